/*
 * Holds thirteen public static int fields and four no-argument methods, each computing a local int
 * from constant bit and remainder operations before printing a fixed string literal to standard
 * output; no shared state links the calls.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeC {
  public static int value1 = -8;

  public static int value2 = 4;

  public static int value3 = -1;

  public static int value4 = -2;

  /**
   * Left unset, so it starts at 0.
   */
  public static int value5;

  public static int value6 = -4;

  public static int value7 = 5;

  public static int value8 = -5;

  public static int value9 = 7;

  public static int value10 = -2;

  public static int value11 = 1;

  public static int value12 = -8;

  public static int value13 = 3;

  public static void reportAlpha() {
    int localValue = (5 | 1) & 5;
    System.out.println(
        "doajyxxbsxnyxsjajvtiazimuwendsussrckvajeohxp");
  }

  public static void reportBravo() {
    int localValue = -1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println(
        "dobhlkxfcwoobskyacvggpzeimpusbsqxhjfbkihvlzo");
  }

  public static void reportCharlie() {
    // The XOR gives 6, and -1 % 6 keeps the dividend's sign: -1.
    int localValue = -1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println(
        "doixmzrifiwyzvcnbdxrujexpunlvqkwwfdpjegrgyew");
  }

  public static void reportDelta() {
    int localValue = 0 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println(
        "doxykkumcalhsmfnpyactsndwxglvehsdkbsxrzmbsbpxwnealpyejpuet");
  }
}
