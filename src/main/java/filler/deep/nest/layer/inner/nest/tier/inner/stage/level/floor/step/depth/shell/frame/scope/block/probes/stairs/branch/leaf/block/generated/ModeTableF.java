/*
 * Combines twelve public static ints, assigned once in a static initializer, with eight static
 * methods. Each method evaluates literal int arithmetic into a local and prints one fixed line.
 * The methods are independent and leave the fields untouched.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableF {
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  static {
    value1 = -2;
    value2 = -3;
    value3 = -6;
    value4 = -2;
    value5 = 7;
    value6 = -7;
    value7 = -7;
    value8 = 2;
    value9 = 1;
    value10 = -4;
    value11 = 0;
    value12 = -8;
  }

  public static void printSevenModMinusFourXorTwo() {
    // -4 ^ 2 = -2, and 7 % -2 = 1 because the remainder takes the dividend's sign.
    int scratch = 7 % (0xfffffffc ^ 2);
    System.out.println("doarydpmxglsfdsdlufdauuclzmcizghrfrjrpbdjuswsggtahovcdfuyy");
  }
  public static void printZeroOrTwoMasked() {
    // Masking with 0 clears every bit, so the result is 0 regardless of the OR.
    int scratch = (0 | 2) & 0;
    System.out.println("doaxsishammnhsckcyxdghuqbqtusqrnleeamppwykefhpwvhbg");
  }
  public static void printMinusSevenMinusFour() {
    int scratch = -7 - 4;
    scratch = -4 * 0;
    System.out.println("dodwfwuszxgwfpmlxopnuafimtxelynskzsikhxfszhjvkmngeo");
  }
  public static void printSevenPlusSeven() {
    int scratch = 7 + 7;
    // Replaces the sum 14 with -7.
    scratch = 7 * -1;
    System.out.println("dohdakhpkxasmgttuvuvtdaifbyarhnqxmijmdcjfrpyurvhaolizjgiyz");
  }
  public static void printMinusFourModMinusFourXorMinusFive() {
    // -4 ^ -5 = 7, so -4 % 7 = -4.
    int scratch = -4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dolujmzphbjolfxdaqqkvvsvmcgkxgjlkwtzwpylgcrgahygqddylxtkzq");
  }
  public static void printMinusFiveModThreeXorSeven() {
    // 3 ^ 7 = 4, so -5 % 4 = -1.
    int scratch = -5 % (3 ^ 7);
    System.out.println("dosjwboxojvzbcncyniaewdpjmuymrjdmvjuhctnhavujhnthfd");
  }
  public static void printSixOrMinusSevenMasked() {
    // 6 | -7 is -1, and & 6 leaves 6.
    int scratch = (6 | 0xfffffff9) & 6;
    System.out.println("dotaobfykcmqxmapxsoppxpgcuznlkethfeadlfgxnmnifrsfrtddnkmjm");
  }
  public static void printMinusSevenModTwoXorMinusEight() {
    // 2 ^ -8 = -6, and -7 % -6 = -1.
    int scratch = -7 % (2 ^ 0xfffffff8);
    System.out.println("doxadaamjlwscugbyjetscalkfozwltidmxquvpfghrv");
  }
}
