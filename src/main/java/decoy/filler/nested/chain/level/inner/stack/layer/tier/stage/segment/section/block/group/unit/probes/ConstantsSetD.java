/*
 * Declares public static int fields, with constantFour defaulting to 0, and five no-argument
 * static methods that each compute int locals from literal arithmetic and print one fixed line to
 * standard output; the methods and fields share no state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetD
{
  public static int constantOne = -3;
  public static int constantTwo = -6;
  public static int constantThree = -5;
  public static int constantFour;
  public static int constantFive = 7;
  public static int constantSix = -2;
  public static int constantSeven = -4;
  public static int constantEight = 2;
  public static int constantNine = -7;

  public static int constantTen = 6;
  public static int constantEleven = 4;
  public static int constantTwelve = 6;


  public static void printStepOne()
  {
    // Both locals come out equal: -8 + 4 and 4 * -1 are each -4.
    int x = -8 + 4;
    int y = 4 * -1;
    System.out.println("dohmajootspsgwdnqflmxwdplfwjpiropzpqdrgfwkppcxrehqaqifvjsr");
  }

  public static void printStepTwo()
  {
    int x = 7 + 5;
    int y = 5 * 3;
    System.out.println("dolbbcghnjzzgpmgnnnosbyibgjegxmplsskeoavkxugarbqiceengucac");
  }

  public static void printStepThree()
  {
    // 1 | 2 is 3, and masking with 1 keeps only bit 0, so x is 1.
    int x = (1 | 2) & 1;
    System.out.println("doqtlyzeqmpuktktayqgksrzeqhbwzecbpnhlfuukrgxaflpvnzsixzhfr");
  }

  public static void printStepFour()
  {
    int x = -5 + 2;
    int y = 2 * 4;
    System.out.println("doqxjnoxbcymsevhshketwdsicfypkbofdiwdirdnsha");
  }

  public static void printStepFive()
  {
    int x = 7 - 6;
    int y = -6 * -3;
    System.out.println("douivpryfxxphhqirajhpvzejqgqbpdmqhdzvbgznecyftjwxkpzwjfgzq");
  }
}
