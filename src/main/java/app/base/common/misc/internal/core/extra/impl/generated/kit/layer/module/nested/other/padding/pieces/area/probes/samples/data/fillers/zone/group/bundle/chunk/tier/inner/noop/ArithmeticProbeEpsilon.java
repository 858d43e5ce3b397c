/*
 * Declares initialized public static int weight fields and no-argument static methods. Each method
 * works out a constant mask or remainder into a local, then prints a fixed string to standard
 * output. The methods never use the fields and share no state, so calls need no particular order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeEpsilon {

  public static int weightTen = -3;

  public static int weightEleven = 1;

  public static int weightTwelve = 4;

  public static int weightThirteen = 5;

  public static int weightFourteen = -2;

  public static int weightOne = -8;

  public static int weightTwo = -1;

  public static int weightThree = -6;

  public static int weightFour = -2;

  public static int weightFive = 4;

  public static int weightSix = -2;

  public static int weightSeven = -1;

  public static int weightEight = -6;

  public static int weightNine = -7;

   public static void scoreOne() {

        // Both operands are all ones, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;

      System.out.println("docucxjcqrvcxnlabktcanpxguzgjvicmlietvkztfxbjzkotve"); }

   public static void scoreTwo() {

        // The OR gives 0xfffffffb, whose bit 1 is set, so ANDing with 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;

      System.out.println("dolovapepuynvjmmqdlcwfrfwxxtfszpopgqpleruhzounaqrajfmdklef"); }

   public static void scoreThree() {

        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so -5 % -5 is 0.
        int remainder = -5 % ( 7 ^ 0xfffffffc );

      System.out.println("domoymxhdmhshynqddmjtayytyxssinuxxmazzsjmoitbvadnaj"); }

   public static void scoreFour() {

        // The OR gives 0xfffffffa, which has bit 1 set, so masked is 2.
        int masked = (2 | 0xfffffffa) & 2;

      System.out.println("dopagbrvuxrjjuwymbggzmpncyiyqstrpabzpetsgbtsxxqgqoj"); }

   public static void scoreFive() {

        // 0xfffffffe ^ 7 is 0xfffffff9, or -7. Since 3 is smaller in size than 7, 3 % -7 is 3.
        int remainder = 3 % (0xfffffffe ^ 7);

      System.out.println("doubyissfcezuiswjiinzxsxqfibicicblgcfngkzowqnxchntfbicewgw"); }

   public static void scoreSix() {

        // The OR gives 0xffffffff, so ANDing with 3 keeps 3.
        int masked = (3 | 0xfffffffe) & 3;

      System.out.println("dovfoiycsuitpmeghfztjvqnnhjkmoqwkvmfiohcaqnc"); }
 
}
