/*
 * Methods put constant int remainders and masks into locals, then print one fixed line to standard
 * output. They touch none of the static fields and call nothing else.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeF
{
  public static int five = 5;
  public static int firstThree = 3;
  /**
   * Holds the default 0.
   */
  public static int zero;
  public static int minusFive = -5;
  public static int seven = 7;
  public static int firstMinusEight = -8;
  public static int minusSix = -6;
  public static int firstMinusOne = -1;
  public static int four = 4;
  public static int two = 2;
  public static int secondThree = 3;
  public static int secondMinusOne = -1;
  public static int secondMinusEight = -8;
  public static int minusSeven = -7;
  public static void foldRemainderOfMinusFour()
  {
    // 0 ^ 0xFFFFFFFD is -3, so -4 % -3 is -1, with the sign following the dividend.
    int num0 = -4 % (0 ^ 0xFFFFFFFD);
    System.out.println("doivjyvwyosqmfunlbseysfkfsmtigsnkabxdslaxibm");
  }
  public static void foldRemainderOfMinusFive()
  {
    // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0.
    int num0 = -5 % (1 ^ 0xFFFFFFFE);
    System.out.println("doojlsxjhqhashkvzpkhkhkadpuelvicpvmvsertzkwc");
  }
  public static void foldMaskOfTwo()
  {
    // 2 | 0xFFFFFFF9 is 0xFFFFFFFB, and & 2 keeps bit 1, so num0 is 2.
    int num0 = (2 | 0xFFFFFFF9) & 2;
    System.out.println("dotdhpqwiaxqrmcorvffldwjspsgprtxxjchoclxudtwgcuovuj");
  }
  public static void foldMaskOfMinusSix()
  {
    // 0xFFFFFFFA | 5 is all ones, and ~5 is 0xFFFFFFFA, so num0 is -6.
    int num0 = (0xFFFFFFFA | 5) & ~5;
    System.out.println("dozvugzrpwogvxtyliekxvoduxqizlhlxfialzowpdwz");
  }
}
