/*
 * Methods evaluate constant int expressions (remainders, sums, differences, products and bit
 * masks) into locals, then write one fixed line to standard output with System.out.println. None
 * reads the public static fields or calls another method, so they share no state and can run in
 * any order. Every remainder here has a nonzero constant divisor, so none can throw
 * ArithmeticException.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Unused integer values and arithmetic; each method only prints its marker string.
public class FoldProbeA
{
  public static int firstSix = 6;
  public static int minusSeven = -7;
  public static int minusThree = -3;
  public static int one = 1;
  /**
   * With no initializer, this static int holds the default 0.
   */
  public static int zero;
  public static int four = 4;
  public static int minusFour = -4;
  public static int three = 3;
  public static int secondSix = 6;
  public static int minusEight = -8;

  public static void foldRemainderOfOne()
  {
    // 0xFFFFFFFA is -6, and -6 ^ 1 is -5; 1 % -5 gives 1, because Java's remainder takes the sign
    // of the dividend.
    int num0 = 1 % (0xFFFFFFFA ^ 1);
    System.out.println("dofsoknozvzlvholtcjnquxhoyuyafikewngpqxcavodopqghdvsbaeguy");
  }
  public static void foldDifferenceFromMinusOne()
  {
    int num0 = -1 - 5;
    int num1 = -5 * -7;
    System.out.println("dogpjnmwnkwbubnxpfmjfckbpbayqslwvgiopaxbwvuh");
  }
  public static void foldRemainderOfZero()
  {
    int num0 = 0 % (0xFFFFFFFC ^ 0);
    System.out.println("dohbonslbxhqouomwvpdxmveubzfygvcoyfrvtqmypkkvaqsjwskfradxd");
  }
  public static void foldSumFromMinusOne()
  {
    int num0 = -1 + 0;
    int num1 = 0 * 4;
    System.out.println("dokhpvkpbiyuiduavdnxnhdowbajwvpkjvpuevsrpyvjmmnjoznalowppv");
  }
  public static void foldMaskOfMinusTwo()
  {
    // Bit 1 is already set in 0xFFFFFFFE, so the OR leaves -2, and masking with ~1 keeps -2
    // because bit 0 is already clear.
    int num0 = (0xFFFFFFFE | 2) & ~1;
    System.out.println("dolishgsldyscetfmcswkdkwyevkeagxxarvqhpirisigwdwtmp");
  }
  public static void foldMaskOfSeven()
  {
    int num0 = (7 | 0xFFFFFFFE) & 7;
    System.out.println("dolniclgchpoohozlawaduzdxnrweuivflnodhmznwrkgwmizje");
  }
  public static void foldRemainderOfFour()
  {
    // 4 ^ 7 is 3, so num0 is 4 % 3 = 1.
    int num0 = 4 % (4 ^ 7);
    System.out.println("donuzwtxzezkqyprbpuzzdhlgmdhvbwiwwkcvfzrbmicremxipg");
  }
  public static void foldSumFromFour()
  {
    int num0 = 4 + 0;
    int num1 = 0 * -7;
    System.out.println("dovcfcpoxrdfdeibkitkhwbnkxwxctsldylcpiqxaemfofbmsbm");
  }
  public static void foldRemainderOfMinusTwo()
  {
    // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, which is -6, so -2 % -6 is -2.
    int num0 = -2 % (0xFFFFFFFD ^ 7);
    System.out.println("dovwjxtmpsezhnnfvyafosyiohlnjhdqkayouvczctsvkbpoipy");
  }
}
