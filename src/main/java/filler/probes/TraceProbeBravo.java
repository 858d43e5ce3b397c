/*
 * Seven static methods each compute a local int from literal operands with bitwise or remainder
 * operators and then print one fixed line to standard output; they read no fields, so calls can
 * come in any order.
 */
package filler.probes;

public class TraceProbeBravo {

  /**
   * These counters are public static and not final, so any code with access to the class can
   * reassign them.
   */
  public static int constantOne = -7;
  public static int constantTwo = 5;
  public static int constantThree = -6;
  public static int constantFour = 2;
  public static int constantFive = -2;
  public static int constantSix = 1;
  public static int constantSeven = -3;
  public static int constantEight = 1;
  public static int constantNine = -2;
  public static int constantTen = -5;
  public static void printFirst() {
    // -4 | -5 is -1 and ~3 is -4, so the result is -1 & -4, which is -4.
    int alphaOne = (-4 | -5) & ~3;
    System.out.println("doajrhrshdpnrmgloaxlxxxobfbuszdoaonkyrckdofiyngrmajrxphrxl");
    return;
  }
  public static void printSecond() {
    int alphaOne = -8;
    // -3 ^ 3 is -2, so -8 % -2 gives 0.
    int alphaTwo = alphaOne % (-3 ^ 3);
    System.out.println("dobtorylttvmkozqmijdqppelnylspolgwiggnjjmmcjxqmhkhqjgqyejw");
    return;
  }
  public static void printThird() {
    int alphaOne = (0 | -7) & 0;
    System.out.println("doizbmczwnwxmiiropozjispmqkhwmmkqegpxjwaespnmtlhyzjwsmwohs");
    return;
  }
  public static void printFourth() {
    int alphaOne = -7;
    // -6 | -6 is -6, so -7 % -6 gives -1.
    int alphaTwo = alphaOne % (-6 | -6);
    // Reached, because the remainder above does not throw.
    System.out.println("dokamhhbtuftovrsecsfdiwdqrehsievlyipfmamdgfe");
    return;
  }
  public static void printFifth() {
    int alphaOne = -7;
    // 7 ^ -5 is -4; Java's remainder keeps the sign of the dividend, so -7 % -4 gives -3.
    int alphaTwo = alphaOne % (7 ^ -5);
    System.out.println("dowcpugymggkuczjkpjhqmbmrcgbwdsznnncwfpbezwj");
    return;
  }
  public static void printSixth() {
    int alphaOne = 4;
    // -1 ^ -7 is 6, so 4 % 6 leaves 4.
    int alphaTwo = alphaOne % (-1 ^ -7);
    System.out.println("dowupuvoedjlnoebjnhxhpxnfaicqqsnpwwyzidfrziz");
    return;
  }
  public static void printSeventh() {
    int alphaOne = (1 | 0) & 1;
    System.out.println("doxnvrfytgjoolsxokvvqsgbakcfhhxalywcsdxwkxcr");
    return;
  }
}
