/*
 * Contains public static int fields set by constant expressions, and static methods that evaluate
 * int locals and print a fixed string to standard output. The fields are never touched by the
 * methods.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetE {
  /**
   * (3 / 3) * 6 = 6.
   */
  public static int probeValue1 = (3 / 3) * 6;

  public static int probeValue2 = -6;

  public static int probeValue3 = -7 + 2;

  public static int probeValue4 = -3;

  public static int probeValue5 = 3 - 10;

  /**
   * 0 ^ 0 is 0, so the field is 4.
   */
  public static int probeValue6 = (0 ^ 0) + 4;

  public static int probeValue7 = -5;

  public static int probeValue8 = -6;

  public static int probeValue9 = -7;

  public static int probeValue10 = (3 / 1) + 3;

  /**
   * 1 / 6 truncates to 0, leaving 3.
   */
  public static int probeValue11 = 3 + (1 / 6);

  public static int probeValue12 = -8;

  /**
   * (1 % 4) + 6 = 7.
   */
  public static int probeValue13 = (1 % 4) + 6;

  public static void probeMethod1() {
      int value = 2+2;
      int product = 2*-4;
      System.out.println("doqtxgwqdqoswacgcuwysdttlvvpfwfvccvpytnkttcmykycili");
  }

  public static void probeMethod2() {
      // 4 | -1 is -1, and -1 & 4 is 4.
      int value = (4 | -1) & 4;
      System.out.println("dosxjmypzpzftqbjzkiqrihvfyzjkjhvlnimvrymipfw");
  }

  public static void probeMethod3() {
      // Subtraction groups left to right, so (0 - 7) - 5 = -12.
      int value = 0-7-5;
      int product = -5*4;
      System.out.println("douxhclgkhktqueniigmfyagvbwsgunnevvrvbmlymju");
  }

  public static void probeMethod4() {
      // 5 ^ 1 = 4, and -7 % 4 = -3.
      int value = -7%(5^1);
      System.out.println("dovczkebhdncfgtaqtwpvynrhwvntpgephrulrodztoohzgefltafpygkd");
  }

  public static void probeMethod5() {
      int value = -6-4;
      int product = -4*2;
      System.out.println("dowltmnxiawrlmoeqhdufhpnhmvhcckbklalnxojyqzmzznatkpprahrij");
  }
}
