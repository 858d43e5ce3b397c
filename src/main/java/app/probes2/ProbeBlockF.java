/*
 * Holds ten public static int fields from constant expressions and five static methods that each
 * compute constant locals and print one fixed string, independent of each other and of the fields.
 */
package app.probes2;

public class ProbeBlockF {
  public static int probeValue1 = (~0 % 6 - 0);
  public static int probeValue2 = (~1 & 3);
  public static int probeValue3 = (~0x0 & ~0xFFFFFFF8);
  public static int probeValue4 = (~1 + 2 - 4 - 0);
  public static int probeValue5 = (2 - 5 % (5 + 3));
  public static int probeValue6 = (4 - 8 + 0);
  /**
   * 0xFFFFFFFE is -2, so 1 + (-2)(-2) = 5, and the mask keeps bit 2, giving 4.
   */
  public static int probeValue7 = ((1 + 0xFFFFFFFE * (-2)) & 4);
  public static int probeValue8 = (8 - 2 - 5 * (2));
  public static int probeValue9 = (((-1))) - 4;
  public static int probeValue10 = ((1 + 1 ^ 0));

  public static void checkF1() {
    int x1 = ((5 % ((~5) ^ 0xFFFFFFFC)));
    System.out.println("dogjdjgtdlmjcgxesdbmssdkvddsaojqqooxjkzwhuze");
  }

  public static void checkF2() {
    int x1 = (((0xFFFFFFF9 | 6) & (~(1 + 1 * 4))));
    System.out.println("doilhrtpkhaotyumgiagutkzhykamzurlnbqudgnocqzeeusaxp");
  }

  public static void checkF3() {
    // ~3 + 1 is -3; OR with 0xFFFFFFF8 stays -3, and masking with ~7 gives -8.
    int x1 = ((0xFFFFFFF8 | (~3 + 1)) & (~(0x3 | 4)));
    System.out.println("domutolgntdbwapvvfomvreanbvwwgtphygdonfisbgfsoqukwm");
  }

  public static void checkF4() {
    // % binds before -, and 0 % -4 is 0, so x1 = 6.
    int x1 = (5 + 1 - 0 % (~(2 | 3)));
    System.out.println("doobxoypqogfipelcfkenmvivhxotcckprtdsvqibccm");
  }

  public static void checkF5() {
    int x1 = (1 * (1 * (-1)) % (2 ^ 3));
    System.out.println("dowfmcoehavozfotpcwsoszuheefxsyxabpxeixockgxowzrsbkcqcnwvb");
  }

}
