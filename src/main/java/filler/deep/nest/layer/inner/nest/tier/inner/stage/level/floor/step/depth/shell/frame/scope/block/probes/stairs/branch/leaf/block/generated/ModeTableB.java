/*
 * Pairs ten public static ints, assigned in a static initializer, with nine static methods. Each
 * method folds constant int arithmetic into a local and prints one fixed line. The printed text
 * does not depend on that arithmetic, and no method touches the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableB {
  /**
   * Reads 0 until the static initializer runs on first use of the class.
   */
  public static int value10;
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
    value1 = -7;
    value2 = -3;
    value3 = 1;
    value4 = 5;
    value5 = 4;
    value6 = 5;
    value7 = -3;
    value8 = 0;
    value9 = 4;
    value10 = -8;
  }


  public static void printSixMinusThree() {
    int scratch = 6 - 3;
    scratch = -3 * -7;
    System.out.println("doakpbgdnowanebmwanskptreloddztpdnahglqrkuhy");
  }
  public static void printMinusSevenMinusOne() {
    int scratch = -7 - 1;
    scratch = -1 * 4;
    System.out.println("dodvixpwwyqjsxncrgjgxihztwckgbkrpdractawniwltvhhsowmvncvod");
  }
  public static void printMinusFivePlusFour() {
    int scratch = -5 + 4;
    scratch = 4 * 7;
    System.out.println("doijecfmnueffumbotvtjigpdjcbqjywhqxpdxjdvvgpjtcesjkezefrns");
  }
  public static void printSevenOrSixMasked() {
    int scratch = (7 | 6) & 7;
    System.out.println("dortojvcvwtztmjcahfxszwpscjgkgldigyjjajwrbmx");
  }
  public static void printSixOrFiveMasked() {
    int scratch = (6 | 5) & 6;
    System.out.println("dounyupfnzxgntomvgypvsrfywbawlzrobjsbyuasbepyfhunis");
  }
  public static void printFourOrMinusFiveMasked() {
    // 4 | -5 sets every bit, giving -1, and & 4 then leaves 4.
    int scratch = (4 | 0xfffffffb) & 4;
    System.out.println("doxpoctojbagrljwlxlyxuncgspgnntbnscxvljsgdrdpsovlrx");
  }
  public static void printZeroModThreeXorMinusFour() {
    // 3 ^ -4 = -1 is a nonzero divisor, so no ArithmeticException occurs, and 0 % -1 = 0.
    int scratch = 0 % (3 ^ 0xfffffffc);
    System.out.println("doydxctxzoifdndaovgwaetgljwhqhvtvikievvmkqbtyfmehtscqmczbs");
  }
  public static void printMinusTwoModTwoXorMinusFour() {
    // 2 ^ -4 = -2, so -2 % -2 = 0.
    int scratch = -2 % (2 ^ 0xfffffffc);
    System.out.println("doyqxgrnfcojurtsffjikgmobwaozqgovppgwfsrxvnujqiwlax");
  }
  public static void printTwoModFiveXorSeven() {
    // 5 ^ 7 = 2, and 2 % 2 = 0.
    int scratch = 2 % (5 ^ 7);
    System.out.println("doyvivnnbviyszjmazotrtcjmoetuvqypisxyzcnfscw");
  }
}
