/*
 * Static methods each compute int values from literals inside a nested block and then print one
 * fixed string. Most are remainders whose divisors come from XOR or NOT; the rest are sums,
 * products and masks. The values are discarded, and the public slot fields are not touched.
 */
package aabab;

public class TraceBlockTwo {
  public static int slot10 = -7;
  public static int slot11 = -8;
  public static int slot12 = -8;
  public static int slot13 = -1;
  public static int slot14 = 2;
  public static int slot1 = 4;
  public static int slot2 = -3;
  public static int slot3 = 4;
  public static int slot4 = -1;
  public static int slot5 = -4;
  public static int slot6 = -3;
  public static int slot7 = -6;
  public static int slot8 = 3;
  public static int slot9 = 4;

  static public void traceTwoPlusSeven() {

    {
      int int1 = (2 + 7);
      int int2 = 7;
      int int3 = -3;
      // int4 is 7 * -3 = -21.
      int int4 = (int2 * int3);
    }
    System.out.println("dobftpbqineaivjihnhhixuhpuhtdksyrkutbdswiotcrwicgyolauclcu");
  }

  static public void traceSixRemainder() {

    {
      // 5 ^ -5 is -2, so 6 % -2 is 0.
      int int1 = (6 % (5 ^ -5));
    }
    System.out.println("docnmbczelgmpopaxieuglzbswskpzovbfbichlptvat");
  }

  static public void traceMinusTwoRemainder() {

    {
      // 4 ^ -8 is -4, and -2 % -4 keeps the dividend, giving -2.
      int int1 = (-2 % (4 ^ -8));
    }
    System.out.println("dodalxtrszluoejciczdrrfkvmxhbsgugpugqwxpsmzarziherf");
  }

  static public void traceFiveRemainder() {

    {
      int int1 = (5 % (2 ^ 6));
    }
    System.out.println("doibmgmprzapbwyuikcfbcwmkqjbabgbpgjfrtvfavkqqvpsxnyzcslbyv");
  }

  static public void traceMinusEightRemainder() {

    {
      // ~(-4) is 3; -8 / 3 truncates to -2, so the remainder is -8 - (-6) = -2.
      int int1 = (-8 % ~(-4));
    }
    System.out.println("doktfzzlqasqnzjdmmfjkfsfswdqcjmljebpwxryqhvz");
  }

  static public void traceSevenMinusEight() {

    {
      int int1 = (7 - 8);
      int int2 = -8;
      int int3 = (int2 * 4);
    }
    System.out.println("doptzzunscoowfgsfvpbqemcgyxvihvczipfuxrvufflkkgnfjs");
  }

  static public void traceMaskMinusTwo() {

    {
      int int1 = (-2 | -5);
      // -2 | -5 is -1; clearing bit 0 with ~1 gives -2.
      int int2 = (int1 & ~1);
    }
    System.out.println("doqvgpnzdpfjvfxglmpvjfnpjiwvgdelurwuxjmldrzdtxlouox");
  }

  static public void traceMinusFivePlusSix() {

    {
      int int1 = (-5 + 6);
      int int2 = (6 * -1);
    }
    System.out.println("doxufjxaqhdvkyuespsmemevhywijqgntnaavimnkbqrlqpvhhk");
  }
}
