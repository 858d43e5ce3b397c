/*
 * Declares public static int fields, with constantOne defaulting to 0, and four no-argument static
 * methods that each compute int locals from literals and print one fixed line to standard output;
 * fields and methods share no state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetF
{
  public static int constantOne;
  public static int constantTwo = -3;
  public static int constantThree = 4;
  public static int constantFour = 2;
  public static int constantFive = 4;
  public static int constantSix = -5;
  public static int constantSeven = 2;
  public static int constantEight = -3;
  public static int constantNine = 1;

  public static int constantTen = -8;
  public static int constantEleven = 7;
  public static int constantTwelve = -4;
  public static int constantThirteen = -7;
  public static int constantFourteen = -7;


  public static void printStepOne()
  {
    // OR of a value with itself leaves it unchanged, so the divisor is -8 and 3 % -8 is 3.
    int x = 3 % (0xfffffff8 | 0xfffffff8);
    System.out.println("doalkdnjnamltvtjmcaogdvxjyoxhamjlyeowimesdhx");
  }

  public static void printStepTwo()
  {
    int x = (0xfffffffd | 2) & ~2;
    System.out.println("dofxjwnggziutytkottpinhslpauxuxifnvxneufsamv");
  }

  public static void printStepThree()
  {
    int x = 6 - 6;
    int y = -6 * 2;
    System.out.println("dopdyuydqxvwogclgzvtiubgjfvfsbebggtvsujvzlzd");
  }

  public static void printStepFour()
  {
    // -6 % 5 is -1 because the remainder follows the dividend's sign.
    int x = -6 % (5 ^ 0);
    System.out.println("dorztjlkskcclpqcmodavrfmdpvvcvyxqxexpbszzoldtgapcbvixsfsue");
  }
}
