/*
 * Methods evaluate constant int differences, products, remainders and masks into locals and then
 * print a fixed line. No method reads the static fields or calls another, so they can run in any
 * order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeE
{
  public static int five = 5;
  public static int minusEight = -8;
  public static int three = 3;
  public static int firstSix = 6;
  public static int firstMinusFive = -5;
  public static int firstMinusFour = -4;
  public static int secondSix = 6;
  public static int two = 2;
  public static int secondMinusFour = -4;
  public static int secondMinusFive = -5;
  public static int minusSeven = -7;
  public static int four = 4;
  public static void foldDifferenceFromFive()
  {
    int num0 = 5 - 2;
    int num1 = -2 * -2;
    System.out.println("dobkwypqsqlblpjowevehppbtsmmnoigqwrazsaanpkg");
  }
  public static void foldDifferenceFromMinusThree()
  {
    int num0 = -3 - 5;
    int num1 = -5 * 4;
    System.out.println("doezubiqsfethvcdeofcbdqwpcigfgykokneuzvbusuc");
  }
  public static void foldMaskOfFive()
  {
    // 5 | 0xFFFFFFF8 is 0xFFFFFFFD; ANDing with 5 keeps bits 0 and 2, giving 5.
    int num0 = (5 | 0xFFFFFFF8) & 5;
    System.out.println("doghrtpxrohkrscllgufwhxiesdiijnojihvyygqznwpnpdishi");
  }
  public static void foldRemainderOfMinusEight()
  {
    // 0xFFFFFFFF ^ 1 is -2, and -8 divides evenly by it, so num0 is 0.
    int num0 = -8 % (0xFFFFFFFF ^ 1);
    System.out.println("donhjtryyzmqtdolxtbzuyeffwpoxfbxhwgakgeaxvylifcgfck");
  }
  public static void foldMaskOfMinusSeven()
  {
    // The OR gives all ones, and ~6 is 0xFFFFFFF9, so num0 is -7.
    int num0 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
    System.out.println("donyczphoibtajlhmmadgjlhvoovpaarzilnhawharyootpuwluvvkunhf");
  }
  public static void foldMaskOfSeven()
  {
    int num0 = (7 | 7) & 7;
    System.out.println("dooygdhkjnzrdmcdehekpxjodeuqseifjijzzqccjmhmzbwoklg");
  }
  public static void foldMaskOfSevenAndTwo()
  {
    // 2 is a subset of 7's bits, so the OR stays 7, and & 7 keeps 7.
    int num0 = (7 | 2) & 7;
    System.out.println("doplezgblpdzgmoabuhntmjepfjpiuebnqcadwzdgdxhlwsxcul");
  }
}
