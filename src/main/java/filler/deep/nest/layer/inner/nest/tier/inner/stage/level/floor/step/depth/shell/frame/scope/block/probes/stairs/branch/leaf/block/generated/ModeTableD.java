/*
 * Sets fourteen public static ints in a static initializer and offers nine static methods. Each
 * method evaluates constant int arithmetic into a local and prints one fixed line. The methods
 * share no state, and none reads the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableD {
  /**
   * Starts at 0 and gets its value when class initialization runs the static block.
   */
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;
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
    value1 = -8;
    value2 = -5;
    value3 = -6;
    value4 = -7;
    value5 = -7;
    value6 = 3;
    value7 = 1;
    value8 = 1;
    value9 = 7;
    value10 = -6;
    value11 = -2;
    value12 = 0;
    value13 = 0;
    value14 = 1;
  }

  public static void printMinusThreeModMinusFiveXorSix() {
    // -5 ^ 6 = -3, so -3 % -3 = 0.
    int scratch = -3 % (0xfffffffb ^ 6);
    System.out.println("dofuxntmwwekrqxdguaedtbdqvlmxdwbwcxpoxqgerlfbokynoh");
  }
  public static void printFiveOrTwoMasked() {
    int scratch = (5 | 2) & 5;
    System.out.println("dogxbihcpawlpxtbovcoerycrtaimmklnsuvqxqxlyevkoirhef");
  }
  public static void printSixOrMinusTwoMasked() {
    int scratch = (6 | 0xfffffffe) & 6;
    System.out.println("dogxjjnapadqpqckpqdaphtiypednpvkrzopvuvonuqe");
  }
  public static void printMinusSevenModMinusEightXorOne() {
    // -8 ^ 1 = -7, so -7 % -7 = 0.
    int scratch = -7 % (0xfffffff8 ^ 1);
    System.out.println("doicdbchotadnpsiojetamhvbblnyivqtzochltodxcsfybvffaxaowanm");
  }
  public static void printMinusSevenModMinusThreeXorTwo() {
    // -3 ^ 2 = -1, and -7 % -1 = 0.
    int scratch = -7 % (0xfffffffd ^ 2);
    System.out.println("dojunqbosojlcwxyiuchbcipxzxprwjztmzurnuxdibfzbolsoa");
  }
  public static void printSevenModMinusSixXorTwo() {
    int scratch = 7 % (0xfffffffa ^ 2);
    System.out.println("dondghhyqcqlywcykrffdfmdsdkjahhoewuuimripmic");
  }
  public static void printMinusEightModMinusSixXorMinusThree() {
    // -6 ^ -3 cancels the shared high bits, leaving 7, and -8 % 7 = -1 because the result takes
    // the dividend's sign.
    int scratch = -8 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doqyvxbzioyzueknaeszqcnpuupnvqolqegixqzmpzfaxvbjdhpzdiuvgb");
  }
  public static void printMinusFiveOrSixMasked() {
    // -5 | 6 is -1, and & ~4 clears bit 2, giving -5.
    int scratch = (0xfffffffb | 6) & ~4;
    System.out.println("doranipxbqjfgjrwmrztgjnbohijlcvnyebuoakmllbr");
  }
  public static void printMinusThreeOrMinusSevenMasked() {
    // -3 | -7 = -3, and bit 1 is already clear there, so & ~2 keeps -3.
    int scratch = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dorgljbyjnhhglvkssqksgcuuwmhxvrfsbuwhaypbftr");
  }
}
