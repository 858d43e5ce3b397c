/*
 * Static methods each compute int results from literals in a nested block, such as a difference, a
 * product, a masked OR or a remainder, and then print one fixed string. Nothing is returned or
 * stored, and the public slot fields are untouched by these methods.
 */
package aabab;

public class TraceBlockOne {
  public static int slot10 = 6;
  public static int slot11 = -6;
  public static int slot12 = 2;
  public static int slot1 = -5;
  public static int slot2 = -5;
  public static int slot3 = -3;
  public static int slot4 = -7;
  public static int slot5 = -2;
  public static int slot6 = 1;
  public static int slot7 = 1;
  public static int slot8 = -5;
  public static int slot9 = -6;

  static public void traceTwoMinusSix() {

    {
      int int1 = 2;
      int int2 = 6;
      int int3 = (int1 - int2);
      // Multiplying by 0 gives 0 regardless of the -6.
      int int4 = (-6 * 0);
    }
    System.out.println("dobtjwjolbchiukfcylxegvrsneiqubtjylgssqnrfej");
  }

  static public void traceMinusTwoMinusThree() {

    {
      int int1 = -2;
      int int2 = 3;
      int int3 = (int1 - int2);
      int int4 = (-3 * -6);
    }
    System.out.println("dohnnzujcmafykntisdatfwkdeumoecuocvvsshnilgljrmsgsftrcbbzw");
  }

  static public void traceFourMinusSeven() {

    {
      int int1 = 4;
      int int2 = 7;
      int int3 = (int1 - int2);
      int int4 = (-7 * 4);
    }
    System.out.println("dopxvmftooqdopuuapxhatooswcrzfvmcvjxjxldumom");
  }

  static public void traceMaskFive() {

    {
      // 5 | -2 sets every bit, so int1 is -1, and the & 5 mask returns 5.
      int int1 = (5 | -2);
      int int2 = (int1 & 5);
    }
    System.out.println("dovalnuinzhuussuwnhgwpzyfyibtzjegfyyugpzfdakgjvqbod");
  }

  static public void traceMinusSevenPlusSeven() {

    {
      int int1 = (-7 + 7);
      int int2 = (7 * -6);
    }
    System.out.println("doweilhrrqjykbxrfkzbcgshcjhfzrjzaxuksmgxurclevopgktocbboao");
  }

  static public void traceMaskMinusEight() {

    {
      int int1 = (-8 | -6);
      // -8 | -6 is -6; ~7 clears the low three bits, leaving -8.
      int int2 = (int1 & ~7);
    }
    System.out.println("doyjfqwosbqkpshzlblsbfwzicmauvwiyiaqibdbqeorojbjtbouyqdbyy");
  }

  static public void traceMinusOneRemainder() {

    {
      // -2 ^ 7 is -7, which is nonzero, so no ArithmeticException occurs; -1 % -7 is -1.
      int int1 = (-1 % (-2 ^ 7));
    }
    System.out.println("dozgjymhmytechlehcgvszoyvxywfkejhtszcevxbitmajauqktlwclceb");
  }
}
