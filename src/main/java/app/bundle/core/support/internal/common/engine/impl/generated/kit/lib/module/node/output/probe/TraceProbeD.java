/*
 * Defines eleven mutable public static int fields and six no-argument methods; each method folds
 * constant operands into a local int, then prints one fixed string literal to standard output.
 * Nothing reads the fields, and the methods keep no state between calls.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeD {
  public static int value1 = 2;

  public static int value2 = -7;

  public static int value3 = 3;

  public static int value4 = -8;

  public static int value5 = -2;

  public static int value6 = -2;

  /**
   * No initializer, so it holds 0 until assigned.
   */
  public static int value7;

  public static int value8 = 7;

  public static int value9 = -3;

  public static int value10 = 7;

  public static int value11 = -3;

  public static void reportAlpha() {
    // 3 ^ 7 is 4, and -6 % 4 is -2 since the remainder follows the dividend's sign.
    int localValue = -6 % (3 ^ 7);
    System.out.println(
        "dogzogyvdlnkiwwlzpmemqiygkhpuvhtbkouwerxmxgdwebftrqowpdvoh");
  }

  public static void reportBravo() {
    int localValue = (5 | 0xfffffffc) & 5;
    System.out.println(
        "doietixhcpuxosojfbbibvdftxmgtgomoxcwyydwdyrc");
  }

  public static void reportCharlie() {
    int localValue = (0xfffffffe | 2) & ~1;
    System.out.println(
        "dolhnywdyuqvlecfspbmgalmxojrrkwgirwhovbyrfei");
  }

  public static void reportDelta() {
    int localValue = 0 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println(
        "dolifqvyoxckvvrnvaijqprkgyfecdajdqqriyjvszoyvnhamkw");
  }

  public static void reportEcho() {
    int localValue = (0xfffffffc | 5) & ~3;
    System.out.println(
        "donezlapzfelirhyddyykfwfxapdonxrmmnjenhnuhadpwnjcdaacdvwzi");
  }

  public static void reportFoxtrot() {
    int localValue = -8 - 7;
    localValue = -7 * -5;
    System.out.println(
        "doxabhlqvkxthffzfxrmrrbspsqershyvwzjuhwbjced");
  }
}
