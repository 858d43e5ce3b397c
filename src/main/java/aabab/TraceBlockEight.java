/*
 * Each static method evaluates constant int expressions in a nested block, whose locals go out of
 * scope before one fixed string is printed to standard output. No method touches the public slot
 * fields, so the calls can run in any order.
 */
package aabab;

public class TraceBlockEight {
  public static int slot10 = 7;
  public static int slot11 = -2;
  public static int slot12 = 6;
  public static int slot13 = -1;
  public static int slot14 = 5;
  /**
   * No initializer, so slot1 starts at 0; slot4 likewise.
   */
  public static int slot1;
  public static int slot2 = 1;
  public static int slot3 = -6;
  public static int slot4;
  public static int slot5 = -8;
  public static int slot6 = -4;
  public static int slot7 = -6;
  public static int slot8 = 4;
  public static int slot9 = 3;

  static public void traceMinusFourRemainder() {

    {
      int int1 = (-4 % (-1 ^ -5));
    }
    System.out.println("dowanbwgkslwwxergdzzsvdsbimaanugpqynbarqpsllkyujuxl");
  }

  static public void traceMinusFiveRemainder() {

    {
      // -5 ^ -4 is 7, and Java's % keeps the dividend's sign, so the result is -5.
      int int1 = (-5 % (-5 ^ -4));
    }
    System.out.println("doxwryeqlwnuvvpbyrviaphiqlqrhowztypfjmvylwyafrlyvdwurgyoso");
  }

  static public void traceMaskMinusThree() {

    {
      int int1 = (-3 | -7);
      int int2 = (int1 & ~2);
    }
    System.out.println("doyemeoqayvddhuqsujamzqvlxkfiwgxqecsoajgodqenndeyyj");
  }

  static public void traceMinusOnePlusOne() {

    {
      int int1 = (-1 + 1);
      int int2 = (1 * 7);
    }
    System.out.println("dozctpuiierynyfbcslcmjimiytfgjmwpmjxslgulfvm");
  }
}
