/*
 * Keeps public static int fields with preset values next to eight no-argument static methods; each
 * method evaluates int expressions built only from literals and then prints one fixed line to
 * standard output. No method touches the fields, so calls need no order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetA
{
  public static int constantOne = 4;
  public static int constantTwo = 7;
  public static int constantThree = -4;
  public static int constantFour = 5;
  /**
   * With no initializer this starts at 0, Java's default for a static int.
   */
  public static int constantFive;
  public static int constantSix = -1;
  public static int constantSeven = -2;
  public static int constantEight = 1;
  public static int constantNine = 1;

  public static int constantTen = 3;
  public static int constantEleven = -4;


  public static void printStepOne()
  {
    int x = -3 + 2;
    int y = 2 * 6;
    System.out.println("doafwjkpxujtldbrtegwyqcdzkrlmopquavggzfmqcxpxavuidg");
  }

  public static void printStepTwo()
  {
    int x = -2 - 4;
    int y = -4 * -7;
    System.out.println("doamekpccfrmcqquvxwsncvyngynrpfwlvnqkvvtdxzdymdlxsi");
  }

  public static void printStepThree()
  {
    int x = (2 | 6) & 2;
    System.out.println("dogxgmrzdiesylivluyufvtmfypxdihgaxadzistvrzolebkmnsmlwrexu");
  }

  public static void printStepFour()
  {
    int x = 3 % (6 ^ 7);
    System.out.println("douarquvkzoygxmxxikhqyygcxrlljuspvhpdoozdpgecvbsujguhxjvan");
  }

  public static void printStepFive()
  {
    // 0xfffffffb is -5, whose low bit is already 1 and bit 2 already 0, so x stays -5.
    int x = (0xfffffffb | 1) & ~4;
    System.out.println("doubxsbkevcceyowfbaxelpqvudgwffrlxcuemnmazhrpjhychstqksige");
  }

  public static void printStepSix()
  {
    int x = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doucyymcknzvbgczkzbdopdsabdmpygupiugwhxxhbml");
  }

  public static void printStepSeven()
  {
    int x = (0xfffffffa | 6) & ~5;
    System.out.println("doxijjdnldbcxvzmlhfftmwdccewncrpxqgdrqwkluicufabhoa");
  }

  public static void printStepEight()
  {
    // 0xfffffffa ^ 1 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
    int x = 4 % (0xfffffffa ^ 1);
    System.out.println("dozqlqhwtrtnowfdyalneeonlabetoagkxgkiaetacipzfcnnei");
  }
}
