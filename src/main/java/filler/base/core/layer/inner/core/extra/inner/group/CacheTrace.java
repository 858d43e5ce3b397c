/*
 * Four parameterless static methods each compute a constant local and print a single fixed line;
 * the public fields are read by none of them, and no call depends on another.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class CacheTrace {
  public static int constant1 = 2;
  public static int constant2 = -1;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = 7;
  /**
   * Left at the default 0, as is constant11.
   */
  public static int constant7;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11;
  public static int constant12 = -5;

  public static void traceStep1() {
    int value = 7 - 8;
    value = -8 * -2;
    System.out.println("docpwymbfrzfgqwfsnjrwnpnhncedderrotxqsobrzbz");
  }

  public static void traceStep2() {
    int value = -8 - 2;
    value = -2 * -4;
    System.out.println("dojvzafzziycijhynmoscqvmdyullkqcopsdoqckbgkt");
  }

  public static void traceStep3() {
    // The XOR cancels the shared high bits, leaving 6, so 5 % 6 is 5.
    int value = 5 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dooausmevlohivhxbmioswzozyiaxlqohdvipdkzekxlclgfjbzmqmskxz");
  }

  public static void traceStep4() {
    // The divisor XORs to 1, making the remainder 0.
    int value = -6 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dotavswzayjuxugmnezxxxmtvpczthlzdagqyfqxttth");
  }
}
