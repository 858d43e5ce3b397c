package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeAlpha {
  public static int alphaValue1 = -4;
  public static int alphaValue2 = 4;
  public static int alphaValue3 = -8;
  public static int alphaValue4 = 1;
  public static int alphaValue5 = -8;
  public static int alphaValue6 = 7;
  public static int alphaValue7 = 3;
  public static int alphaValue8 = 3;
  public static int alphaValue9 = 2;
  /**
   * With no initializer this field starts at 0.
   */
  public static int alphaValue10;
  public static int alphaValue11 = -2;
  public static int alphaValue12 = -5;
  public static int alphaValue13 = -2;

  /**
   * 0xfffffffd is -3 as an int, and 5 ^ -3 gives -8, so result is -8 % -8, which is 0.
   */
  public static void checkAlphaExpression1() {
    // Instantiate an integer
    int result = (-8) % (5 ^ 0xfffffffd);
    // Print a fixed marker string to the console
    System.out.println("doeygthobkogozvkqhonhobrtxargqsbvlivmdsqpxntlibphmy");
  } // End of method checkAlphaExpression1

  public static void checkAlphaExpression2() {
    // Instantiate an integer
    int result = ((1 | 3) & 1);
    // Print a fixed marker string to the console
    System.out.println("dofysgcbshzktcerinpueevrrehgqczkwlodaoqodxod");
  } // End of method checkAlphaExpression2

  /**
   * Java's % takes the sign of the dividend, so -2 % 6 gives -2, not 4.
   */
  public static void checkAlphaExpression3() {
    // Instantiate an integer
    int result = (-2) % (0 ^ 6);
    // Print a fixed marker string to the console
    System.out.println("dogfyybbrvsrpacgaburnabdsgxpvxdxcwwuraybxnrurzgjqnm");
  } // End of method checkAlphaExpression3

  /**
   * 0xfffffff9 ^ 3 is -6, and 5 % -6 stays 5 because the dividend is smaller in size.
   */
  public static void checkAlphaExpression4() {
    // Instantiate an integer
    int result = (5) % (0xfffffff9 ^ 3);
    // Print a fixed marker string to the console
    System.out.println("doiyllrdpwfrutnoyicijlnaanwsjslfoimhpjzevbrt");
  } // End of method checkAlphaExpression4

  /**
   * Or-ing with 0xffffffff gives -1, so result is just ~2, which is -3.
   */
  public static void checkAlphaExpression5() {
    // Instantiate an integer
    int result = (0xfffffffd | 0xffffffff) & (~2);
    // Print a fixed marker string to the console
    System.out.println("dokcisohfntvmyctpznfazsyggowncffpyczniqguptd");
  } // End of method checkAlphaExpression5

  /**
   * XOR with 0xffffffff flips every bit, giving ~(-7) = 6, so -4 % 6 is -4.
   */
  public static void checkAlphaExpression6() {
    // Instantiate an integer
    int result = (-4) % (0xffffffff ^ 0xfffffff9);
    // Print a fixed marker string to the console
    System.out.println("doknejtphlrnlcraymoyyjahflvljtrwamaxkzzjxzqcbyxzxho");
  } // End of method checkAlphaExpression6

  /**
   * The two masks differ only in the low three bits, so the divisor is 7 and result is 6.
   */
  public static void checkAlphaExpression7() {
    // Instantiate an integer
    int result = (6) % (0xfffffff9 ^ 0xfffffffe);
    // Print a fixed marker string to the console
    System.out.println("domdnsbmgtsuotdhpacttzjhlsznyhlpmehqhomgakhx");
  } // End of method checkAlphaExpression7

  public static void checkAlphaExpression8() {
    // Instantiate an integer
    int result = (-5 + 1);
    int result2 = (1 * -7);
    // Print a fixed marker string to the console
    System.out.println("donzffqgtobfjrbouioelegytqdjsnjchhpkscrydjxfxzzpiqkqwksump");
  } // End of method checkAlphaExpression8

  public static void checkAlphaExpression9() {
    // Instantiate an integer
    int result = (-3 - 7);
    int result2 = (-7 * 3);
    // Print a fixed marker string to the console
    System.out.println("dowipzoabsixyoyuxladmggypixniutyevjgmjvfzhkpglbqwgu");
  } // End of method checkAlphaExpression9
}
