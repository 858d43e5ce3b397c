/*
 * Defines eleven mutable public static int fields and seven no-argument methods; each method
 * reduces constant operands to a local int, then writes one fixed string literal to standard
 * output. The methods do not use the fields or each other, so they can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class TraceProbeH {
  public static int value1 = -8;

  public static int value2 = -8;

  public static int value3 = 5;

  public static int value4 = -3;

  public static int value5 = 7;

  public static int value6 = -7;

  public static int value7 = -2;

  public static int value8 = -4;

  /**
   * Unset, so Java starts it at 0.
   */
  public static int value9;

  public static int value10 = -3;

  public static int value11 = 5;

  public static void reportAlpha() {
    int localValue = (5 | 0xfffffffc) & 5;
    System.out.println(
        "dolrlsmbwcryzwjcwzsckioppyrxbwunfwdkzbgskwiv");
  }

  public static void reportBravo() {
    int localValue = (3 | 0xfffffffc) & 3;
    System.out.println(
        "dopudbwcjvzozkhebauzjwrrfbfmynkylvdizbzywombiyrkwvr");
  }

  public static void reportCharlie() {
    // 2 ^ 0xfffffff8 is -6, so -6 % -6 gives 0; a zero divisor here would throw
    // ArithmeticException instead.
    int localValue = -6 % (2 ^ 0xfffffff8);
    System.out.println(
        "dorkofntlseemuxidpwvfanpeogzocaeefsoahwyllna");
  }

  public static void reportDelta() {
    int localValue = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println(
        "dotrzlclwhciywnpsdaholccfgyboupejbmksskxxfxnmhpaasa");
  }

  public static void reportEcho() {
    int localValue = 2 + 2;
    localValue = 2 * -1;
    System.out.println(
        "dovxpbvkdwlbddhzezbvdvjqjhjvpcvqrdwvmcmxdlkpqhundxr");
  }

  public static void reportFoxtrot() {
    int localValue = -7 - 4;
    localValue = -4 * -3;
    System.out.println(
        "doxwajwbpnwbnbpzaietcsydutaroattaqygeateivowcztqvwinrvezsu");
  }

  public static void reportGolf() {
    // 1 | 5 is 5, and & 1 keeps the low bit: 1.
    int localValue = (1 | 5) & 1;
    System.out.println(
        "doyeohsavaaukahlmcmessktacnvssldzfztwinfedpk");
  }
}
