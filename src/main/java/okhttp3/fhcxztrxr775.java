/*
 * Defines twelve shared integer fields and five methods that take no arguments. Each method works
 * out fixed integer arithmetic into locals and then prints its own name on standard output.
 * Neither the fields nor other methods affect any call, so no call order is needed.
 */
package okhttp3;

public class fhcxztrxr775 {

  /**
   * f12_vuboscfskhzxyszdgzrhnltyojcn has no initializer and so holds the static-int default of 0
   * until code assigns it.
   */
  public static int f10_usansxpomvjlshsvzbebtbbnsywb = -3, f11_jqrakivxhcavuktzgeynmgdlyotq = 5, f12_vuboscfskhzxyszdgzrhnltyojcn, f1_cwmpuklzvkwvgrlpupycqnvvsxyx = 7, f2_qthoymvphjizagzrztdiserjkipa = -7, f3_wxmnxfqpgifqzngqdpgwesdvojlc = 2, f4_eqxuykmwmdbictlxssrktgsidnet = 6, f5_yntorbrivbcttrlfobzsxwqurexx = 2, f6_qlgtfnpitkrtpwrorapgdpleatcx = 1, f7_wndttfpwanevxvriyhaygaeirlba = 7, f8_smksjwwnawrcrrmlkgttwcmcyrwj = -8, f9_chdpvhbtdnyuuykiwpjrxgfhgfqa = 5;

  public static void dockibvgwtpnvhqjdredvmdnfuawfdvamprgqtvatfmwjsaonsg() {
    int i = 1 + 0;
    int i1 = 0 * -7;
    System.out.println("dockibvgwtpnvhqjdredvmdnfuawfdvamprgqtvatfmwjsaonsg");
  }

  public static void dojofoayasxobfqktjwejqagdmtmjmxfmjjgwbngzuetzuquxcz() {
    // 6 | 0xfffffffd sets all four low bits, giving -1, so & 6 yields 6.
    int i = (6 | 0xfffffffd) & 6;
    System.out.println("dojofoayasxobfqktjwejqagdmtmjmxfmjjgwbngzuetzuquxcz");
  }

  public static void dokdltvnpovrcrwknsvpfomghjvzpgmaldqtwtqullfqyhszxnp() {
    int i = -4 - 8;
    int i1 = -8 * -6;
    System.out.println("dokdltvnpovrcrwknsvpfomghjvzpgmaldqtwtqullfqyhszxnp");
  }

  public static void dovpekmizgbhogvxzpoodispbizjadajasnimjsnfqez() {
    int i = 6 - 3;
    int i1 = -3 * 4;
    System.out.println("dovpekmizgbhogvxzpoodispbizjadajasnimjsnfqez");
  }

  public static void dowyyvojxjfnwkdhwgrhwtnlpwaimdtssotteeboljqzgvvdcji() {
    // The OR gives 0xfffffffb, whose low two bits are both set, so masking with 3 yields 3.
    int i = (3 | 0xfffffff9) & 3;
    System.out.println("dowyyvojxjfnwkdhwgrhwtnlpwaimdtssotteeboljqzgvvdcji");
  }
}
