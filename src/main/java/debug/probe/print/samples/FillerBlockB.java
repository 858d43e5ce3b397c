/*
 * Each static method builds an int from constant operands in locals and then prints one fixed
 * string. No method reads another's result, so call order does not matter.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockB
{
  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = -7;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = -8;
  public static int constant7 = 4;
  public static int constant8 = 0;
  public static int constant9 = 2;
  public static int constant10 = -1;
  public static int constant11 = 1;
 
  public static void printMaskOfZeroAndTwo()
  {
    // Any int & 0 is 0, whatever the OR gives.
    int value = (0 | 2) & 0;
    System.out.println("doemrlhcceosdcenwwmvuxkiaoevdahneslusripdycp");
  }
 
  public static void printRemainderOfMinusOne()
  {
    // 0xfffffff8 is -8, and -8 ^ 4 is -4; -1 % -4 is -1, since the dividend's magnitude is below
    // the divisor's.
    int value = -1 % (0xfffffff8 ^ 4);
    System.out.println("dofycffvmuzfsvughyahoavudgbrjlbjpaxnedtzamff");
  }
 
  public static void printMaskOfTwoAndFour()
  {
    int value = (2 | 4) & 2;
    System.out.println("dojfopaipybkeryzteqlckbwngvcellkzwpwuemmjyxezakaeuclvvbmvn");
  }
 
  public static void printMaskOfMinusOneAndMinusSix()
  {
    // -1 | -6 is -1, and ~0 is also -1, so the mask keeps every bit and the result is -1.
    int value = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dotecmuahejdghwzxrferedesvjxexyvngyhbwgamsekacjgmcblpsduwp");
  }
 
  public static void printMaskOfThreeAndMinusFour()
  {
    // 3 | -4 sets all bits to -1; & 3 then leaves 3.
    int value = (3 | 0xfffffffc) & 3;
    System.out.println("doyyqemaatwmchlzbxbnlrjvfoxsvvvthxlzecrirrkbwegirzasnffbnd");
  }
 
  public static void printProductOfMinusTwoAndFive()
  {
    // -1 - 2 is -3 and -2 * 5 is -10; these small literals cannot overflow int.
    int value = -1 - 2;
    int product = -2 * 5;
    System.out.println("dovfesusuilvwdnmatpqsyhbefagcuqtqlrgofwquhdetixvnae");
  }
 
  public static void printProductOfFiveAndMinusSeven()
  {
    // 2 + 5 is 7 and 5 * -7 is -35.
    int value = 2 + 5;
    int product = 5 * -7;
    System.out.println("dognqumswzdhrshjoxbddvoawvrhwxyhwthfayhagawyflofkdnintzcdf");
  }
 
  public static void printMaskOfFourAndFive()
  {
    int value = (4 | 5) & 4;
    System.out.println("dozoheduyasmkqrnylxggwbplbxguajnhtmojfqojcyc");
  }
 
  public static void printProductOfMinusSevenAndMinusFour()
  {
    // -2 - 7 is -9 and -7 * -4 is 28.
    int value = -2 - 7;
    int product = -7 * -4;
    System.out.println("doyavkxlbjpqawczqvlglwsjptdtfcuhlxceyxjaquiuysmwwdmjgorhdo");
  }
}
