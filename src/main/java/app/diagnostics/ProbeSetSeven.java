/*
 * Offers mutable public static int fields and six static methods that each compute an integer from
 * literal operands, then print one fixed line to standard output. No method takes input or depends
 * on another, so they can be called in any order.
 */
package app.diagnostics;

public class ProbeSetSeven {
  public static int constant10 = 1;
  public static int constant11 = -3;
  public static int constant12 = 3;
  public static int constant13 = -6;

  public static int constant1 = -7;

  public static int constant2 = -2;

  public static int constant3 = -8;

  public static int constant4 = 3;

  public static int constant5 = -1;

  public static int constant6 = 7;

  public static int constant7 = 3;

  public static int constant8 = 3;

  public static int constant9 = -1;

  public static void printProbe1() {
    int difference = 5 - 6;
    int product = -6 * 3;
    System.out.println("doaimrxjlvaqfxfjndxbivmhxivqxtlccvlwucrgfqfp");
  }

  public static void printProbe2() {
    // -4 | 2 is -2 and ~3 is -4, so mask is -2 & -4 = -4.
    int mask = (-4 | 2) & ~3;
    System.out.println("dodngxqjospxgulinshroaqtgphtpdaotxfwodqocfhycoovjlupuzzlik");
  }

  public static void printProbe3() {
    int sum = -2 + 4;
    int product = 4 * 5;
    System.out.println("doecffjmnsyggjhrzzwwylxixwsmivkfjttbfntlydat");
  }

  public static void printProbe4() {
    // -8 ^ 0 is -8; Java's % takes the dividend's sign, so 2 % -8 = 2.
    int remainder = 2 % (-8 ^ 0);
    System.out.println("dofirlhbdoskdvgmrjyojlipllqvsqwlspvqsluquuih");
  }

  public static void printProbe5() {
    // -5 ^ -3 is 6, so -4 % 6 = -4, keeping the dividend's sign.
    int remainder = -4 % (-5 ^ -3);
    System.out.println("dokrbdipptjbspissqsblkdiltuxtnewaxflwgbkfgtslnbkrsqtooenqc");
  }

  public static void printProbe6() {
    int mask = (-3 | -2) & ~2;
    System.out.println("dombmhdexhweimxdshtwmpfmlgkxukeydzrlwuyxgpvu");
  }
}
