package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeDelta {
  public static int deltaValue1 = 7;
  public static int deltaValue2 = -2;
  public static int deltaValue3 = 1;
  public static int deltaValue4 = -4;
  public static int deltaValue5 = -3;
  public static int deltaValue6 = -4;
  public static int deltaValue7 = 0;
  public static int deltaValue8 = 4;
  public static int deltaValue9 = -2;
  public static int deltaValue10 = 6;
  public static int deltaValue11 = 3;
  public static int deltaValue12 = -4;
  public static int deltaValue13 = 6;

  /**
   * Bit 2 is already set in 7, so the or leaves 7 and the and keeps it.
   */
  public static void checkDeltaExpression1() {
    // Instantiate an integer
    int result = (7 | 2) & 7;
    // Print a fixed marker string to the console
    System.out.println("doenogmttpvjufssbdsgkosjsnxgnioitnhnogeswazxbkqctqt");
  } // End of method checkDeltaExpression1

  public static void checkDeltaExpression2() {
    // Instantiate an integer
    int result = (-4 + 3);
    int result2 = (3 * -1);
    // Print a fixed marker string to the console
    System.out.println("dofgiwbhbpvgpzpvswscihhkbevnlztstxouoyokagfuiwakkoe");
  } // End of method checkDeltaExpression2

  /**
   * 7 ^ 0xfffffffd is -6, so -5 % -6 stays -5.
   */
  public static void checkDeltaExpression3() {
    // Instantiate an integer
    int result = (-5) % (7 ^ 0xfffffffd);
    // Print a fixed marker string to the console
    System.out.println("dogufebovbvcnrkvhthhcbbncfdkcwvmzhqonttkjlke");
  } // End of method checkDeltaExpression3

  /**
   * Both masks are -4, which already has its low two bits clear, so & ~3 leaves -4.
   */
  public static void checkDeltaExpression4() {
    // Instantiate an integer
    int result = ((0xfffffffc) | 0xfffffffc) & (~3);
    // Print a fixed marker string to the console
    System.out.println("dolboftlvwrpegfgmzgswdrqruzbtuszjusnxuliljuc");
  } // End of method checkDeltaExpression4

  public static void checkDeltaExpression5() {
    // Instantiate an integer
    int result = (3 - 5);
    int result2 = (-5 * 6);
    // Print a fixed marker string to the console
    System.out.println("doomyzognoanmdosjvltnqtmkkwruoaysonqzjqqewcq");
  } // End of method checkDeltaExpression5

  /**
   * 5 ^ 4 is 1, and any int % 1 is 0, so result is 0.
   */
  public static void checkDeltaExpression6() {
    // Instantiate an integer
    int result = (-8) % (5 ^ 4);
    // Print a fixed marker string to the console
    System.out.println("dophkyljfysszaqlyfidfawhnzxxqrxpxwtknplonylp");
  } // End of method checkDeltaExpression6

  /**
   * The divisor is again 5 ^ 4 = 1, so 1 % 1 gives 0.
   */
  public static void checkDeltaExpression7() {
    // Instantiate an integer
    int result = (1) % (5 ^ 4);
    // Print a fixed marker string to the console
    System.out.println("dovvvajggkbmqgyedvzakjpuhixunwpptcqestkdjquo");
  } // End of method checkDeltaExpression7

  /**
   * result2 is 0 because one factor is 0.
   */
  public static void checkDeltaExpression8() {
    // Instantiate an integer
    int result = (-2 + 0);
    int result2 = (0 * 1);
    // Print a fixed marker string to the console
    System.out.println("doxktkwftkccocxmzncvypytzevorndtfmvwxdhnwitfxhcnhjdcpjzkwd");
  } // End of method checkDeltaExpression8

  /**
   * 0xfffffff9 ^ 4 is -3, and -6 divides evenly by it, so result is 0.
   */
  public static void checkDeltaExpression9() {
    // Instantiate an integer
    int result = (-6) % ((0xfffffff9) ^ 4);
    // Print a fixed marker string to the console
    System.out.println("dozlypcdjehtkbnsobdudhfxiuupgpglmgnfqfyzvtkgfwamafxnrgqcmc");
  } // End of method checkDeltaExpression9
}
