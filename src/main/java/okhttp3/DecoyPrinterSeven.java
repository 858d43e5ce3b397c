/*
 * Keeps fourteen public static int fields and five static methods; each method computes a local
 * int from constant arithmetic or bit operations and prints one fixed line, sharing no state with
 * the others.
 */
package okhttp3;

public class DecoyPrinterSeven {

  public static int decoyValue1 = -4;
  public static int decoyValue2 = 5;
  public static int decoyValue3 = 3;
  public static int decoyValue4 = -5;
  public static int decoyValue5 = -7;
  public static int decoyValue6 = 3;
  public static int decoyValue7 = 6;
  public static int decoyValue8 = 2;
  public static int decoyValue9 = -6;
  public static int decoyValue10 = -2;
  public static int decoyValue11 = -6;
  public static int decoyValue12 = -6;
  public static int decoyValue13 = 6;
  public static int decoyValue14 = 1;

  public static void printMarker1() {
    int decoyTransform = -6 - 2;
    int decoyProduct = -2 * -5;
    System.out.println("dogszhobymwuhljymcvwalcettgehvclzjvpdixpeejj");
  }

  public static void printMarker2() {
    // The OR gives 0xfffffffe, and clearing bit 0 leaves it unchanged, so the result is -2.
    int decoyTransform = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dohlcewaiyieolshhhnvmdytelztwsjsstseuldhfonxyrvedtw");
  }

  public static void printMarker3() {
    int decoyTransform = -3 - 3;
    int decoyProduct = -3 * -5;
    System.out.println("donogqecepoplvtomwegpxpbvnqvpdwzjsvoqgemddky");
  }

  public static void printMarker4() {
    // XOR of the two constants leaves only bit 1, so the divisor is 2 and 3 % 2 gives 1.
    int decoyTransform = 3 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dopgzfdkzomttaimaspgtzexgrrcmmrsmhqkaxxtfhwaenlmuqk");
  }

  public static void printMarker5() {
    // 0xfffffff9 ^ 2 is -5, so -3 % -5 gives -3.
    int decoyTransform = -3 % (0xfffffff9 ^ 2);
    System.out.println("dowehkwcaxcygbktckkuxquudffswctajmgbkqubdhur");
  }

}
