/*
 * Holds eleven mutable public static int values and nine static methods. Each method computes
 * integers from literals into locals and prints one fixed line; none uses the fields, so the
 * methods do not depend on call order.
 */
package okhttp3;

public class TraceProbeTwo {
  public static int constant1 = -2;
  public static int constant2 = -8;
  public static int constant3 = 3;
  public static int constant4 = 0;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = 4;
  public static int constant9 = -8;
  public static int constant10 = -2;
  public static int constant11 = -6;

  public static void runCheck1() {
    int v4 = (0xfffffff9 | 6) & ~6;
    System.out.println("doakoskhfwqodqlloevyxoyumiuvvxjmlcywaupptdfeaksiecm");
  }

  public static void runCheck2() {
    // 0xffffffff ^ 6 is -7, and 4 % -7 is 4 because 4 is smaller in magnitude than 7.
    int v4 = 4 % (0xffffffff ^ 6);
    System.out.println("dobauypouscwtmzbrgiktsbxpaayvqsnfwvxfvphlzwdsupddrrqdpipsd");
  }

  public static void runCheck3() {
    int v4 = -2 + 7;
    int v5 = 7 * -7;
    System.out.println("dobbrqqinqnlhkwtfjqbnzqyexdrgvkfbnrvvqiqcsix");
  }

  public static void runCheck4() {
    // 6 XOR its complement 0xfffffff9 is -1, and any int % -1 is 0 without throwing, so v4 is 0.
    int v4 = -6 % (6 ^ 0xfffffff9);
    System.out.println("doezprxrbvwraztvyfulxvdzbkpnffckvjugsddcrlbwuzcqoutyqjzvpf");
  }

  public static void runCheck5() {
    int v4 = (1 | 0xfffffff9) & 1;
    System.out.println("dohexwaqyjxvovexqgvibcouspmdxsagtawoyljsquge");
  }

  public static void runCheck6() {
    // The XOR of -1 and -3 is 2, so 7 % 2 is 1.
    int v4 = 7 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dojdxrmiipnyhycgmkzlgcfegbqwjzssjmtfpgorkeolmqpmyry");
  }

  public static void runCheck7() {
    // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so their AND is 0xfffffff9, or -7.
    int v4 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dojefzmlejqiirfgjpwqlkmmlvksizgzjmmijbhcqefrokxcith");
  }

  public static void runCheck8() {
    int v4 = -8 + 5;
    int v5 = 5 * 5;
    System.out.println("dowsmwrenducrtlthebizzlletlkyrngybhafdidklaqyvzqobh");
  }

  public static void runCheck9() {
    int v4 = 7 + 4;
    int v5 = 4 * 6;
    System.out.println("doywskptdfcqzvewxiitzgevybxhkorejbsyjmiwmxaaoxkbxlw");
  }
}
