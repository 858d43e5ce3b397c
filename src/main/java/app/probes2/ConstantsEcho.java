/*
 * Twelve public static int fields, which any class may reassign, sit next to six self-contained
 * static probes. Each probe computes a constant integer in a local and prints one fixed line, so
 * calls can come in any order.
 */
package app.probes2;

public class ConstantsEcho {
  public static int value1 = 2;
  public static int value2 = 7;
  public static int value3 = -4;
  public static int value4 = -8;
  public static int value5 = -1;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = 2;
  public static int value10 = -8;
  public static int value11 = -2;
  public static int value12 = 2;

  public static void probe1() { int d = -2+1+1*0; System.out.println("dobonfdkdoiirukhbrdibpppqutqitdofgmsfaqmcddl"); }
  public static void probe2() { int d = -5-1+-1*-5; System.out.println("docnaolmkbzeoloquunovpjoavlaivtrmubgpdrfngatyfburor"); }
  /**
   * -6 ^ -2 leaves only bit 2 set, giving 4, so 2 % 4 is 2.
   */
  public static void probe3() { int d = 2%(-6 ^ -2); System.out.println("dotezveyclkyakocbpjexalzbhlpapfdhcvzepjrdffvopxggodzqtcqnu"); }
  public static void probe4() { int d = (6 | 2)&6; System.out.println("dovhkdrkkhlyogjifpslvgzrfnrqomkxvfnmsaohsamwlcasrue"); }
  public static void probe5() { int d = (7 | -6)&7; System.out.println("domfhrxpoxmfrarvpkmkeilmgmozelklrgohtqgxzqsqrtyskvxjqgffma"); }
  /**
   * -8 | 7 sets every bit (-1), so masking with 7 gives 7.
   */
  public static void probe6() { int d = (7 | -8)&7; System.out.println("donecxmbvxwncjtxpfbksuucfcmyyuinieihynxqurfo"); }
}
