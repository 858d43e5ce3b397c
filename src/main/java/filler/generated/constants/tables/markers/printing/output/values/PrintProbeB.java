/*
 * Holds nine static steps. Each step evaluates a literal sum and product or a bit-mask or
 * remainder expression into locals, then writes one fixed line through System.out.println. The
 * steps never touch the probe fields or each other, so no call order is required and repeated
 * calls print the same line again.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeB {

  public PrintProbeB() {
  }

  public static void reportStep1() {
    int a = (-6) + 5;
    int b = 5 * (-1);
    System.out.println("doaovwabmyjsisghszlfzbgvsqxvlsefokljdgqmwdiebqtlspx");
  }

  public static void reportStep2() {
    // Both operands of | are negative and together set every bit, giving -1; & ~1 then clears bit
    // 0, so the result is -2.
    int a = (0xFFFFFFFE | 0xFFFFFFFF) & (~1);
    System.out.println("doifweyepttdeyhxdliyjwtbubxlcvvajcggaykmorno");
  }

  public static void reportStep3() {
    int a = 4 - 7;
    int b = (-7) * (-6);
    System.out.println("domqjzitaekdcdrhqbymyqovikdjhykrslqiqxcgbbcnanpsygr");
  }

  public static void reportStep4() {
    int a = (-3) - 7;
    int b = (-7) * 6;
    System.out.println("doptprdkceyglynkzgqoeegvkpnhbtgdrkqicppztfac");
  }

  public static void reportStep5() {
    int a = 1 + 5;
    int b = 5 * (-1);
    System.out.println("dopzndzlavuiadvjiyvpahfhkrruzedmhqhjlusarzqnigpvxwrennyyti");
  }

  public static void reportStep6() {
    int a = 4 + 0;
    int b = 0 * 1;
    System.out.println("dovllvxchlhkuhmcuyttbsawfawjsifqwpcghjjfmayu");
  }

  public static void reportStep7() {
    // 0xFFFFFFFD is -3, and XOR with 4 flips bit 2 to give -7; -1 % -7 is -1 because the remainder
    // keeps the dividend's sign.
    int a = (-1) % (0xFFFFFFFD ^ 4);
    System.out.println("dowrhajwlxofvxarrydbvwdnzzusiqdfvomotvagfylycyspxhb");
  }

  public static void reportStep8() {
    int a = (-4) + 3;
    int b = 3 * (-6);
    System.out.println("dowzwlemnltcevjfbtcuihhmgnsxevmiweudkicezxpd");
  }

  public static void reportStep9() {
    // 7 | 0xFFFFFFFE sets every bit, which is -1, so ANDing with 7 leaves 7.
    int a = (7 | 0xFFFFFFFE) & 7;
    System.out.println("dozrhywymbtskrmjrsyskwnavvuklahrooigiyqdjdoauhcxgpo");
  }

  /**
   * The probe fields are public, static and mutable, but no step here reads them, so changing them
   * leaves every printed line the same.
   */
  public static int probeValue1 = 6;
  public static int probeValue2 = -5;
  public static int probeValue3 = -4;
  public static int probeValue4 = -7;
  public static int probeValue5 = 1;
  public static int probeValue6 = -6;
  public static int probeValue7 = 7;
  public static int probeValue8 = 5;
  public static int probeValue9 = 5;
  public static int probeValue10 = -6;
  public static int probeValue11 = 4;
  public static int probeValue12 = -5;
  public static int probeValue13 = 7;

}
