/*
 * Holds thirteen public static int fields preset between -7 and 7, and five parameterless static
 * methods. Each method puts an OR-then-AND bit expression on int literals into a local, then
 * prints a fixed string literal.
 */
package app.probe3;

public class ProbeFive {


  public static int value1 = -4, value2 = -7, value3 = 7, value4 = -1,
      value5 = -2, value6 = 0,
      value7 = 2, value8 = -7, value9 = -3, value10 = -1,
      value11 = 5, value12 = -5, value13 = 4;


  public static void printSixMask() {
    int x = (6 | -1) & 6;
    System.out.println("dofvxsjjrtrmmsncuekngdptrratycfgaimnwgvqoruv");
  }
  public static void printMinusThreeMask() {
    // -3 | 3 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
    int x = (-3 | 3) & ~2;
    System.out.println("dokvzutwfveryxeczlocqlgrksepoqfoppvxusrjjnjn");
  }
  public static void printMinusFourMask() {
    int x = (-4 | 2) & ~3;
    System.out.println("doguqvzprtrdufykbukuwbjenkjxldogyumrpeuipigmndrsjgt");
  }
  public static void printMinusEightMask() {
    int x = (-8 | -2) & ~7;
    System.out.println("doztgygewxtlhpeioqqcjbghhtfscbsixaloowypjkza");
  }
  public static void printTwoMask() {
    int x = (2 | 5) & 2;
    System.out.println("dohevqtdqpmdfsqkpolmdgafnjuzpjuwhfcyqxkqgfwykdpyygegmyirvc");
  }

}
