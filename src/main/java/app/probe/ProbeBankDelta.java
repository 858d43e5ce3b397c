/*
 * Holds eleven public static int fields and four static methods, and each method computes small
 * constant arithmetic into locals and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeBankDelta {
  public static int stubValue1 = -8;
  public static int stubValue2 = -3;
  public static int stubValue3 = 5;
  public static int stubValue4 = -2;
  public static int stubValue5 = -7;
  public static int stubValue6 = -8;
  public static int stubValue7 = -8;
  public static int stubValue8 = 4;
  public static int stubValue9 = -6;
  public static int stubValue10 = -5;
  public static int stubValue11 = -8;

  public static void emitProbeA() {
    // 7 | 5 is 7, so masking with 7 keeps 7.
    int value = (7 | 5) & 7;
    System.out.println("dodrzhpqohpwqcbudykpguiksjlsdfgqiigzqasflswyzfvnlakbwiqiit");
  }

  public static void emitProbeB() {
    // -3 | -7 gives -3, and masking with ~2 (also -3) leaves -3.
    int value = (-3 | -7) & ~2;
    System.out.println("doibznhvcdcgedoxjkmoyhdvetasyqxbbjofoxasnrjwhvsebkz");
  }

  public static void emitProbeC() {
    int value = -1 + 7;
    int other = 7 * 3;
    System.out.println("doimxfmpxlfbevoijmjuahygojbvqnroozlzwbavfxuxqfqwqsb");
  }

  public static void emitProbeD() {
    int value = 3 - 8;
    int other = -8 * -2;
    System.out.println("dorbyndqzjurnfjpmimoocnaqisefxmepvyuhvcmrpykdzslmbg");
  }
}
