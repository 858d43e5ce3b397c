/*
 * Declares public static int fields built from small constant expressions, and static methods that
 * evaluate int locals and print a fixed string to standard output. The methods do not read or
 * modify the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetG {
  public static int probeValue1 = -8;

  public static int probeValue2 = 3;

  public static int probeValue3 = -1;

  public static int probeValue4 = 1 - 4;

  public static int probeValue5 = 6 + 1;

  public static int probeValue6 = -2;

  public static int probeValue7 = 3 - 8;

  /**
   * 5 % 4 = 1, and 1 - 6 = -5.
   */
  public static int probeValue8 = (5 % 4) - 6;

  public static int probeValue9 = 3;

  public static int probeValue10 = 3;

  /**
   * Each division truncates: 8 / 3 = 2, then 2 / 2 = 1, so the field is -3.
   */
  public static int probeValue11 = ((8 / 3) / 2) - 4;

  public static int probeValue12 = (1 * 5) + 0;

  public static int probeValue13 = (6 % 7) + 1;

  public static void probeMethod1() {
      // Here -7 | -2 = -1. Masking with ~6 clears bits 1 and 2, giving -7.
      int value = (0-7 | 0-2) & ~6;
      System.out.println("dofwlnnhlkgfhycnfefnmkushksyhajafoszulfuvojpgzfhssp");
  }

  public static void probeMethod2() {
      // 0 ^ 1 = 1, and any int % 1 is 0.
      int value = -4%(0^1);
      System.out.println("dopzvcsryaqahuiilaujebnxkwullicrlitjqpofedtr");
  }

  public static void probeMethod3() {
      // The divisor is (-4) ^ (-8) = 4. Then -2 % 4 = -2.
      int value = -2%(0-4^0-8);
      System.out.println("doronlnmgqyrpdcwlmowjoqlbdjzswalxgmjkntkhfad");
  }

  public static void probeMethod4() {
      int value = (3 | 0) & 3;
      System.out.println("dosgikemtcsimsxmtlrbvkrdtwxsgddbtjpbbhwvsgtgcpmxzkd");
  }

  public static void probeMethod5() {
      // 0 ^ 7 = 7, and -8 % 7 = -1.
      int value = -8%(0^7);
      System.out.println("dovmoaupzlbfatfcstzlrxbfmhflgokhwvrreiwezgpy");
  }

  public static void probeMethod6() {
      // 4 ^ 3 = 7, and 1 % 7 = 1.
      int value = 1%(4^3);
      System.out.println("doydxtrukospziggpxzpyazrvmpeahvjchkunefxtnjvyzpxxwd");
  }
}
