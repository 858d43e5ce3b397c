/*
 * Pairs initialized public static int limit fields with no-argument static methods. Each method
 * computes a constant remainder, mask, sum or product into a local and then prints a fixed string
 * to standard output. No method reads the fields or any shared state, so the methods are
 * independent of call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeGamma {

  public static int limitTen = 1;

  public static int limitEleven = -2;

  public static int limitTwelve = 6;

  public static int limitOne = -3;

  public static int limitTwo = -6;

  public static int limitThree = 4;

  public static int limitFour = -7;

  public static int limitFive = -5;

  public static int limitSix = -1;

  public static int limitSeven = -3;

  public static int limitEight = 3;

  public static int limitNine = 1;

   public static void verifyOne() {

        // XOR of the two values leaves only bit 2, giving 4. -7 % 4 is -3 because the result takes
        // the dividend's sign.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffd);

      System.out.println("docqvykkumnmuvuwixckmjasnsqbiwxapmgnisassnfoveyoujxbhbrqtj"); }

   public static void verifyTwo() {

        // The OR gives 0xfffffffa, and ~5 is also 0xfffffffa, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;

      System.out.println("doiaibzelwybgjxafngbezarvkmzdvktodjxzhyfotre"); }

   public static void verifyThree() {

        // The OR gives 0xfffffffd. ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;

      System.out.println("dojimncidpcoxevkyhbtafiwckrdxoaijbjzcjztirus"); }

   public static void verifyFour() {

        // 0xfffffffa ^ 2 is 0xfffffff8, or -8. Zero divided by any nonzero int leaves a remainder
        // of 0.
        int remainder = 0 % (0xfffffffa ^ 2);

      System.out.println("dokowrgnfwngbwykppufvuwhpihljkpogbzpmaercodcpcxxkhf"); }

   public static void verifyFive() {

        int sum = 4+6;

        int product = 6*2;

      System.out.println("donhmtigbdzsujnzlobzainvnocdbtcqrvebcnmvpchihgnxdachgfwagr"); }

   public static void verifySix() {

        int difference = -2 - 1;

        int product = -1 * -6;

      System.out.println("doscyojvevgyazwjxokdcgqtsmkjbcelapocwkbqhhkivqcyaajrtkoggz"); }

   public static void verifySeven() {

        // 3 ^ 0 is 3, and -8 % 3 is -2 since the sign follows the dividend.
        int remainder = -8 % (3 ^ 0);

      System.out.println("dovccqbgvdynazxqtjebergmqonscfajpvemslhkayikkgwjvne"); }

   public static void verifyEight() {

        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int remainder = -6 % (0xfffffffc ^ 6);

      System.out.println("doyonxhpgnqxksydmwjtbhyywsouquzpxjjlhzihqznw"); }

   public static void verifyNine() {

        // The XOR gives 4, and 1 % 4 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffe);

      System.out.println("dozbemwngerfyoaaqmencaabxobnkhwnqkraduggsqdshcaqntbrzsxuyy"); }
 
}
