/*
 * Holds public static int fields and static no-argument methods that each work out constant
 * integer expressions into locals and then print one fixed line. Output depends on neither the
 * fields nor call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each method computes a value it never uses and then prints a fixed label.
public class PrintProbeBravo {
  public static int firstValue = 7;

  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int secondValue;

  public static int thirdValue = 7;

  public static int fourthValue = 1;

  public static int fifthValue = -4;

  public static int sixthValue = 1;

  public static int seventhValue = -8;

  public static int eighthValue = -4;

  public static int ninthValue = 7;

  public static int tenthValue = 5;

  public static int eleventhValue = -1;

  public static int twelfthValue = 3;

  public static void echoFirstLabel() {
    // -8 | -5 is -5 and ~7 is -8; ANDing them leaves -8.
    int masked = (-8 | -5) & (~7);


    System.out.println("doclptauhkakykwtnnvxlfmiabbhgrwzebkildhzxaqv");
  }

  public static void echoSecondLabel() {
    // ~-7 is 6, so -6 % 6 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
    int remainder = -6 % (~-7);


    System.out.println("doeefegepabybgmejtxmphgobbsuprynypvcwrnfoxoyfyptagnahhhhrq");
  }

  public static void echoThirdLabel() {
    // 6 ^ 5 is 3, so 1 % 3 is 1.
    int remainder = 1 % (6 ^ 5);


    System.out.println("dogsdgidwxcevzuibmrdhpdkkeshrzcznshmcztkqamswpypohn");
  }

  public static void echoFourthLabel() {
    // Gives -12, and the product below is -32.
    int difference = -4 - 8;

    int product = -8 * 4;


    System.out.println("dojgplphfvtlossoqnagxzohjfwzkprizwdvxkhopufnssthfmz");
  }

  public static void echoFifthLabel() {
    // -4 ^ 3 is -1, so -1 % -1 is 0.
    int remainder = -1 % (-4 ^ 3);


    System.out.println("donvhyoamxvdrdrigctgnhckovgdsjlfjrikygruwqopxsyvxfaldijctc");
  }

  public static void echoSixthLabel() {
    // -4 ^ 2 is -2, and -8 % -2 is 0.
    int remainder = -8 % (-4 ^ 2);


    System.out.println("doxbnzlkjisgsyrsijcmzujeygrhnlgnktdirwryejqyuuojqoj");
  }

  public static void echoSeventhLabel() {
    // 0 | 6 is 6, but masking with 0 clears every bit, so the result is 0.
    int masked = (0 | 6) & 0;


    System.out.println("doxbwjoqwpdllsoxqfgmqcubormotypjhfofxvnxzzxpjhgathvubodfdv");
  }
}
