/*
 * Declares mutable public static int fields alongside six static no-argument methods; each method
 * evaluates a small integer expression from literals and prints one fixed line to standard output.
 * The methods touch no fields or shared state, so each call stands alone.
 */
package app.diagnostics;

public class ProbeSetOne {
  public static int constant10 = -1;
  public static int constant11 = 5;
  public static int constant12 = 0;

  public static int constant13 = 2;

  public static int constant14 = -6;

  public static int constant1 = 1;

  public static int constant2 = 2;

  public static int constant3 = 2;

  public static int constant4 = 5;

  public static int constant5 = -1;

  public static int constant6 = -2;

  public static int constant7 = -7;

  public static int constant8 = -4;

  public static int constant9 = -7;

  public static void printProbe1() {
    int sum = 7 + 6;
    int product = 5 * 7;
    System.out.println("docrvpaignxagfxnrkyuhziauvuwxpncylqejykcrkbgnvxbyhngnzxymb");
  }

  public static void printProbe2() {
    int mask = (-1 | -5) & ~0;
    System.out.println("dohvrubarlswuwzhqrmaiclqzbtsteosqoylpfsstitkwdhwver");
  }

  public static void printProbe3() {
    // -5 | -5 is -5 and ~4 is also -5, so mask is -5.
    int mask = (-5 | -5) & ~4;
    System.out.println("doqsprzeqbzvrnifzcnnfmryvvvaxakmuilwoabtulhd");
  }

  public static void printProbe4() {
    int sum = 0 + 7;
    // 7 * -7 = -49, well inside int range, so no overflow occurs.
    int product = 7 * -7;
    System.out.println("dorzvbuotetavcwybnyxsypchpznrrhakhozjhstdmfdtgrwbak");
  }

  public static void printProbe5() {
    int sum = -4 + 0;
    // Multiplying by zero gives 0 whatever the other operand is, so product is 0.
    int product = 0 * -5;
    System.out.println("dotegdjkstyhwkvexsfykveujppafsqluqyefbxkxmuu");
  }

  public static void printProbe6() {
    int difference = -5 - 8;
    int product = -8 * 1;
    System.out.println("dovpsgchxbxsqnowouveugsmibxclrhsbifietpmqvpd");
  }
}
