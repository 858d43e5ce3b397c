/*
 * Declares public, non-final static int fields and static no-argument methods that each compute
 * local ints from literals and then print one fixed line to standard output. No method reads the
 * fields or calls another method.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeGamma {
  public static int gammaSlot1 = -6;
  public static int gammaSlot2 = 1;
  public static int gammaSlot3 = -3;
  public static int gammaSlot4 = 6;
  public static int gammaSlot5 = 4;
  public static int gammaSlot6 = 4;
  public static int gammaSlot7 = -2;
  public static int gammaSlot8 = -5;
  public static int gammaSlot9 = 5;
  public static int gammaSlot10 = -8;
  public static int gammaSlot11 = 4;
  public static int gammaSlot12 = -6;
  public static int gammaSlot13 = -3;
  public static int gammaSlot14 = -2;

  public static void gammaProbe1() {
    // 7 | -6 is -1, so & 7 leaves 7; gammaProbe7 repeats this same expression.
    int localFlag = (7 | -6) & 7;
    System.out.println("doeohhtdrchlrrqssslanaofqydwgzsolbemydlxrwkiziyprpbibpechy");
  }

  public static void gammaProbe2() {
    // & 0 gives 0 no matter what the left side is.
    int localFlag = (0 | -6) & 0;
    System.out.println("doibbtffisevmrppxtldjwxmniqkpzjvkdpzznhiohxhrfuigxkskrgkuv");
  }

  public static void gammaProbe3() {
    // -1 ^ -8 is 7, so 0 % 7 is 0.
    int localFlag = 0 % (-1 ^ -8);
    System.out.println("doiwfkzqfpnrwpvxalvmupayctzkaqzdgoaibzfhgxdylewwnsc");
  }

  public static void gammaProbe4() {
    // -8 | -5 is -5 and ~7 is -8, so -5 & -8 gives -8.
    int localFlag = (-8 | -5) & ~7;
    System.out.println("dojjilibpqjmdobypuiohdroqksxffdznetrnyitlhqhafgdele");
  }

  public static void gammaProbe5() {
    int seedA = 5 + 5;
    int seedB = 5 * 1;
    System.out.println("donjtmkoqppjkipnwbfngxlcnxwdxioopfdgurftwrhoibungawagzvnhl");
  }

  public static void gammaProbe6() {
    // -2 | -7 is -1 and ~1 is -2, so the result is -2.
    int localFlag = (-2 | -7) & ~1;
    System.out.println("doprpvsbhmxouxnbzqchouiwvwotphagqbpremyujzxi");
  }

  public static void gammaProbe7() {
    int localFlag = (7 | -6) & 7;
    System.out.println("dosjtapnduognjqqgfizneqxknwxbfzecttzsygijcovmbnfnmasqjqsgu");
  }

  public static void gammaProbe8() {
    // -3 ^ -5 is 6, so 0 % 6 is 0.
    int localFlag = 0 % (-3 ^ -5);
    System.out.println("dotvfnhdfvsvtgzlzmqytiwwmriyowzmltqtwmutixkvlrfnjnywtljqdw");
  }

  public static void gammaProbe9() {
    int seedA = -1 + 1;
    int seedB = 1 * 2;
    System.out.println("dozvsxtkwjnkyyukkrlocankokepttbbthicssfkablhtphhiua");
  }

}
