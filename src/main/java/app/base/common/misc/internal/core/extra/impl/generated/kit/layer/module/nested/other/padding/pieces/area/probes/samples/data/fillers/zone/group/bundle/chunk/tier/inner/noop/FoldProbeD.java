/*
 * Methods fold constant int remainders, masks, sums and products into locals, then print one fixed
 * line. They neither read the static fields nor call each other, and the call order does not
 * matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeD
{
  public static int minusTwo = -2;
  /**
   * Starts at the default value 0.
   */
  public static int zero;
  public static int minusSeven = -7;
  public static int firstOne = 1;
  public static int firstMinusEight = -8;
  public static int five = 5;
  public static int firstFour = 4;
  public static int six = 6;
  public static int firstSeven = 7;
  public static int secondOne = 1;
  public static int secondFour = 4;
  public static int secondMinusEight = -8;
  public static int secondSeven = 7;
  public static void foldMaskOfOne()
  {
    // 1 | 0xFFFFFFFA is 0xFFFFFFFB, and & 1 keeps just bit 0, so num0 is 1.
    int num0 = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dohbtdxtdinqzndwbjuheajbouuezfbaxhggukafgouv");
  }
  public static void foldRemainderOfMinusSeven()
  {
    // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, and -7 % -7 is 0.
    int num0 = -7 % (1 ^ 0xFFFFFFF8);
    System.out.println("dohlcdvttxfmyisuxhnsrgxbrjpaqgnmwqduruzxcomjpybxouw");
  }
  public static void foldRemainderOfMinusFive()
  {
    // The divisor is again -7; the dividend -5 is smaller in size, so it is returned as is.
    int num0 = -5 % (0xFFFFFFF8 ^ 1);
    System.out.println("dojuofkxkscyjasccmgmgsyegkiwlewrqearmzluqohs");
  }
  public static void foldRemainderOfSix()
  {
    // The all-ones operand flips 0xFFFFFFFA to 5, so 6 % 5 is 1.
    int num0 = 6 % (0xFFFFFFFF ^ 0xFFFFFFFA);
    System.out.println("doncjyfzxzbcniehuoykopjsjstpspjjndkdsphxvurqhexzsvh");
  }
  public static void foldRemainderOfMinusFour()
  {
    // ~3 is -4, so -4 % -4 is 0.
    int num0 = -4 % ~3;
    System.out.println("donfutoudnjtqheycdhppdtomthrmvjykweshmzgihlzzwiusps");
  }
  public static void foldDifferenceFromSix()
  {
    int num0 = 6 - 3;
    int num1 = -3 * 5;
    System.out.println("dorwjdpywlfnskihljxfhujoyacxvtzzbmskdeypiwpm");
  }
  public static void foldSumFromMinusSeven()
  {
    int num0 = -7 + 1;
    int num1 = 1 * -5;
    System.out.println("dorytblwiidkitcmrpdbgiruoqlnzwcqrxlvbisyumydvonorfx");
  }
  public static void foldRemainderOfOne()
  {
    // 6 ^ 5 is 3, and 1 % 3 is 1.
    int num0 = 1 % (6 ^ 5);
    System.out.println("dotnarvpkhfodxnmgvliezbqdbmvrkgdavtgsrwaupqjglhwdbb");
  }
}
