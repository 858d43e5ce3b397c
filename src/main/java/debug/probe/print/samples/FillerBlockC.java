/*
 * Each static method computes an int from literals into locals and then prints one fixed string to
 * standard output. The methods keep no shared state, so they can run in any order.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockC
{
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = -8;
  public static int constant8 = 3;
  public static int constant9 = -8;
  public static int constant10 = -3;
 
  public static void printProductOfFiveAndMinusTwo()
  {
    int value = 3 + 5;
    int product = 5 * -2;
    System.out.println("downmvknqsojiwoftcedrmrhuqjjcppsmpqfkvrjnpxwrogwzwmufxgicp");
  }
 
  public static void printRemainderOfZero()
  {
    // 0 ^ 0xfffffffa is -6; 0 % -6 is 0, and the non-zero divisor keeps % from throwing.
    int value = 0 % (0 ^ 0xfffffffa);
    System.out.println("dotnlbvecmbamjgfkeppnloppsxfhkgvavvkcfkpuppc");
  }
 
  public static void printRemainderOfMinusFourAndMinusOne()
  {
    // -4 ^ 3 flips the two low bits of ...1100, giving -1; -4 % -1 is 0.
    int value = -4 % (0xfffffffc ^ 3);
    System.out.println("dovmzprociobakwkkempgroresxeflidzketkjbnlcxlkbsaopqdyafwje");
  }
 
  public static void printMaskOfSixAndMinusFive()
  {
    // 6 | -5 is -1, so & 6 returns 6 unchanged.
    int value = (6 | 0xfffffffb) & 6;
    System.out.println("dorakcpgdzadzeetcgdawppvffzehkgbuvzsglzyculppzywbcg");
  }
 
  public static void printRemainderOfMinusFourAndFour()
  {
    // 6 ^ 2 is 4, and -4 % 4 is 0.
    int value = -4 % (6 ^ 2);
    System.out.println("domhoaalpseytdpxrggarovdftzuxwmbbohdudsvakfs");
  }
 
  public static void printMaskOfMinusTwoAndSix()
  {
    // -2 | 6 stays -2 because 6's bits are already set in -2; & ~1 keeps -2.
    int value = (0xfffffffe | 6) & ~1;
    System.out.println("dorywhnmbgjcuagnsgdwevmdonkzhideycnpgyptncfx");
  }
 
  public static void printProductOfOneAndSeven()
  {
    int value = 1 + 1;
    int product = 1 * 7;
    System.out.println("dotvvfdkystyjeelnrheyceagfgcdeeixnaczlquvrwtvqqtrppoqzisss");
  }
}
