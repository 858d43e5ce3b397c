/*
 * Groups public static int fields with no-argument static methods. Each method computes constant
 * sums, differences, products, remainders or bit masks into locals, then prints a fixed string to
 * standard output. The methods read none of the fields and share no state, so their call order
 * does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeBeta {

  public static int sampleTen = -1;

  public static int sampleEleven = -3;

  public static int sampleOne = -1;

  public static int sampleTwo = 7;

  public static int sampleThree = -7;

  public static int sampleFour = 1;

  public static int sampleFive = -2;

  public static int sampleSix = 2;

  public static int sampleSeven = 7;

  /**
   * With no initializer, sampleEight starts at 0.
   */
  public static int sampleEight;

  public static int sampleNine = -4;

   public static void checkOne() {

        int difference = 3 - 2;

        int product = -2*-1;

      System.out.println("doaphnuokompblhbzfezulxabekylmsakymobswhwypq"); }

   public static void checkTwo() {

        // 1 | 0 is 1, and 1 & 1 is 1.
        int masked = (1 | 0 ) & 1;

      System.out.println("dogwchgkkbgcwbyymvzsyfekgqtlbonaaoyoevlrwdibubpynksqpvmcmw"); }

   public static void checkThree() {

        // The OR gives 0xfffffff9. ~7 is 0xfffffff8, so the AND clears the low three bits and
        // leaves 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;

      System.out.println("donkcpdehjzqhmcfasxjlosbvbevcieuqmaefznnkzba"); }

   public static void checkFour() {

        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xfffffff9) & 0;

      System.out.println("donnjrutqzxtgdrgyvgvybuwaupypckjwblgdivxbknqyzacaoevwetpbr"); }

   public static void checkFive() {

        // 0 ^ 1 is 1, so 5 % 1 is 0.
        int remainder = 5 % (0 ^ 1);

      System.out.println("dononwerldpajtondybtmxayomsiwelugvffabkcwkpk"); }

   public static void checkSix() {

        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so 7 % -7 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 7 % (0xfffffffa ^ 3);

      System.out.println("doszquxgfhllkdubkpafsyuavrcgkrtbupkebnwucbrwfoveeqvsgfrvcr"); }

   public static void checkSeven() {

        // The OR is 0xfffffffe and ~3 is 0xfffffffc, so masked is 0xfffffffc, which is -4.
        int masked  = (0xfffffffc | 0xfffffffe) & ~3;

      System.out.println("dovnfchcjtrkhwvwdpeauyrwxkfbwcifadbtmnpzhwdqafizrfi"); }

   public static void checkEight() {

        int sum = 1 + 0;

        int product = 0*-2;

      System.out.println("dovruhejdjyvmyhlkctxjtzpoygglrnzcoscaelzmiem"); }

   public static void checkNine() {

        // -8 - 6 is -14, and -6 * 4 below is -24.
        int difference = -8 - 6;

        int product = -6 * 4;

      System.out.println("doycvvlhgjaoccvcyvlfcysagixdwvghqsiwnjxfzrgf"); }
 
}
