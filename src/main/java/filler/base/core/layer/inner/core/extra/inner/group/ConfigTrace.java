/*
 * Four static methods, none with parameters, each evaluate fixed integer arithmetic into a local
 * and write one constant line to standard output; the fourteen public static fields are all
 * initialized and read by no method here.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class ConfigTrace {
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = -6;
  public static int constant4 = -6;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -3;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = -1;
  public static int constant12 = -4;
  public static int constant13 = 6;
  public static int constant14 = -7;

  public static void traceStep1() {
    int value = -7 - 1;
    value = -1 * -8;
    System.out.println("doiaydqwxctnkbifgbyjjijnxiqwnluungxcuoupfdai");
  }

  public static void traceStep2() {
    // 1 ^ 0xfffffffc is -3, and -5 % -3 is -2, since the result keeps the dividend's sign.
    int value = -5 % (1 ^ 0xfffffffc);
    System.out.println("domfkrwztxsyssfpchzoqivuqejgtkxtubvhnitomidpssvzykwzkefhws");
  }

  public static void traceStep3() {
    // The divisor is -5, so 3 % -5 stays 3.
    int value = 3 % (0xfffffffe ^ 5);
    System.out.println("dovmpdfoqlexyfjehrbktjednxlazoefjhwnkrnsdzzh");
  }

  public static void traceStep4() {
    int value = 3 - 4;
    value = -4 * 4;
    System.out.println("doxqacdznrhlhfssdnafylluxtiawserhbqbgypbapgdcwjoqsortvbrnc");
  }
}
