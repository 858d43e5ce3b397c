/*
 * Keeps twelve public static int fields, all initialized, and four static methods with no shared
 * state. Each method computes constants into final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch6 {
  public static int probeValue1 = -6;
  public static int probeValue2 = 1;
  public static int probeValue3 = 7;
  public static int probeValue4 = -1;
  public static int probeValue5 = -3;
  public static int probeValue6 = -4;
  public static int probeValue7 = 3;
  public static int probeValue8 = 6;
  public static int probeValue9 = -1;
  public static int probeValue10 = -4;
  public static int probeValue11 = 3;
  public static int probeValue12 = 2;

  public static void logProbe1() {
    // -7 | -7 is -7 and ~6 is also -7, so n is -7.
    final int n = (-7 | -7) & ~6;
    System.out.println("doahmmpszqdmtbdpcmylqhejilfzhfqcdxubvbznlcpz");
  }

  public static void logProbe2() {
    final int n = -8 + 0;
    final int n2 = 0 * -2;
    System.out.println("dojvkxwyjerxkpycngmxmllzijxhascranxvthyviysp");
  }

  public static void logProbe3() {
    final int n = 1 - 1;
    final int n2 = -1 * -3;
    System.out.println("dowwtapdqqjnbzoyqbzxwrcigirooswyuytjewjrkkgfkuxvuzbobqomvn");
  }

  public static void logProbe4() {
    // 1 ^ -8 is -7, and since -6 is smaller in size than 7 and % keeps the dividend's sign, n is
    // -6.
    final int n = -6 % (1 ^ -8);
    System.out.println("doxuktcgeutrimllxymkwtoqhxdkhoqgyhjvilabuppfiwsdcbx");
  }
}
