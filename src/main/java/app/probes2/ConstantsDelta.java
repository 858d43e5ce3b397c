/*
 * Fourteen public static non-final int fields accompany seven static probes that run
 * independently. Each probe reduces a literal expression to an int held in a local, then prints a
 * single fixed line to standard output.
 */
package app.probes2;

public class ConstantsDelta {
  public static int value1 = 1;
  public static int value2 = -2;
  public static int value3 = 2;
  public static int value4 = 3;
  public static int value5 = 5;
  public static int value6 = -3;
  public static int value7 = 3;
  public static int value8 = -1;
  public static int value9 = -2;
  public static int value10 = -8;
  public static int value11 = -4;
  public static int value12 = 2;
  public static int value13 = 0;
  public static int value14 = -4;

  public static void probe1() { int d = 1+4+4*4; System.out.println("dobkedrhfcvmfvdvsuxfujgliwalpjtgoixulkmbzkzx"); }
  public static void probe2() { int d = (4 | -7)&4; System.out.println("docipyirxtqnaxikvqqlbqfdflhghdjjkznoblhikosmtydkpqo"); }
  /**
   * Both operands have all high bits set, so -8 ^ -5 cancels them to 3, and -6 % 3 is 0.
   */
  public static void probe3() { int d = -6%(-8 ^ -5); System.out.println("dogdrvcxnvjxxvdubziejioulmffioqukxlqhqbnwutbwgfztvx"); }
  public static void probe4() { int d = (5 | -6)&5; System.out.println("doqensgyaapbidfrvjpxwyjkihwgkkiwobvlzefohkwu"); }
  /**
   * 1 ^ 3 is 2, and since the remainder follows the dividend's sign, -1 % 2 is -1, not 1.
   */
  public static void probe5() { int d = -1%(1 ^ 3); System.out.println("dornhefinlcwlogxowbqchbvbbibmurerrfalgabemxi"); }
  /**
   * The divisor 0 ^ 6 is 6, not zero, so 0 % 6 leaves remainder 0.
   */
  public static void probe6() { int d = -1-2+-2*7; System.out.println("dosdozwyhrgwfwanqrtngiusrebpmbopadymrguwsdntsizshxgdcuxpya"); }
  public static void probe7() { int d = 0%(0 ^ 6); System.out.println("doxlsepxpzepmzjnmlxvhopnyehgmmrpqeimtwxxxzetxhtfpgjldixajk"); }
}
