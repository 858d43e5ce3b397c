/*
 * Defines ten shared integer fields and seven no-argument methods. Each method computes one local
 * from constant bit or remainder arithmetic and then prints its own name as a line to standard
 * output. The methods are independent of the fields and of each other, so they need no call order.
 */
package okhttp3;

public class gieche721 {

  public static int f10_qxhdpexvbmpctsxtxreilbbckgic = 5, f1_hbdnbylrcaadqikywwputffnjrcu = -5, f2_vhjcqrxuidwxwnlcsyzocpcxjmbv = 7, f3_dkvqrgtraaqndntsxxrulqsdfxff = 1, f4_sdpcfetagegslsyibybjemokbenr = -1, f5_kuanfixalyjzsrskbzyuveyewhgp = 3, f6_aarbivkfefjbhqzsjmvvzaeoxxgw = -5, f7_rychvkxrykvifwuotnnylmuktgaw = 6, f8_dkpoimhgtmgcbkczntdkzejtxlfd = -7, f9_opkbovzguwjmhabhwkcslgmwmdzb = 2;

  public static void dokhmfzknaddfogmiztpsfdsltsqkjshzbcufuazidtg() {
    // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 is that same value, so i is -6.
    int i = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dokhmfzknaddfogmiztpsfdsltsqkjshzbcufuazidtg");
  }

  public static void dolvykeycjsvelvxnqrnocplvtkowfsiwuimbteioyrnyidzgdp() {
    // 4 | 4 is 4, and 1 % 4 is 1.
    int i = 1 % (4 | 4);
    System.out.println("dolvykeycjsvelvxnqrnocplvtkowfsiwuimbteioyrnyidzgdp");
  }

  public static void dolxgtqvmeownluhstilfkporcxewnolycvjyficgvengsmqblaporqmjx() {
    // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -6 divides evenly by -2, so i is 0.
    int i = -6 % (0xfffffffb ^ 5);
    System.out.println("dolxgtqvmeownluhstilfkporcxewnolycvjyficgvengsmqblaporqmjx");
  }

  public static void dowxndcswhfixbgjhczzqgxiazrikdowxrrrupabvtti() {
    int i = (6 | 6) & 6;
    System.out.println("dowxndcswhfixbgjhczzqgxiazrikdowxrrrupabvtti");
  }

  public static void dozaaeapcwqkzkdiwtljzplbmmpkispytbgxnasziywuxojtwxg() {
    // 5 | 0xfffffffb gives -1, so & 5 leaves 5.
    int i = (5 | 0xfffffffb) & 5;
    System.out.println("dozaaeapcwqkzkdiwtljzplbmmpkispytbgxnasziywuxojtwxg");
  }

  public static void dozpcykpkjmkfekfbhzqgdlmyxgmjabaeguwfxeubaqcnfingghpgmpjnm() {
    int i = (2 | 3) & 2;
    System.out.println("dozpcykpkjmkfekfbhzqgdlmyxgmjabaeguwfxeubaqcnfingghpgmpjnm");
  }

  public static void dozxnopphjhsqxefvvblaatqexcwnkmtpnfhypndktrmnfylpqcluxfvej() {
    // ORing with -1 gives -1, so & 3 yields 3.
    int i = (3 | 0xffffffff) & 3;
    System.out.println("dozxnopphjhsqxefvvblaatqexcwnkmtpnfhypndktrmnfylpqcluxfvej");
  }
}
