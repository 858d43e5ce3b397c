/*
 * Defines mutable public static int fields and static no-argument methods that each evaluate
 * literal integer expressions and print a fixed string. The methods share no state, so their
 * results are the same in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoEta {

  /**
   * No initializer, so this field starts at 0.
   */
  public static int constantTen;
  public static int constantEleven = -8;
  public static int constantOne = -1;
  public static int constantTwo = 1;
  public static int constantThree = -7;
  public static int constantFour = 2;
  public static int constantFive = 3;
  public static int constantSix = -1;
  public static int constantSeven = 1;
  public static int constantEight = -7;
  public static int constantNine = 3;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    // OR of -8 and -2 is -2; ~7 is -8, which clears the low three bits, so the result is -8.
    int result = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("doghkkhhqkmjjpdwnvtngcznwpkrufuooxnsyyigxhtcbvqasrz");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    // ~7 is -8, and -3 % -8 stays -3 because the dividend is smaller in magnitude and its sign is
    // kept.
    int result = -3 % ~7;
    System.out.println("doisknvuyqtflwqqievtrnphtbbhheckkzvlrkvgkjavjzcpprmcqjjqia");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    int a = -1 - 7;
    int b = -7 * -8;
    System.out.println("doqslvapmlpyvmckypnnpzjxmayjzdgtfezmcfnmgiuh");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    int a = -7 - 5;
    int b = -5 * -3;
    System.out.println("douoivlbezyjpihmuxtzlrqsztaqfdqkntwxggbdqoksntbacen");
  }

}
