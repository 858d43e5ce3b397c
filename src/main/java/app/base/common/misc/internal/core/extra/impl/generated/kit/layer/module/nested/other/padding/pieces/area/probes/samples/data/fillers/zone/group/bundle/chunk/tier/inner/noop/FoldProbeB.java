/*
 * Each method stores constant int arithmetic or mask results in locals and then prints one fixed
 * line. No method reads the static fields or calls another, so the call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeB
{
  public static int firstMinusFive = -5;
  public static int secondMinusFive = -5;
  public static int thirdMinusFive = -5;
  public static int firstSix = 6;
  public static int secondSix = 6;
  public static int seven = 7;
  public static int one = 1;
  /**
   * Left uninitialized, so it starts at 0.
   */
  public static int zero;
  public static int minusTwo = -2;
  public static int four = 4;
  public static int minusOne = -1;
  public static int minusEight = -8;

  public static void foldDifferenceFromZero()
  {
    int num0 = 0 - 5;
    int num1 = -5 * 1;
    System.out.println("dofysptazjefrhprnmgklxgwnjcimfvyrtjlaiplxeceipfeowj");
  }
  public static void foldDifferenceFromTwo()
  {
    int num0 = 2 - 7;
    // num0 is 2 - 7 = -5, and -7 * -8 gives 56.
    int num1 = -7 * -8;
    System.out.println("dohikjmlotofoyyerewvngvbnydytpwhsbpidsygylqj");
  }
  public static void foldSumFromSix()
  {
    int num0 = 6 + 6;
    int num1 = 6 * -1;
    System.out.println("dokferlcxgfulfnsyxgnmipazgqwbqmllywsikrqhysc");
  }
  public static void foldDifferenceFromMinusFive()
  {
    int num0 = -5 - 5;
    int num1 = -5 * -8;
    System.out.println("domzxeplbesemurevpihuohfxgeuctydslrvtcgziohz");
  }
  public static void foldMaskOfMinusOne()
  {
    // ORing 1 into 0xFFFFFFFF changes nothing, and ~0 is also all ones, so num0 is -1.
    int num0 = (0xFFFFFFFF | 1) & ~0;
    System.out.println("dopyaqoxuuhbqaujigpmacwksjiyfhiarfcomuxmeowa");
  }
  public static void foldMaskOfMinusThree()
  {
    // 0xFFFFFFFD is -3 with bit 1 already clear, so ANDing with ~2 leaves -3.
    int num0 = (0xFFFFFFFD | 0) & ~2;
    System.out.println("dotrljpnypkgyaoahtujnivjofqgnqncbtomiyabvkxcyetpsyl");
  }
}
