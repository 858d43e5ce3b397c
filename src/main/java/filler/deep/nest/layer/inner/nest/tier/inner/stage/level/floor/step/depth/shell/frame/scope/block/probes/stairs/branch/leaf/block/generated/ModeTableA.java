/*
 * Groups fourteen public static ints with nine independent static methods. A single static
 * initializer sets the ints. Each method works out constant int arithmetic into a local and then
 * writes one fixed line to standard output. No method reads the fields or another method's result,
 * so calls need no order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class ModeTableA {
  /**
   * Each field holds 0 until the static block assigns it during class initialization, which Java
   * runs before the first static method here executes.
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
    value1 = -1;
    value2 = -4;
    value3 = -6;
    value4 = 7;
    value5 = 2;
    value6 = -2;
    value7 = 3;
    value8 = -5;
    value9 = 7;
    value10 = 1;
    value11 = 4;
    value12 = 4;
    value13 = 1;
    value14 = 3;
  }

  public static void printMinusFiveMinusSeven() {
    // Gives -12, which the next line replaces with 35.
    int scratch = -5 - 7;
    scratch = -7 * -5;
    System.out.println("doaxuerkuhwjjlamztgktzjcsrzomaizkyaliotbjwwzpxajqnsvcjukox");
  }
  public static void printThreeModMinusTwoXorZero() {
    // The divisor is -2 ^ 0 = -2, and Java's remainder keeps the dividend's sign, so 3 % -2 = 1.
    int scratch = 3 % (0xfffffffe ^ 0);
    System.out.println("dognwwkvlhnlaqrpzbuemrxjenkkjmogbgrhmgjvqaro");
  }
  public static void printTwoMinusSeven() {
    int scratch = 2 - 7;
    scratch = -7 * -7;
    System.out.println("dorsbjitxakvwcqwobsysgisbzgfbzqnqbjdkrflooagtnmizikkucdamy");
  }
  public static void printSevenModZeroXorMinusEight() {
    int scratch = 7 % (0 ^ 0xfffffff8);
    System.out.println("douqoygujlipinabdcjuqagwcpysfkuncxuvlzfspulgjooktwazxugwsx");
  }
  public static void printMinusOneMinusEight() {
    int scratch = -1 - 8;
    scratch = -8 * 5;
    System.out.println("douzxyklodkafawdknvrpyyinwbepxljqwgzcarypybkhvxiyhejjkqfzl");
  }
  public static void printMinusFourOrFiveMasked() {
    // -4 | 5 sets bit 0 to give -3, then & ~3 clears the low two bits, leaving -4.
    int scratch = (0xfffffffc | 5) & ~3;
    System.out.println("dowbwtxxhcgcevhtxbqgvyogmxmdowuqurugpurvpurrdwyuxdc");
  }
  public static void printFiveModSevenXorFive() {
    // 7 ^ 5 = 2, so 5 % 2 = 1.
    int scratch = 5 % (7 ^ 5);
    System.out.println("dowxikuurujdtdhtgneiuugjblzyjjgxddmstfsavcwxfobppwv");
  }
  public static void printMinusFiveOrTwoMasked() {
    int scratch = (0xfffffffb | 2) & ~4;
    System.out.println("doxkwfvsnmwvgjefcznmxftpftnyjqlacilwcvxirpmvnpnszukzdpfxzi");
  }
  public static void printSevenModMinusTwoXorSix() {
    // -2 ^ 6 = -8, and 7 % -8 = 7 because the dividend is smaller in magnitude.
    int scratch = 7 % (0xfffffffe ^ 6);
    System.out.println("doyqvnksfpewrevoznobnyikvqhrydnlhsbfmqnadrogwcgpkhs");
  }
}
