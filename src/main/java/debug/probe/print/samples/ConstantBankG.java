/*
 * Twelve public reassignable static ints and six static methods that each compute small literal
 * integer expressions into final locals and print a fixed string literal, sharing no state.
 */
package debug.probe.print.samples;

public class ConstantBankG {
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = -8;
  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static int constant7 = 4;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = -6;
  public static int constant11 = 3;
  public static int constant12 = 0;

  public static void runTask1() {
    // OR of the two masks is 0xfffffffd (-3), and ~2 is the same pattern, so the AND keeps -3.
    final int n00 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doeixhikbhnddqwdsynkyfhrzsfqbnedpomiinxeerorfzogenqyowcnmn");
  }

  public static void runTask2() {
    final int n01 = -1 - 3;
    final int n01N01 = -3 * 6;
    System.out.println("dokmtnziaeoxmiojpwbljyswxydbntljucnyhgsvudfa");
  }

  public static void runTask3() {
    final int n02 = -7 - 3;
    final int n02N04 = -3 * -7;
    System.out.println("doocknpdnuebighqqlzdymnwgpslyvufrdlhapvlydqsmwgqvww");
  }

  public static void runTask4() {
    // ORing a value with itself leaves 0xfffffff8; ~7 equals that same mask, so n03 is -8.
    final int n03 = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doraeaocokijacyjrztvarotzxzvhjckcrswcewpfdnvvmmbqzscswbqix");
  }

  public static void runTask5() {
    final int n04 = -1 + 3;
    final int n04N00 = 3 * -8;
    System.out.println("doupdysjpedtcrcwaipftuxukdjqufwusatteapufcgdvneoikc");
  }

  public static void runTask6() {
    // Same expression as in runTask1, so n05 is also -3.
    final int n05 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dowrlhjunhooukxvgtfckvqciefrftrkpcahqcaclhzqtsylwiyhgflgcu");
  }
}
