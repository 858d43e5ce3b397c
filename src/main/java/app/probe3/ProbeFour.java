/*
 * Defines fourteen public static int fields preset between -8 and 7, and nine parameterless static
 * methods. Each method computes one or two int locals from literal arithmetic, bit masks or a
 * remainder whose divisor is built by XOR, then prints a fixed string literal.
 */
package app.probe3;

public class ProbeFour {


  public static int value1 = -4, value2 = -7, value3 = -2, value4 = -4,
      value5 = -3, value6 = -8,
      value7 = -8, value8 = 7, value9 = 5, value10 = 0,
      value11 = 7, value12 = -6, value13 = -5, value14 = 4;


  public static void printMinusFourModMinusSix() {
    // -1 ^ 5 is -6, and Java's remainder keeps the dividend's sign, so -4 % -6 is -4.
    int x = -4 % (-1 ^ 5);
    System.out.println("dodqadcxijpnyydypmbjtljcesiotkfgamzikpudlitqpcdbmfyanfniia");
  }
  public static void printMinusFiveModTwo() {
    // -7 ^ -5 is 2, so -5 % 2 is -1, negative like the dividend.
    int x = -5 % (-7 ^ -5);
    System.out.println("doinzdezwdwllequvjrblqbxgzabhqdmjexykbwzpjfq");
  }
  public static void printSevenMask() {
    int x = (7 | 5) & 7;
    System.out.println("dotppkyyxekgzccrgajbggrjtnrlblluatjuoanblgzu");
  }
  public static void printMinusSixAndTwenty() {
    int x = -1 - 5;
    int y = -5 * -4;
    System.out.println("dofptdlnzcszwkynoawoinscybayrrtuajbqttssqkux");
  }
  public static void printMinusFourMask() {
    int x = (-4 | 2) & ~3;
    System.out.println("doronisomqmypsnhudveqahwhgozdkvoweowzlwvutln");
  }
  public static void printSevenModSeven() {
    int x = 7 % (-7 ^ -2);
    System.out.println("dokuaqvnkfuuutvwxrvzubcojomespvdtictzrsvxnly");
  }
  public static void printThreeAndMinusThree() {
    int x = 6 - 3;
    int y = -3 * 1;
    System.out.println("doydjnmyunaryylrtncpgcnlftvyrakemixdumgoqdrr");
  }
  public static void printOneMask() {
    int x = (1 | -4) & 1;
    System.out.println("dolvmgvhcldrsdmwhixynjhuuidxysvpstzngvhofczfpbapeom");
  }
  public static void printMinusThreeModMinusEight() {
    // -7 ^ 1 clears the low bit of -7, giving -8, so -3 % -8 stays -3.
    int x = -3 % (-7 ^ 1);
    System.out.println("doszpsdzjpjvcsmwmsqfgthcfmhqahwkyruyilwbxtafeeljzjn");
  }

}
