/*
 * Each static method derives an int from literal operands and then prints one fixed string. No
 * state is shared between the methods, so they may be called in any order.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockD
{
  public static int constant1 = -4;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = -7;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = 6;
  public static int constant9 = 1;
  public static int constant10 = 7;
 
  public static void printProductOfTwoAndMinusSeven()
  {
    int value = 6 + 2;
    int product = 2 * -7;
    System.out.println("dozcffquurkkixihhsnplczkendndxvrcysadainorppqjyrbbzufxuguo");
  }
 
  public static void printMaskOfFiveAndMinusOne()
  {
    // 5 | -1 is -1 with every bit set, so the AND on the next line returns 5 itself.
    int combined = 5 | 0xffffffff;
    int masked = 5 & combined;
    System.out.println("doetxibhqyblztltangdltviydvjndsaxcqgueqhfxaxuggjbuplnrfnxv");
  }
 
  public static void printRemainderOfZero()
  {
    // 3 ^ -5 is -8; 0 % -8 is 0.
    int value = 0 % (3 ^ 0xfffffffb);
    System.out.println("dovbnzdkkgguxnflyusymfikqebuccnsemkgbtgpkjhn");
  }
 
  public static void printProductOfMinusFiveAndMinusSeven()
  {
    // 4 - 5 is -1 and -5 * -7 is 35.
    int value = 4 - 5;
    int product = -5 * -7;
    System.out.println("dowvshjfiehkabtnktvollcybmfdlfodrkkzstybpmtxskewbtkvbcqspx");
  }
 
  public static void printMaskOfSevenAndMinusFour()
  {
    // 7 | -4 is -1; & 7 keeps the low three bits, giving 7.
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("dongbnwdezwwyxotynrxmhtnhmgwcjyixvndnrttkgwutootrtzhewakaz");
  }
}
