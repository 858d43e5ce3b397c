/*
 * Keeps thirteen public static int fields and six static methods; each method derives a local int
 * from constant expressions and then prints one fixed line to standard output, with no shared
 * state between calls.
 */
package okhttp3;

public class DecoyPrinterFour {

  public static int decoyValue1 = 5;
  public static int decoyValue2 = -2;
  public static int decoyValue3 = -3;
  public static int decoyValue4 = 4;
  public static int decoyValue5 = 3;
  public static int decoyValue6 = -2;
  public static int decoyValue7 = -8;
  public static int decoyValue8 = -1;
  public static int decoyValue9 = -4;
  public static int decoyValue10 = -8;
  public static int decoyValue11 = 1;
  public static int decoyValue12 = 4;
  public static int decoyValue13 = -2;

  public static void printMarker1() {
    // ~0x5 is -6, and since the remainder follows the dividend's sign, -5 % -6 gives -5.
    int decoyTransform = (-5 % (~0x5)); 
    System.out.println("doaayqvgscpajweuuimvvkucrkmpdjxqtorgsqsfqhfe");
  }

  public static void printMarker2() {
    // ~0xFFFFFFF8 is 7, so -3 % 7 gives -3.
    int decoyTransform = (-3 % (~0xFFFFFFF8)); 
    System.out.println("dogcefkomzigkiczyqziizdqcvigtrqwloxhwgfnteqg");
  }

  public static void printMarker3() {
    int decoyTransform = -1 + 4;
    int decoyProduct = 4 * -4;
    System.out.println("dogrvdabnzehslkdwkaivdbpebwxwserjdjdbeyafldkdxscgqhqpupguq");
  }

  public static void printMarker4() {
    int decoyTransform = 7 - 4;
    int decoyProduct = -4 * 7;
    System.out.println("dojvxonkffyjnefcjfzhueyceqgfofqvlovaunabgelauhfbkfv");
  }

  public static void printMarker5() {
    // The OR yields 0xfffffffe, and clearing the low three bits with ~7 leaves 0xfffffff8, which
    // is -8.
    int decoyTransform = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("doqhrhhiwapcxzifhvfxaqsxhwkfujjrnnmjjnwsuyillrkgsex");
  }

  public static void printMarker6() {
    int decoyTransform = (1 | 0) & 1; 
    System.out.println("douvmxpchbrmacjzrlhjtqflocpndjksescgjpqzcazo");
  }

}
