/*
 * Holds public, non-final static int fields and five no-argument static methods that each compute
 * int locals from literals and print one fixed line to standard output, sharing no state with the
 * fields or with each other.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetB
{
  public static int constantOne = 6;
  public static int constantTwo = -6;
  public static int constantThree = -7;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = -5;
  public static int constantSeven = 2;
  /**
   * Fields without an initializer, here and at constantTwelve, start at 0.
   */
  public static int constantEight;
  public static int constantNine = 2;

  public static int constantTen = -7;
  public static int constantEleven = 7;
  public static int constantTwelve;
  public static int constantThirteen = -6;


  public static void printStepOne()
  {
    int x = 4 - 4;
    int y = -4 * -4;
    System.out.println("dobzgsmpvzhqtaqkeubmrnekaxutrradcabqwutsdmrb");
  }

  public static void printStepTwo()
  {
    int x = 4 + 6;
    int y = 6 * -6;
    System.out.println("dopfznlipzrzjysyezenszznkbijfwdpspsxbmbqrrmrfvjtkomcquocxc");
  }

  public static void printStepThree()
  {
    int x = (4 | 0xfffffff9) & 4;
    System.out.println("doswbgufvwrxowbmihorpyrjazyaqzzrdlootueooopr");
  }

  public static void printStepFour()
  {
    // The high bits of both operands match and cancel, leaving 1001 ^ 1010 = 3, so x is 4 % 3 = 1.
    int x = 4 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doysyfgdtvpmqwtzmmcjbqptdeykjtdvhfotfajijvcqvhyijoa");
  }

  public static void printStepFive()
  {
    int x = 1 + 7;
    int y = 7 * -8;
    System.out.println("dozfptgwuaruflizumduagnzywgqbusbaevyualqcmbcybcmzjt");
  }
}
