/*
 * Eleven public, reassignable static int fields and six static methods; each method computes
 * literal-only integer expressions into final locals and prints a fixed string, touching none of
 * the fields.
 */
package debug.probe.print.samples;

public class ConstantBankC {
  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = 3;
  public static int constant4 = -8;
  public static int constant5 = 1;
  public static int constant6 = -1;
  public static int constant7 = -2;
  public static int constant8 = 7;
  public static int constant9 = -6;
  public static int constant10 = -3;
  public static int constant11 = -8;

  public static void runTask1() {
    // 0xfffffffc ^ 7 flips the low three bits to give -5; -2 % -5 is -2 because the magnitude of
    // -2 is smaller than that of the divisor.
    final int n00 = -2 % (0xfffffffc ^ 7);
    System.out.println("doerinecvvlshiaqfiicyhquetfohjkdcbbostxlwomahkixlsw");
  }

  public static void runTask2() {
    final int n01 = 3 - 8;
    final int n01N01 = -8 * 1;
    System.out.println("dofafftwrzsyetfviwypznqohdpolnhjlaqkawerhzxkgyarhvscqfmjbq");
  }

  public static void runTask3() {
    final int n02 = (0xfffffffb | 3) & ~4;
    System.out.println("dogziolvcsoeduzsuznzhrdtcggleaolocdtlbhkjhoggftstni");
  }

  public static void runTask4() {
    final int n03 = (0 | 0xffffffff) & 0;
    System.out.println("dopeqhibgguqvdanfjabdohxflncfxjwbvpkyxfknrbz");
  }

  public static void runTask5() {
    // OR with 0xfffffffb sets every bit, giving -1, so the AND returns 6.
    final int n04 = (6 | 0xfffffffb) & 6;
    System.out.println("doukmpipvlkhpfgmxllxgkupnukicomctekdtighdgsapzvdrzvkwmsgdf");
  }

  public static void runTask6() {
    final int n05 = -5 + 5;
    final int n05N05 = 5 * -8;
    System.out.println("downrzqbhfsxwwngqsouydycwwwqocwrvsigjkgassgo");
  }
}
