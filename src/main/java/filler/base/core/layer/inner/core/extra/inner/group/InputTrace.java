/*
 * Four static methods without parameters each evaluate constant arithmetic into a local and print
 * one fixed line; none reads the public fields, so calls are independent of each other and of
 * field values.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class InputTrace {
  /**
   * Starts at 0 with no initializer, as does constant5.
   */
  public static int constant1;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = 3;
  public static int constant5;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static int constant10 = 7;
  public static int constant11 = 5;

  public static void traceStep1() {
    int value = -8 - 7;
    value = -7 * -6;
    System.out.println("doosraalxfmlxrlsqwfiefywedgzhvphyusrfxusjsbv");
  }

  public static void traceStep2() {
    // -2 | 7 is -1, and masking with ~1 clears bit 0, giving -2.
    int value = (0xfffffffe | 7) & ~1;
    System.out.println("dovkeozvmycwloqqucqkjhihahvnqxexamzxoyvkvijr");
  }

  public static void traceStep3() {
    int value = 3 - 6;
    value = -6 * -7;
    System.out.println("dovrxlmdzlwcakfhmourgmgiztiezktecayhbzcxauupmtkdzbnoavarmm");
  }

  public static void traceStep4() {
    int value = -5 + 5;
    value = 5 * 1;
    System.out.println("doywqmuycfsnotbdbqfndytnsbmzmdcvcackjzzudvpmmkgzioz");
  }
}
