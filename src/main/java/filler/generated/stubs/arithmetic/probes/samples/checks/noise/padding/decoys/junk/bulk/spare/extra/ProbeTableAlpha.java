/*
 * Keeps twelve public static int fields as shared, writable class state, alongside nine
 * independent static methods. Each method evaluates an expression built only from int literals
 * into a local and then prints one fixed line to standard output. No method reads or writes the
 * fields, so the calls need no particular order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeTableAlpha {
  /**
   * With no initializer this field starts at 0, the Java default for a static int.
   */
  public static int alphaValue10;
  public static int alphaValue11 = 5;
  public static int alphaValue12 = 2;
  public static int alphaValue1 = -6;
  public static int alphaValue2 = 4;
  public static int alphaValue3 = -3;
  public static int alphaValue4 = -8;
  public static int alphaValue5 = 6;
  public static int alphaValue6 = 0;
  public static int alphaValue7 = 1;
  public static int alphaValue8 = 1;
  public static int alphaValue9 = 1;

  public static void alphaStep1() {
    int i = 7 % (5 | 5);
    System.out.println(
        "dodxgaesxhuvpsezcowpivfppknzgmihgxjijcuzbhikunmsxkl");
  }

  public static void alphaStep2() {
    int i = -5 % (3 ^ 6);
    System.out.println(
        "doeoivmemkynorjvpatxoamvvcyvcwbmhkhkevuzmwvxmhzuicukcchomj");
  }

  public static void alphaStep3() {
    // Java's remainder takes the sign of the dividend: -5 ^ 0 stays -5, so -3 % -5 = -3.
    int i = -3 % (-5 ^ 0);
    System.out.println(
        "dohpbmpbhxwondsglezdudazmcmcpvvbidccsmrwvbroisrgdro");
  }

  public static void alphaStep4() {
    // In two's complement -4 ^ -5 = 7, so i = 2 % 7 = 2.
    int i = 2 % (-4 ^ -5);
    System.out.println(
        "doijjopccenwsggnxinwdmethxyoveizjonzbtjkczlegekvyzj");
  }

  public static void alphaStep5() {
    int i = -3 % (1 ^ -2);
    System.out.println(
        "dojxaedueboscbasavrstpxbaimgtcoancmmjauxkhrspvxavrj");
  }

  public static void alphaStep6() {
    // 7 | -3 sets every bit, giving -1, and -1 & 7 = 7.
    int i = (7 | -3) & 7;
    System.out.println(
        "doqgfvotvnnwyizixgrepqvygzmqtxzczbvwsaljdsmwmhywqauhgvhiwr");
  }

  public static void alphaStep7() {
    // -8 | -4 = -4 and ~7 = -8, so i = -4 & -8 = -8.
    int i = (-8 | -4) & ~7;
    System.out.println(
        "doqjmfdkyqugukrfoincdmabqjecsyvcobvueozbwjkl");
  }

  public static void alphaStep8() {
    int i = (-5 | 1) & ~4;
    System.out.println(
        "doshxrsxabnofaoniabtilxelellkctzrcojubdcfmhp");
  }

  public static void alphaStep9() {
    int i = (6 | 6) & 6;
    System.out.println(
        "doxnkwxmcpxvibxeylybqatdsvdtnzaafafroibkbjnk");
  }
}
