/*
 * Holds public static int fields, all given explicit values, and six no-argument static methods
 * that each derive int locals from literals and print one fixed line to standard output without
 * reading any field.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetE
{
  public static int constantOne = -1;
  public static int constantTwo = -4;
  public static int constantThree = -5;
  public static int constantFour = -4;
  public static int constantFive = -2;
  public static int constantSix = -6;
  public static int constantSeven = -2;
  public static int constantEight = 3;
  public static int constantNine = 7;

  public static int constantTen = -7;


  public static void printStepOne()
  {
    int x = 7 - 5;
    int y = -5 * 7;
    System.out.println("doelkmlpsakxzkmkhwmslgtsyeqhjghllerfstvoivdzmubccef");
  }

  public static void printStepTwo()
  {
    int x = 6 - 3;
    int y = -3 * -1;
    System.out.println("dohzghdiyakktzvmunhlgfalmrvveiujkyxkalyzljfphwujmxb");
  }

  public static void printStepThree()
  {
    // -4 | -5 sets every bit, giving -1, and clearing the low two bits with ~3 yields -4.
    int x = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dokdrwrazvikacyoohkewyrjcyuxehwplalscsmcrmck");
  }

  public static void printStepFour()
  {
    // 3 ^ 0xfffffff8 is -5, and -2 % -5 is -2.
    int x = -2 % (3 ^ 0xfffffff8);
    System.out.println("doovnpmidqgbauckljoiaxzleqxmjhhvaxwnweyjmcfpjfvzhbl");
  }

  public static void printStepFive()
  {
    int x = 2 % (3 ^ 2);
    System.out.println("doozvtehlcnlxcuqqfdwytddcwiswegatlvaxsbnopnv");
  }

  public static void printStepSix()
  {
    // 2 ^ 0xfffffffc is -2, so 7 % -2 is 1, positive like the dividend.
    int x = 7 % (2 ^ 0xfffffffc);
    System.out.println("dotmmgwdfltzlutgsoayjqdtfecnefaifmzhlfgprepsgnihjwl");
  }
}
