/*
 * Static methods that evaluate constant int expressions, bitwise and arithmetic, into locals and
 * then each print one fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class MixedOperatorProbe {
  public static int constant1 = 1;
  /**
   * No initializer, so this field starts at 0 like any int field.
   */
  public static int constant2;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = 5;
  public static int constant6 = -6;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = -4;
  public static int constant11 = 5;
  public static int constant12 = -1;
  public static int constant13 = -3;
  public static int constant14 = 1;

  public static void printMixedCase1() {
    int i = (1 | 0x2) & 1;
    System.out.println("dobyoreuaqfnsovlxygozhtexoexdlwetrscijyehlja");
  }

  public static void printMixedCase2() {
    // 0xFFFFFFFE | 7 sets every bit, giving -1, and ~1 is -2, so the result is -2.
    int i = (0xFFFFFFFE | 0x7) & ~1;
    System.out.println("doinfankfoxbzmhroubuavtdoabhoxtnixhvvyrdfhnn");
  }

  public static void printMixedCase3() {
    int i = -7 - 2;
    int i1 = -2 * 2;
    System.out.println("dolgsanwnoyecqfxscmsdpzbehkfwxyerqtqibnrtfwsvykjijolegiozj");
  }

  public static void printMixedCase4() {
    int i = -7 + 4;
    // -7 + 4 is -3, and 4 * -8 is -32.
    int i1 = 4 * -8;
    System.out.println("dopqtmlwooqouzxthgfwbxnjnalhfrzzcbkfhcblymtuywkglvrcwopkmf");
  }

  public static void printMixedCase5() {
    int i = 2 + 7;
    int i1 = 7 * -1;
    System.out.println("douvfouqaiezezgwhvjtcelvqdyptigsgbjgucnznghn");
  }

  public static void printMixedCase6() {
    // 4 | 0xFFFFFFFA is -2, which still has bit 2 set, so ANDing with 4 & 4 gives 4.
    int i = (4 | 0xFFFFFFFA) & (4 & 0x4);
    System.out.println("doxoqmsorlffuyodslrpfwjzwdomatbzhkuvwfhjsstjlxbqaht");
  }
}
