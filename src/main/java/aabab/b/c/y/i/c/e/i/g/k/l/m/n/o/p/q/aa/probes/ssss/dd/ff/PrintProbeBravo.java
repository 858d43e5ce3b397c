package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeBravo {
  public static int bravoValue1 = -2;
  public static int bravoValue2 = 3;
  public static int bravoValue3 = -4;
  public static int bravoValue4 = -3;
  public static int bravoValue5 = 1;
  public static int bravoValue6 = -3;
  public static int bravoValue7 = -6;
  public static int bravoValue8 = -8;
  public static int bravoValue9 = 1;
  public static int bravoValue10 = -4;

  /**
   * 0xfffffff9 is -7, and 6 % -7 is 6 because a negative divisor does not change the sign of the
   * result.
   */
  public static void checkBravoExpression1() {
    // Instantiate an integer
    int result = (6) % ((0xfffffff9) ^ 0);
    // Print a fixed marker string to the console
    System.out.println("doeaukydikcfhktiysqfbqxyyxwjmxfmpsrhpfhardokhujgkgatnnsavg");
  } // End of method checkBravoExpression1

  public static void checkBravoExpression2() {
    // Instantiate an integer
    int result = (3) % (3 ^ 0);
    // Print a fixed marker string to the console
    System.out.println("dokfqqotlttkpnycmreopyfwmybzqmjdkncldfqeunznhixauyioxixqlo");
  } // End of method checkBravoExpression2

  public static void checkBravoExpression3() {
    // Instantiate an integer
    int result = (7 - 1);
    int result2 = (-1 * -5);
    // Print a fixed marker string to the console
    System.out.println("dolyvopllbaktaxwwqomgfmjcmbwdmmlxreggodflmzk");
  } // End of method checkBravoExpression3

  /**
   * 0xfffffffa ^ 3 is -7, so result is -7 % -7, which is 0.
   */
  public static void checkBravoExpression4() {
    // Instantiate an integer
    int result = (-7) % (0xfffffffa ^ 3);
    // Print a fixed marker string to the console
    System.out.println("dortzprnjluojxnzmivdjnsyowvflxscghmuugqwfcwyfpikhpuqfkpbcs");
  } // End of method checkBravoExpression4

  /**
   * 0xfffffffa | 4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
   */
  public static void checkBravoExpression5() {
    // Instantiate an integer
    int result = (0xfffffffa | 4) & (~5);
    // Print a fixed marker string to the console
    System.out.println("dotmvtucevbvinsiypombwqqhnjbugclqhwvjzrrdpzl");
  } // End of method checkBravoExpression5

  /**
   * 0xfffffff8 ^ 7 sets every bit, so the divisor is -1 and 0 % -1 is 0. A divisor of 0 here would
   * throw ArithmeticException.
   */
  public static void checkBravoExpression6() {
    // Instantiate an integer
    int result = (0) % (0xfffffff8 ^ 7);
    // Print a fixed marker string to the console
    System.out.println("doyjpackmyhbztczsodabfrdufcplzpmxqfjadsiuphz");
  } // End of method checkBravoExpression6
}
