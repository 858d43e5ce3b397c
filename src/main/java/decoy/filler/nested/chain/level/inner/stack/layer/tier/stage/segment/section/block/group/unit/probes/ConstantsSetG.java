/*
 * Holds public static int fields with preset values and nine no-argument static methods, each
 * computing int locals from literal expressions and then printing one fixed line to standard
 * output. The methods read none of the fields and depend on no earlier call, so any of them can
 * run alone.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetG
{
  public static int constantOne = -6;
  public static int constantTwo = 6;
  public static int constantThree = 7;
  public static int constantFour = -5;
  public static int constantFive = 3;
  public static int constantSix = -6;
  public static int constantSeven = -2;
  public static int constantEight = -8;
  public static int constantNine = 6;

  public static int constantTen = -4;
  public static int constantEleven = -3;
  public static int constantTwelve = -6;
  public static int constantThirteen = -5;


  public static void printStepOne()
  {
    int x = (6 | 3) & 6;
    System.out.println("dobrekrsdiqeuyqvlmudihbdtasybtzlyrvktpnjmbrdwpqsmyrytauuvx");
  }

  public static void printStepTwo()
  {
    // 2 ^ 5 is 7, and -4 % 7 stays -4 since the result takes the dividend's sign.
    int x = -4 % (2 ^ 5);
    System.out.println("dofvoeqhfgfoiphqgfcwjdbqegigggudbjezvvlsnromlesrwudamsyitp");
  }

  public static void printStepThree()
  {
    int x = (2 | 3) & 2;
    System.out.println("dojiefddgbwykqgpxhekamdcbsywapvrjrulhurknofwvzijnex");
  }

  public static void printStepFour()
  {
    int x = 1 % (2 ^ 0xfffffffe);
    System.out.println("domhhlggcrgfotwvicpuxlhhhbkojwrfxqzoyanfdglo");
  }

  public static void printStepFive()
  {
    int x = 0 - 6;
    int y = -6 * -7;
    System.out.println("doockecjrfpttoaspgouxqsdohbbnpnljbvxkzctwgvgrudtummtkqctdk");
  }

  public static void printStepSix()
  {
    int x = 1 % (1 ^ 0xfffffffc);
    System.out.println("doswuaywgyfagbsxgzahyuhxhpkrqasqrqubqaxeyusqsaheljf");
  }

  public static void printStepSeven()
  {
    int x = -3 % (3 ^ 7);
    System.out.println("dotekqsebpwrkdnpbngpnfbzovivktlkonzebawnkrba");
  }

  public static void printStepEight()
  {
    // 7 ^ 0xfffffff8 sets all bits, giving -1, so -1 % -1 is 0.
    int x = -1 % (7 ^ 0xfffffff8);
    System.out.println("doulfonazfooybjtzpvutrrtmtndekdejwrsnjvcgtybnyyqmmgowhueca");
  }

  public static void printStepNine()
  {
    // 3 ^ 0xfffffff9 is -6, and -5 % -6 is -5 because the dividend's magnitude is smaller than the
    // divisor's.
    int x = -5 % (3 ^ 0xfffffff9);
    System.out.println("dozlbmylhuktjiropfaorjlcuqilvfgedwcqpajrtgpa");
  }
}
