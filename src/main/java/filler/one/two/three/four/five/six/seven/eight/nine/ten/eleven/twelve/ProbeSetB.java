/*
 * Declares public static int fields from constant expressions, plus static methods that evaluate
 * local int expressions and print a fixed string. The methods and fields do not interact.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetB {
  public static int probeValue1 = 1;

  public static int probeValue2 = 6 / 2;

  /**
   * With no initializer, this field holds the default value 0.
   */
  public static int probeValue3;

  public static int probeValue4 = -7;

  public static int probeValue5 = -3;

  public static int probeValue6 = (1 / 1) * 7;

  public static int probeValue7 = (5 / 5) * 7;

  public static int probeValue8 = (0 / 9) + (0 - 5);

  public static int probeValue9 = -4;

  public static int probeValue10 = -1;

  public static int probeValue11 = -6;

  public static void probeMethod1() {
      // Since 0 ^ 4 = 4, the result is -6 % 4 = -2.
      int value = -6%(0^4);
      System.out.println("doedmgnurfxauyldiunuvfuyueupcmdurwimlpjuxvzp");
  }

  public static void probeMethod2() {
      // The divisor is (-5) ^ (-7) = 2, so -5 % 2 = -1, keeping the dividend's sign.
      int value = -5%(0-5^0-7);
      System.out.println("dofkegyvwnfjhlxrfbdjxpzsslsxagfkqkklxbzotbmy");
  }

  public static void probeMethod3() {
      int value = 4+3;
      int product = 3*2;
      System.out.println("domkjjftbqpfkwolyucflecokoltptwbkpqumepipjsz");
  }

  public static void probeMethod4() {
      // Here -3 | -5 = -1. Masking with ~2 clears bit 1, giving -3.
      int value = (0-3 | 0-5) & ~2;
      System.out.println("dotztvzxuyjgkqjottboysxiqjqfvdjevncypyrvctpjycywpch");
  }
}
