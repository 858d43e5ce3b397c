/*
 * Keeps public static int tally fields alongside no-argument static methods. Each method evaluates
 * a constant arithmetic or bitwise expression into a local and then prints a fixed string to
 * standard output. None of the methods reads or writes the fields, so they can run in any order
 * without affecting one another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeDelta {

  public static int tallyTen = 6;

  public static int tallyEleven = 1;

  public static int tallyTwelve = 2;

  public static int tallyOne = -4;

  public static int tallyTwo = 2;

  public static int tallyThree = 1;

  public static int tallyFour = -4;

  public static int tallyFive = 6;

  public static int tallySix = 4;

  public static int tallySeven = 5;

  /**
   * With no initializer, tallyEight starts at 0.
   */
  public static int tallyEight;

  public static int tallyNine = -8;

   public static void measureOne() {

        int sum = -4+2;

        int product = 2*6;

      System.out.println("docshlyfhbsdhqwndlofxjrnkqnsiizyxslxexgkokxpearmassamooneo"); }

   public static void measureTwo() {

        int sum = 4+6;

        int product = 6*2;

      System.out.println("doeyvnnrqpayqecdgpthcddaexwhuykyfarifmzhasbghlmhqjrryzorve"); }

   public static void measureThree() {

        // ANDing with 0 gives 0 regardless of the OR.
        int masked = (0 | 0xfffffffc) & 0;

      System.out.println("dogtporhznozqxtrgdbelcvqkrypugpicxrzuqwiqpbo"); }

   public static void measureFour() {

        // The OR gives 0xffffffff. ANDing with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;

      System.out.println("dogxbovmnsumyputzjsooikopqppelzqeishqovnqfrxeydxgvl"); }

   public static void measureFive() {

        // 6 ^ 7 is 1, so the remainder is 0.
        int remainder = 0 % ( 6 ^ 7 );

      System.out.println("dohywbejilmclnjypucgyxqscjfeauldbcqrhddqznmv"); }

   public static void measureSix() {

        int difference = -2 - 8;

        int product = -8*-1;

      System.out.println("dorebsqntyuqmgjbwsslpqkhtagmambscquwjcgtwuwlxbmsepylbmbplk"); }

   public static void measureSeven() {

        // 3 | 2 is 3, and 3 & 3 keeps 3.
        int masked = (3 | 2) & 3;

      System.out.println("dorkirjorkpwmvainajaixrrmrmhkkuvojswijdmsnyh"); }

   public static void measureEight() {

        // ~4 is -5. The remainder keeps the dividend's sign, and 1 is smaller in size than 5, so 1
        // % -5 is 1.
        int remainder = 1 % ~4;

      System.out.println("dorriazezjtzsdmrtukusycsuhvqvnxroftobzsdwvhjpkbrpac"); }

   public static void measureNine() {

        // 0xfffffffa ^ 5 is 0xffffffff, or -1. Any int % -1 is 0 in Java, with no exception even
        // for Integer.MIN_VALUE.
        int remainder = -4 % (0xfffffffa ^ 5);

      System.out.println("dozcugpfzifeeqnlbjkzarqqymjexspppminymktchajmwhxbbcfxrwogj"); }
 
}
