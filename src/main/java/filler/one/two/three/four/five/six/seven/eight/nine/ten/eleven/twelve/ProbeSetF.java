/*
 * Holds public static int fields from constant expressions, two of them defaulting to 0, and
 * static methods that compute int locals and print a fixed string. There is no link between the
 * methods and the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetF {
  /**
   * 4 / 6 truncates to 0, giving 5.
   */
  public static int probeValue1 = (4 / 6) + 5;

  public static int probeValue2 = 4;

  public static int probeValue3 = -4;

  /**
   * (6 / 2) - 3 = 0.
   */
  public static int probeValue4 = (6 / 2) - 3;

  public static int probeValue5 = 5;

  /**
   * No initializer, so this field is 0, as is probeValue10.
   */
  public static int probeValue6;

  public static int probeValue7 = 5 - 10;

  public static int probeValue8 = -6 + 1;

  public static int probeValue9 = 3;

  public static int probeValue10;

  public static int probeValue11 = 4;

  public static int probeValue12 = -8;

  public static void probeMethod1() {
      int value = -6+6;
      int product = 6*-8;
      System.out.println("dokdwctryjraulexmgbxfnaulhurewkwractmgxnmwmefeibxdb");
  }

  public static void probeMethod2() {
      // The divisor is (-5) ^ 4 = -1, and any int % -1 is 0.
      int value = -2%(0-5^4);
      System.out.println("dolprpibnbzujujllgjnkjbvohysubvfyquxhwohfkik");
  }

  public static void probeMethod3() {
      // 7 | -2 = -1, and -1 & 7 = 7.
      int value = (7 | 0-2) & 7;
      System.out.println("doopfgkuwasdszorqkhufkuwolvfwktqgnloxecncaok");
  }

  public static void probeMethod4() {
      // The divisor is (-2) ^ 6 = -8, and 0 % -8 = 0.
      int value = 0%(0-2^6);
      System.out.println("dosxduidksbgavgoqpngyeaaukutltiumvllrbdsabuh");
  }
}
