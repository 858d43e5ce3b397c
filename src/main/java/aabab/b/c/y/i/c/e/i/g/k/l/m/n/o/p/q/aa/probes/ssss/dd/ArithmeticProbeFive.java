/*
 * Each static method computes a local int from fixed arithmetic or bitwise constants, then prints
 * one fixed line to standard output. None of the methods reads the static fields, and the methods
 * share no state, so they can be called in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeFive {
  public static int probeValue1 = 5;
  public static int probeValue2 = 6;
  public static int probeValue3 = -5;
  public static int probeValue4 = 4;
  public static int probeValue5 = -7;
  public static int probeValue6 = -6;
  public static int probeValue7 = 5;
  public static int probeValue8 = 7;
  public static int probeValue9 = -2;
  public static int probeValue10 = 5;
  public static int probeValue11 = -8;
  /**
   * This field has no initializer, so it starts at 0, unlike its neighbours.
   */
  public static int probeValue12;
  public static int probeValue13 = 6;

  public static void printStepOne() {
    // -5 - 8 is -13; the next line then sets result to 8.
    int result = -5 - 8;
    result = -8 * -1;
    System.out.println("dobcoddrpoyadixrnxrlhpupwnqdiznmwwielrdingycpdcvriyxhlkdfl");
  }
  
  public static void printStepTwo() {
    // 5 ^ 0xfffffffa is -1, so 3 % -1 is 0.
    int result = 3 % (5 ^ 0xfffffffa);
    System.out.println("dohmygcuvddmmrzkcarsegoummdpdnlfffidxlkzmqzihajfgml");
  }

  public static void printStepThree() {
    int result = 7 | 2;
    result = result & 7;
    System.out.println("dokdzwvkediyvzawjtrjbehpedfdldbturililtnbenurmryornegdozlv");
  }

  public static void printStepFour() {
    int result = 6 + 0;
    result = 0 * 2;
    System.out.println("dokztgayztpaojfczgdlepzmcgqvfpppdszayriimdsptkxorxakmxpoxx");
  }

  public static void printStepFive() {
    int result = -2 + 5;
    result = 5 * 3;
    System.out.println("donhgxvxltokgmpbjxhpbafaiavbbhpcypmeyjfokumlnwwfxow");
  }
  
  public static void printStepSix() {
    // -6 OR -4 is -2; masking with ~5, which is -6, leaves -6.
    int result = 0xfffffffa | 0xfffffffc;
    result = result & ~5;
    System.out.println("douwpgshwcznwnogqkztgznkmgstqckwepbnwwpgvwwygatbgsw");
  }
  
  public static void printStepSeven() {
    int result = 1 - 3;
    result = -3 * 4;
    System.out.println("dovmamcmqisyggivmrpsfogfmmcxjrbpmcriiklywazr");
  }

  public static void printStepEight() {
    // The high bits of these two negatives cancel under XOR, giving 6, so -3 % 6 is -3 because
    // Java's remainder keeps the dividend's sign.
    int result = -3 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dowkkjoyrurdigmajtvtxkcpdmnrnyfgwwrlrmmgrxecgdrmpfi");
  }
  
  public static void printStepNine() {
    // 7 ^ 0xfffffffa is -3, and -7 % -3 is -1.
    int result = -7 % (7 ^ 0xfffffffa);
    System.out.println("doxlohwmcwuqdmxjpmiksoravhpopzwgtpyrtemodtagnppvyno");
  }
}
