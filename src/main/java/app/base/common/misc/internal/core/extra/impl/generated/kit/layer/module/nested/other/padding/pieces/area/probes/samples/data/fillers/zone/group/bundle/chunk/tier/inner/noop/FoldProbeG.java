/*
 * Methods fold constant int arithmetic and masks into locals, then print a fixed line. They share
 * no state through the static fields and can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeG
{
  public static int firstMinusSeven = -7;
  public static int one = 1;
  public static int seven = 7;
  public static int firstMinusSix = -6;
  public static int firstSix = 6;
  public static int five = 5;
  public static int secondMinusSix = -6;
  public static int secondMinusSeven = -7;
  public static int secondSix = 6;
  public static int minusFour = -4;
  public static int minusFive = -5;
  public static void foldDifferenceFromMinusFive()
  {
    // -5 - 6 is -11, and the product -6 * -7 is 42.
    int num0 = -5 - 6;
    int num1 = -6 * -7;
    System.out.println("docccxkwzatvivseowdszupmtveiliaknqdxavlqeubp");
  }
  public static void foldRemainderOfSix()
  {
    // 1 ^ 5 is 4, so 6 % 4 is 2.
    int num0 = 6 % (1 ^ 5);
    System.out.println("dofdicrpelqjhtckrzjisrudslnoesafotcugeshvazljmewckk");
  }
  public static void foldDifferenceFromTwo()
  {
    int num0 = 2 - 4;
    int num1 = -4 * 5;
    System.out.println("dofmguklkqyldfebibwxzgigvzydwngyllfxqomygruxooicxktzvxqeqy");
  }
  public static void foldMaskOfMinusEight()
  {
    // The OR sets bit 0 to give 0xFFFFFFF9, and ~7 clears the low three bits again, giving -8.
    int num0 = (0xFFFFFFF8 | 1) & ~7;
    System.out.println("dosjgepyrqcabceagytmjtbejvorlrnlcnhpzryoftazlzwplfnicvlqrn");
  }
  public static void foldRemainderOfMinusFour()
  {
    // 6 ^ 5 is 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
    int num0 = -4 % (6 ^ 5);
    System.out.println("dotbkxpdkllkunrhdnhbmrsjughqluikjrirbftvssqnzyrqfuh");
  }
  public static void foldMaskOfMinusFour()
  {
    // 0xFFFFFFFC | 1 is 0xFFFFFFFD, and & ~3 clears bit 0 again, giving -4.
    int num0 = (0xFFFFFFFC | 1) & ~3;
    System.out.println("dowjazrahktoyrhmlshrwfltgcovagrxgcydyooorbqzalxgjsf");
  }
}
