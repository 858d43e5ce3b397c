/*
 * Each static method evaluates literal int expressions in a nested block, including bit masks, a
 * remainder, sums and products, and then prints a fixed string. Results are not returned or
 * stored, and none of the methods reads or writes the public slot fields.
 */
package aabab;

public class TraceBlockThree {
  public static int slot10 = -1;
  public static int slot11 = 4;
  /**
   * slot12 has no initializer and so starts at 0.
   */
  public static int slot12;
  public static int slot13 = 4;
  public static int slot14 = 2;
  public static int slot1 = -8;
  public static int slot2 = 4;
  public static int slot3 = 7;
  public static int slot4 = -2;
  public static int slot5 = -7;
  public static int slot6 = -8;
  public static int slot7 = 4;
  public static int slot8 = 7;
  public static int slot9 = 7;

  static public void traceMaskMinusThree() {

    {
      int int1 = (-3 | -8);
      int int2 = ~2;
      // -3 | -8 is -3, and ~2 equals -3, so the AND is -3.
      int int3 = (int1 & int2);
    }
    System.out.println("doectdfeyqnwrlymvzkzzyxdfcqbutywjpahhufmaobmhpdzgjm");
  }

  static public void traceFiveRemainder() {

    {
      // -8 ^ -6 is 2, a nonzero divisor, so int1 is 5 % 2 = 1.
      int int1 = (5 % (-8 ^ -6));
    }
    System.out.println("dofqsyuhghgfgadgteabhlktqlatzmpptiibxugkmqsz");
  }

  static public void traceSevenPlusSeven() {

    {
      int int2 = (7 + 7);
      int int3 = (7 * 5);
    }
    System.out.println("dohaeoeqdtrfmvzxjfcrvyrzbfsybyqxbgqbgvikgxmwzqfszdvlvlfvhi");
  }

  static public void traceFourMinusSeven() {

    {
      int int1 = (4 - 7);
      int int2 = -7;
      int int3 = (int2 * 3);
    }
    System.out.println("doktaiwsfwlahxahtsqlxscizxpprtlsuhlupsogxqcfltznljygkjgxxb");
  }

  static public void traceMaskSix() {

    {
      int int1 = (6 | -8);
      int int2 = (int1 & 6);
    }
    System.out.println("domktgamgsadjohpwxfycdhvfhlaownylnqpqvrnzbeq");
  }

  static public void traceMaskSeven() {

    {
      // 7 fills the one clear low bit of -5, making all ones (-1), so the & 7 mask returns 7.
      int int1 = (7 | -5);
      int int2 = (int1 & 7);
    }
    System.out.println("doqekoqakjgfgsvjyxckejraydexdhbqgowbegwbqijjjaqwemg");
  }

  static public void traceFourPlusOne() {

    {
      int int1 = (4 + 1);
      int int2 = 1;
      // int3 is 1 * -8 = -8.
      int int3 = (int2 * -8);
    }
    System.out.println("dorbwqmejesrnckqebtyzlxkwqyqulhqhittqgxpavew");
  }

  static public void traceSevenMinusThree() {

    {
      int int1 = (7 - 3);
      int int2 = -3;
      int int3 = (int2 * 4);
    }
    System.out.println("doypghjtxciqysvtfraauwzhrxmhsqabzbredozpsxkgbtcybkhoyrkasr");
  }
}
