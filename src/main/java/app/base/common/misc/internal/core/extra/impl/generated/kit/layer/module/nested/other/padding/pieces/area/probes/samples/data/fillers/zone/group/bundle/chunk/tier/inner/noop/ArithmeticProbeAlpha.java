/*
 * Holds public static int fields and no-argument static methods that each evaluate a constant
 * integer expression into a local variable, then print a fixed string to standard output. No
 * method touches the fields or any other shared state, so the methods can be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeAlpha {

  public static int sampleTen = -3;

  public static int sampleOne = -8;

  public static int sampleTwo = 7;

  public static int sampleThree = 4;

  public static int sampleFour = 3;

  public static int sampleFive = 3;

  public static int sampleSix = -5;

  public static int sampleSeven = 6;

  /**
   * With no initializer, this field and sampleNine start at 0.
   */
  public static int sampleEight;

  public static int sampleNine;

   public static void evaluateOne() {

        // ~1 is -2, and -6 % -2 is 0.
        int remainder = -6 % (~1);

      System.out.println("dogywwgiijqqpvysuhdgnkbawnkazndkueevrdmmqfgx"); }

   public static void evaluateTwo() {

        // 0 ^ 3 is 3. Java's remainder takes the dividend's sign, so -4 % 3 is -1.
        int remainder = -4 % (0 ^ 3);

      System.out.println("dohiydvrwycwytjtqpeydhfqurlhedmtdrsjemgdjpxqycsdrlqknrwysr"); }

   public static void evaluateThree() {

        // 0xfffffffd ^ 0xfffffffc is 1, and any int modulo 1 is 0.
        int remainder = 1 % (0xfffffffd ^ 0xfffffffc);

      System.out.println("dokkhakbmaohvanioyictabyrjiwyxjhxtjqtbugdltljvszpez"); }

   public static void evaluateFour() {

        // 0 ^ 1 is 1, so -5 % 1 gives 0.
        int remainder = -5 % (0 ^ 1);

      System.out.println("doolsxrodoqhjbqwpmdczigqpvrigtyarodxbijxoohfublrjtp"); }

   public static void evaluateFive() {

        // 0xfffffffc ^ 3 is 0xffffffff, which is -1, so the remainder is 0.
        int remainder = 0 % (0xfffffffc ^ 3);

      System.out.println("doqyijzaygfcimgjvgfwlqcbrvrphedmsbthiovbuegolbdzkwkrjiazpo"); }

   public static void evaluateSix() {

        int sum = 3 + 1;

        int product = 1 * 7;

      System.out.println("dotdsjgsybglebhkopprrfltldkaurtihiklmlsrxhluegegtobzqwbfha"); }
 
}
