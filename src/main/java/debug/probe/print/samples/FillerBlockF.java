/*
 * Each static method evaluates an int expression on literal operands and then prints one fixed
 * string. No method depends on another or on shared state, so each can be called alone.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockF
{
  public static int constant1 = -6;
  public static int constant2 = -5;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = 7;
  public static int constant8 = 6;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = 5;
  public static int constant12 = -2;
 
  public static void printRemainderOfMinusOne()
  {
    // 0 ^ -4 is -4; -1 % -4 is -1.
    int value = -1 % (0 ^ 0xfffffffc);
    System.out.println("doaqpzpdzsbvukicuioeiggecdrbxijesjtondwbwttqukjivrqrxbccrw");
  }
 
  // 0 ^ -3 is -3; -8 % -3 is -2, since the sign follows the dividend.
  public static void printRemainderOfMinusEight()
  {
    int value = -8 % (0 ^ 0xfffffffd);
    System.out.println("dohumnfcynpmssmsrsqkrayqrwaqhyculhqopeqajnwxhbsrxdw");
  }
 
  public static void printMaskOfMinusTwoAndFour()
  {
    // 4 | -2 stays -2 because bit 2 is already set in -2; & ~1 leaves -2.
    int value = (4 | 0xfffffffe) & ~1;
    System.out.println("dobzxkznkbpdbtcsykkantiliskknatfykztbyqinazw");
  }
 
  public static void printProductOfFiveAndMinusSix()
  {
    // 6 + 5 is 11 and 5 * -6 is -30.
    int value = 6 + 5;
    int product = 5 * -6;
    System.out.println("dohmgnldvsxpbxvwydnccglhowoytuctoiudynsmojyzzwleksa");
  }
 
  public static void printProductOfMinusFiveAndMinusTwo()
  {
    // -3 - 5 is -8 and -5 * -2 is 10.
    int value = -3 - 5;
    int product = -5 * -2;
    System.out.println("donqdqmovzkualcycncqbddbjpejtdcutcqfazaznuswmmbgpya");
  }
 
  public static void printRemainderOfMinusFour()
  {
    // -1 ^ -2 is 1, so -4 % 1 is 0; a divisor of 1 makes every remainder 0.
    int value = -4 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dosupmuqotprfzpajhkfrtjqzucmntlbmxsivgesdtlz");
  }
}
