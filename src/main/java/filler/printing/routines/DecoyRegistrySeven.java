/*
 * Nine static steps work only on local ints and print one constant line each. They mix sums and
 * products with XOR, OR, AND and remainder, and none reads or writes the public static fields at
 * the end. Without shared state, repeated or reordered calls give the same output.
 */
package filler.printing.routines;

public class DecoyRegistrySeven {

  public static void runStep1() {
    int v0 = -1;
    int v1 = 7;
    int v2 = v1 ^ 4;
    // 7 ^ 4 clears bit 2, giving 3, and -1 % 3 stays -1 because the remainder takes the dividend's
    // sign.
    int v3 = v0 % v2;
    System.out.println("dodklcxqvzgxegvcrzijhhxvkzhijberkummnlrnyrredqmkmpfovitvyi");
  }

  public static void runStep2() {
    int v0 = 5;
    int v1 = 6;
    int v2 = v0 + v1;
    int v3 = 6 * -5;
    System.out.println("dodpjzpymzzhlzryupbhhnlztmtpzunvirzxmhzughomolbzyreyghujmd");
  }

  public static void runStep3() {
    int v0 = 5;
    int v1 = 7;
    // 7 | 5 is 7, and ANDing with v3, which is v1 = 7, keeps 7.
    int v2 = v1 | v0;
    int v3 = v1;
    int v4 = v2 & v3;
    System.out.println("dofgqfaxrmyetkicukubbbfsicqjgstxiufylhogfury");
  }

  public static void runStep4() {
    int v0 = -6;
    int v1 = 3;
    int v2 = v0 + v1;
    int v3 = 3 * -8;
    System.out.println("doicbnstrbzavetmcyfoubfyryqcxsvcvpjqvdqvhndjnrrhswn");
  }

  public static void runStep5() {
    int v0 = 0;
    int v1 = -7;
    int v2 = v0 | v1;
    // 0 | -7 is -7, but ANDing with v0 = 0 clears every bit, so v3 is 0.
    int v3 = v2 & v0;
    System.out.println("dolqsvgrbyqoisduisduxhdrbwskjfvlkdudzkgovznfbrprttbetzsbot");
  }

  public static void runStep6() {
    int v0 = 4;
    int v1 = 6;
    // 6 ^ 1 sets bit 0, giving 7; 4 % 7 is 4 because the dividend is smaller than the divisor.
    int v2 = v1 ^ 1;
    int v3 = v0 % v2;
    System.out.println("donjpefzuxmxnoqrzsbvyfkrmvowgjhuchxpsiesdvkbyjbrodsfxjwokw");
  }

  public static void runStep7() {
    int v0 = 6;
    int v1 = 6;
    int v3 = v0 | v1;
    int v4 = v3 & v1;
    System.out.println("dormdyuztlnphazyzliltqipoobwqljlcogixzkmgzefrjzgvlmsnlmjqc");
  }

  public static void runStep8() {
    int v0 = 7;
    int v1 = -8;
    // -8 is ...11111000, so OR with 7 fills the low three bits, giving -1; the AND with 7 then
    // yields 7.
    int v2 = v0 | v1;
    int v4 = v2 & v0;
    System.out.println("douuomktipghulqpsrumxwtwpvcbrnflfsjkwkodcqea");
  }

  public static void runStep9() {
    int v0 = -7;
    int v1 = 3;
    int v2 = v0 + v1;
    int v3 = 3 * -5;
    System.out.println("dowcfdfyauylozxtypkhbqpdrrlksogwkmzsrcwnjsty");
  }

  /**
   * All fourteen fields are mutable public statics; value7 and value10 are set to 0 explicitly.
   */
  public static int value1 = 2;
  public static int value2 = -5;
  public static int value3 = -4;
  public static int value4 = 4;
  public static int value5 = -6;
  public static int value6 = -7;
  public static int value7 = 0;
  public static int value8 = 2;
  public static int value9 = 6;
  public static int value10 = 0;
  public static int value11 = -7;
  public static int value12 = -5;
  public static int value13 = -6;
  public static int value14 = 2;
}
