/*
 * Keeps thirteen public static ints, set by a static initializer, next to five static methods.
 * Each method computes a constant int locally and prints one fixed line. The methods are
 * independent of each other and of the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableC {
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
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
    value1 = -3;
    value2 = 0;
    value3 = 6;
    value4 = -2;
    value5 = -2;
    value6 = -7;
    value7 = -4;
    value8 = 4;
    value9 = -2;
    value10 = -5;
    value11 = 2;
    value12 = 0;
    value13 = -4;
  }

  public static void printSevenOrMinusSevenMasked() {
    // 7 | -7 is -1 with all bits set, and masking with 7 gives 7.
    int scratch = (7 | 0xfffffff9) & 7;
    System.out.println("dobpvnsjvhcpwmwiusxjwbncecnkjbkmksjkwvyepnyymvgftfs");
  }
  public static void printMinusOneModSixXorFour() {
    // 6 ^ 4 = 2, and the remainder keeps the dividend's sign, so -1 % 2 = -1.
    int scratch = -1 % (6 ^ 4);
    System.out.println("dodmenkdtfartgjinmjkqgfmorsvtrpeeaxnbkwmyuyluriwufokcrpomr");
  }
  public static void printMinusOneOrMinusFiveMasked() {
    int scratch = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dojxijknrqzzzpoknjtozwixtvyhumqhgsffxaaixsqvjccdocx");
  }
  public static void printFourModFiveXorFour() {
    // 5 ^ 4 = 1, so 4 % 1 = 0.
    int scratch = 4 % (5 ^ 4);
    System.out.println("domiqasgqtgavvobdzmifslslwfeugvxrkhwkeantrhyirigimibcscnku");
  }
  public static void printMinusFiveModFourXorMinusFour() {
    // 4 ^ -4 = -8, and -5 % -8 = -5 since the dividend is smaller in magnitude.
    int scratch = -5 % (4 ^ 0xfffffffc);
    System.out.println("dovzltzizuxpeedllytttjcpqiwhrdillhuupxjfehneawqbchu");
  }
}
