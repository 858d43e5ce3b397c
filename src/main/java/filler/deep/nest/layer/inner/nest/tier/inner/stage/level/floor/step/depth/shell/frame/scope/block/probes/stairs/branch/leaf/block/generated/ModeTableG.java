/*
 * Holds eleven public static ints, assigned in a static initializer, alongside four static
 * methods. Each method computes a local int from literals and prints one fixed line. The output is
 * the same on every call, and the fields are not read.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableG {
  public static int value10;
  public static int value11;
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
    value2 = 7;
    value3 = 3;
    value4 = -4;
    value5 = 6;
    value6 = 7;
    value7 = -6;
    value8 = -3;
    value9 = -6;
    value10 = 5;
    value11 = 2;
  }

  public static void printSixOrOneMasked() {
    // 6 | 1 = 7, then & 6 drops bit 0, giving 6.
    int scratch = (6 | 1) & 6;
    System.out.println("dobibdywoaaekzamuzocpqebljxqrtuowmqlzadjdtlv");
  }
  public static void printMinusTwoPlusFive() {
    int scratch = -2 + 5;
    // Replaces 3 with 5 * -3 = -15.
    scratch = 5 * -3;
    System.out.println("dohswozbkfgucnleenpkbehnrtmastvbwirjxrdpmbji");
  }
  public static void printTwoModMinusSixXorMinusEight() {
    // -6 ^ -8 = 2, so 2 % 2 = 0.
    int scratch = 2 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dohzrweyywtbdbyirkfytvbgmkaxauydvketlueesktn");
  }
  public static void printMinusOnePlusZero() {
    int scratch = -1 + 0;
    scratch = 0 * -8;
    System.out.println("dorfkfczmbawsfifuflixiomtvfzveiehsexznkjumekzdlduoqqlvslde");
  }
}
