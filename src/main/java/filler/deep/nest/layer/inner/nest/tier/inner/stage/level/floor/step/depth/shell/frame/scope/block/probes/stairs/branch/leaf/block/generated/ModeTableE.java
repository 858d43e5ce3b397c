/*
 * Assigns thirteen public static ints in a static initializer and defines four static methods.
 * Each method computes a local int from literals and then prints one fixed line. None of the
 * methods reads the fields or depends on another.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableE {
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
    value1 = 6;
    value2 = 7;
    value3 = -5;
    value4 = 1;
    value5 = -8;
    value6 = -4;
    value7 = 6;
    value8 = 3;
    value9 = -5;
    value10 = -1;
    value11 = 2;
    value12 = 4;
    value13 = -4;
  }

  public static void printMinusSixPlusSeven() {
    int scratch = -6 + 7;
    scratch = 7 * 7;
    System.out.println("doabiftwacgycxtmqsefmqtlzbwpeptwziuscfifvbik");
  }
  public static void printMinusEightModOneXorMinusSix() {
    // 1 ^ -6 = -5, and -8 % -5 = -3 since the result keeps the dividend's sign.
    int scratch = -8 % (1 ^ 0xfffffffa);
    System.out.println("docqazdamrqokipxzqluwgdztilzolhuynruyaaqvdag");
  }
  public static void printMinusEightMinusEight() {
    // Gives -16, which the next line overwrites with -8 * 0 = 0.
    int scratch = -8 - 8;
    scratch = -8 * 0;
    System.out.println("dolzrihxuxcwsoemakwqwruyyquztgxjsdygdlqlrqxxvdhcqrzwtlivym");
  }
  public static void printMinusSevenModMinusTwoXorMinusThree() {
    // -2 ^ -3 = 3, so -7 % 3 = -1.
    int scratch = -7 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("donzteppyjoukyfuxdviribhbqgvdhqkoximjxczsmsi");
  }
}
