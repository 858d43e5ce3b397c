/*
 * Defines public static int fields whose initializers fold to constants, and static methods that
 * each compute int locals and print a fixed string to standard output. The methods do not read or
 * write the fields, so calling them changes no visible state.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSetC {
  public static int probeValue1 = -3 - 2;

  public static int probeValue2 = -8;

  public static int probeValue3 = -8;

  public static int probeValue4 = -6;

  public static int probeValue5 = -4;

  public static int probeValue6 = -3;

  public static int probeValue7 = 2;

  public static int probeValue8 = -4;

  /**
   * (5 % 7) + 2 = 7.
   */
  public static int probeValue9 = ((4 + 1) % 7) + 2;

  /**
   * 1 / 6 is 0, and 0 % 7 is 0, so the field is 2.
   */
  public static int probeValue10 = ((1 / 6) % 7) + 2;

  public static int probeValue11 = ((1 / 6) % 2) + 2;

  public static int probeValue12 = -1;

  public static int probeValue13 = -7;

  public static void probeMethod1() {
      int value = 0-3;
      int product = -3*-2;
      System.out.println("doemcfbypzyeatjekmbxedesytvukzogdprjtncoxzybusoxhufdxghtol");
  }

  public static void probeMethod2() {
      // 7 | -1 is -1, which is all bits set. ANDing with 7 then gives 7.
      int value = (7 | -1) & 7;
      System.out.println("dohlsmigcelcilckrwwcrflvimlkqdghbobxzfuyxoaswprqzqp");
  }

  public static void probeMethod3() {
      // 0 ^ (0-6) is -6. The divisor's sign is ignored, so -4 % -6 = -4.
      int value = -4%(0^0-6);
      System.out.println("doqlrakcalxjnaffcygeynqtkjxixuhzueqmhqcsdvhiiukgcol");
  }

  public static void probeMethod4() {
      // Here -2 | 4 stays -2. Clearing bit 0 with ~1 leaves -2.
      int value = (0-2 | 4) & ~1;
      System.out.println("doqqqycvyviotalakknskthhuyatgkipaxlpedszgmom");
  }

  public static void probeMethod5() {
      // The divisor is (-8) ^ 6 = -2. Since 4 % -2 = 0, the result is 0.
      int value = 4%(0-8^6);
      System.out.println("dotjdymfjxzdkygqmdfmsbslarpdcjlmrtofixagyklf");
  }

  public static void probeMethod6() {
      // Here -8 | 1 = -7. Masking with ~7 clears the low three bits, giving -8.
      int value = (0-8 | 1) & ~7;
      System.out.println("dotrlkqrhjhiliidamnlrkbipdznhqnlgudxirzbbbgv");
  }

  public static void probeMethod7() {
      // The divisor is 2 ^ (-2) = -4. Then -7 % -4 = -3, which takes the sign of -7.
      int value = -7%(2^0-2);
      System.out.println("doxaasexeidzdsxydynvnrthkxjvvlzaaqmnaducwhbgdelquczyilmkep");
  }

  public static void probeMethod8() {
      int value = 4-7;
      int product = -7*-4;
      System.out.println("doxedyhqrscslczirrymbwetlcsgpabluigbnjcemqvujxjimhthnupzqe");
  }

  public static void probeMethod9() {
      int value = 5-5;
      int product = -5*-8;
      System.out.println("dozgugjwhtjwsxipnmsnwovvhrolxeuvbegphdojrbdw");
  }
}
