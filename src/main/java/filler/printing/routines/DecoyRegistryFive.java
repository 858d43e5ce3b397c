/*
 * Six static steps each set a few int locals, combine them with arithmetic or bitwise operators,
 * and print one fixed line to standard output. None takes arguments, returns a value or touches a
 * field, so they can run in any order. The public static int fields below are separate state.
 */
package filler.printing.routines;

public class DecoyRegistryFive {

  public static void runStep1() {
    int v0 = 6;
    int v1 = 2;
    int v2 = v0 + v1;
    int v3 = 6 * 2;
    System.out.println("doaqfdnfztmefafulbdothzyjgzicftbzaavejixfzeuuhlpknv");
  }

  public static void runStep2() {
    int v0 = 7;
    int v1 = -4;
    // -4 has every bit set except the low two, and 7 supplies those, so v2 is -1; the next line
    // then gives -1 & 7 = 7.
    int v2 = v0 | v1;
    int v3 = v2 & v0;
    System.out.println("doaxtflojxiyfdugplebdgzdozimhxtkuamtyrppynncydxgyug");
  }

  public static void runStep3() {
    int v0 = 4;
    int v1 = -3;
    int v2 = v0 + v1;
    int v3 = -3 * -7;
    System.out.println("donchyeeduzlfezkqcsfitdfdcujyojvjcxahbcktavk");
  }

  public static void runStep4() {
    int v0 = 4;
    int v1 = 2;
    int v2 = v0 - v1;
    int v3 = -2 * 5;
    System.out.println("dopzsvtbglctlqmniocioalpehylnfuxpykmtvkxiifanbsfeoglqppihz");
  }

  public static void runStep5() {
    int v0 = 6;
    int v1 = 7;
    // 6 | 7 is 7, and masking with 6 clears bit 0 again, so v3 ends at 6.
    int v2 = v0 | v1;
    int v3 = v2 & v0;
    System.out.println("doqwjtxzgmeyeeqaixvodptwelcbnnruunbmcbiwszhb");
  }

  public static void runStep6() {
    int v0 = -4;
    int v1 = 0;
    int v2 = v0 + v1;
    int v3 = 0 * 5;
    System.out.println("doxlidbejhtsxqvlsukdrdexhpyweiryemklqciqtisejjkfwno");
  }

  /**
   * The fields are public, static and not final, so any class may reassign them; value1, value2
   * and value10 have no initializer and start at 0.
   */
  public static int value1;
  public static int value2;
  public static int value3 = 4;
  public static int value4 = 7;
  public static int value5 = -7;
  public static int value6 = -5;
  public static int value7 = -8;
  public static int value8 = 7;
  public static int value9 = 1;
  public static int value10;
  public static int value11 = 4;
}
