/*
 * Each static method works an int out of literal operands into a local and then prints one fixed
 * string to standard output. The methods share no state, so each may be called alone and in any
 * order.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockA
{
  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = 6;
  public static int constant9 = -3;
  public static int constant10 = 7;
  public static int constant11 = 1;
 
  public static void printRemainderOfTwo()
  {
    // 0 ^ 2 is 2, so this is 2 % 2, which is 0; the divisor is not zero, so the % cannot throw
    // ArithmeticException.
    int value = 2 % (0 ^ 2);
    System.out.println("dofnfduvzyvowvchmsnbvduyuozylwcdoklwnoycarccxhfgcsp");
  }
 
  public static void printRemainderOfMinusSix()
  {
    // -4 ^ -3 is 1, and any int % 1 is 0.
    int value = -6 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doohsqewkdvramjfuxulaebsanjsvsgonxvqhgvhyegygfgtwwyrtfpjuv");
  }
 
  public static void printMaskOfMinusSixAndMinusThree()
  {
    // -6 | -3 sets every bit, giving -1, so & ~5 leaves ~5, which is -6.
    int value = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dodupfhanvtwhfuqqqbckyiiftkfsbdfumbasvbcezbg");
  }
 
  public static void printMaskOfThree()
  {
    int value = (3 | 3) & 3;
    System.out.println("domrjmyqpaxhmwuewmnkmashzntcnsbjypppzecntkwdsvmekxhmwfusze");
  }
 
  public static void printProductOfSix()
  {
    int value = 6 - 6;
    int product = -6 * 6;
    System.out.println("dookoouednmkaockolecfuvelkrmrmxvmqfciffympttmteynmrhkzqtwk");
  }
 
  public static void printRemainderOfMinusSeven()
  {
    // 1 ^ 5 is 4; -7 % 4 is -3, because the result takes the sign of the dividend.
    int value = -7 % (1 ^ 5);
    System.out.println("doxznixhefrjarcdppebospkpntuwpumguxgzdempxfs");
  }
 
  public static void printMaskOfMinusTwoAndMinusFive()
  {
    int value = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dorwhecqtynbmmwxcmugqvzuovhilwlzramdpcybecdy");
  }
 
  public static void printMaskOfMinusSixAndMinusFive()
  {
    // -6 | -5 is -5; ~5 then clears bits 0 and 2, giving -6.
    int value = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dooatqptvenbfbnhijnlnlgtlnjofzkrtagwqrilapcynrddwev");
  }
}
