/*
 * Holds public static int bias fields and no-argument static methods that evaluate constant sums,
 * products and bit masks into locals before printing a fixed string to standard output. The
 * methods leave the fields untouched and share no state, so any call order works.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ArithmeticProbeZeta {

  /**
   * This field and biasFive have no initializer, so they start at 0.
   */
  public static int biasTen;

  public static int biasOne = -4;

  public static int biasTwo = -2;

  public static int biasThree = -5;

  public static int biasFour = 1;

  public static int biasFive;

  public static int biasSix = -5;

  public static int biasSeven = 3;

  public static int biasEight = -1;

  public static int biasNine = -3;

   public static void tallyStepOne() {

        // -2 - 5 is -7, and -5 * 7 below is -35.
        int difference = -2 - 5;

        int product = -5 * 7;

      System.out.println("dohkxuajvcvinyriaulvfcwfpkbezghvolaxqmqzsetohenlbiu"); }

   public static void tallyStepTwo() {

        int sum = 2+4;

        int product = 4*-4;

      System.out.println("domvjavcpnifyzxohrgdefyheptrnicllyqbmmisemxxnttnprdnajtqve"); }

   public static void tallyStepThree() {

        // The OR gives 0xfffffffe. ANDing with ~3 leaves 0xfffffffc, or -4.
        int masked = (0xfffffffc | 6) & ~3;

      System.out.println("dongqqocrzrhzvivadulsopjzdssjeehgdtthryvmuzhrtzomlwzsnmfke"); }

   public static void tallyStepFour() {

        // 1 | 6 is 7. ANDing with 1 keeps only the low bit, giving 1.
        int masked = (1 | 6 ) & 1;

      System.out.println("dotbiifuqoebagcodhwsdhjxlklgxvtrnlgihefkkkkfiydwwvqgxxtckv"); }

   public static void tallyStepFive() {

        // The OR gives 0xffffffff, so masking with ~2 yields 0xfffffffd, or -3.
        int masked = (0xfffffffd | 6 ) & ~2;

      System.out.println("douvmnpztgzclhswdpmhokbfmuqreymohnlnpkvkowcprelpafgfcqiovp"); }

   public static void tallyStepSix() {

        int masked = (0 | 0xfffffffb ) & 0;

      System.out.println("dovulvywfhstctshmniibqyrgmqewracdnqahvgjnsvyomaxqhibzkvgwd"); }
 
}
