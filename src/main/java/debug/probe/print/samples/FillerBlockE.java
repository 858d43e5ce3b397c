/*
 * Each static method computes an int from literal operands into locals and then prints one fixed
 * string to standard output. The methods read and write no shared state, so any call order gives
 * the same output.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockE
{
  public static int constant1 = 7;
  public static int constant2 = -8;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = -5;
  public static int constant6 = -6;
  public static int constant7 = -2;
  public static int constant8 = 7;
  public static int constant9 = 2;
  public static int constant10 = 0;
 
  public static void printProductOfFiveAndFour()
  {
    // -5 + 5 is 0; 5 * 4 is 20.
    int value = -5 + 5;
    int product = 5 * 4;
    System.out.println("domyplpwklbtemwwhltscylseivfikuabnsgjuxwcweugjrfxud");
  }
 
  public static void printMaskOfSixAndZero()
  {
    int value = (6 | 0) & 6;
    System.out.println("doonuwwcxcmiodvweyzteurvqmiboyrduphdmcjzoyzqtbzcmihpnoswcs");
  }
 
  public static void printProductOfMinusTwoAndFour()
  {
    int value = -4 - 2;
    int product = -2 * 4;
    System.out.println("dorigxfihlbwhrmrarkyhkysawcxndqxbncxsbshsxwbbwqyshvmzkgpaz");
  }
 
  public static void printProductOfMinusFiveAndFive()
  {
    // -2 - 5 is -7 and -5 * 5 is -25.
    int value = -2 - 5;
    int product = -5 * 5;
    System.out.println("doatbxljwnwlwqxxongdrfzgpwfbiwnhccgqhlbifqou");
  }
 
  public static void printRemainderOfMinusThree()
  {
    // -1 ^ 5 flips every bit of 5, giving -6; -3 % -6 is -3, since |-3| < |-6|.
    int value = -3 % (0xffffffff ^ 5);
    System.out.println("docmabuxucudfrkbazojtkgqdmyybqevkaxsfkngielo");
  }
 
  public static void printProductOfMinusFourAndFour()
  {
    int value = 1 - 4;
    int product = -4 * 4;
    System.out.println("doykjoywrjboaefubcpngofrbpfxlbufbltkagkmaguzfbnjmbb");
  }
 
  public static void printMaskOfMinusTwoAndZero()
  {
    // OR with 0 keeps -2, and ~1 clears only bit 0, which -2 already has clear, so the result
    // stays -2.
    int value = (0xfffffffe | 0) & ~1;
    System.out.println("dohhitibkqpwnolvtuscmzuglabvkjzexgenctyqeywd");
  }
 
  public static void printMaskOfMinusFourAndOne()
  {
    // -4 | 1 is -3; & ~3 clears the two low bits again, giving -4.
    int value = (0xfffffffc | 1) & ~3;
    System.out.println("doettgqjozqbsrtpmmnxpftrlvrqhngoeghxbpargsifdfrzlihrsyfzbn");
  }
}
