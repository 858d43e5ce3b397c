/*
 * Keeps ten public static int fields and six static methods, each computing a local int from
 * constant bit or arithmetic operations before printing a fixed line; the methods touch no field
 * and can run in any order.
 */
package okhttp3;

public class DecoyPrinterFive {

  public static int decoyValue1 = -7;
  public static int decoyValue2 = -5;
  public static int decoyValue3 = -3;
  public static int decoyValue4 = -8;
  public static int decoyValue5 = -3;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int decoyValue6;
  public static int decoyValue7 = -6;
  public static int decoyValue8 = 6;
  public static int decoyValue9 = -5;
  public static int decoyValue10 = -1;

  public static void printMarker1() {
    int decoyTransform = (2 | 0x0) & 2;  
    System.out.println("doetyxdkbnnuweahltrpurdlyhhsgvfgsbezrpukbmpiwvtdpee");
  }

  public static void printMarker2() {
    int decoyTransform = (0xfffffff8 | 4) & ~7;
    System.out.println("dogsurqkegigbvzbpwzgnibupdndcbqozfbzsyvcuqij");
  }

  public static void printMarker3() {
    int decoyTransform = -2 + 0;
    int decoyProduct = 0 * -7;
    System.out.println("doietgjyeeeygvndrlrdhonsqgwgpjecvxxfnuznqllu");
  }

  public static void printMarker4() {
    // ~0xFFFFFFFB is 4 and ~0x4 is -5; their OR sets all bits, and masking with ~4 leaves -5.
    int decoyTransform = (~0xFFFFFFFB | ~0x4) & ~4;
    System.out.println("donohrzzrdmdrdmidptgvtajqbwmwzsuzjpzpmjxzfkw");
  }

  public static void printMarker5() {
    int decoyTransform = (6 | 4) & 6;
    System.out.println("dorpsekdumzurizvnypislpevvajvisifxrwjpqhqmqk");
  }

  public static void printMarker6() {
    // ~0xFFFFFFF8 is 7, so -1 % 7 keeps the dividend's sign and gives -1.
    int decoyTransform = (-1 % (~0xFFFFFFF8)); 
    System.out.println("dovlsmywtgbihvlbshfsvpqvqaezbfimapkwxwlejzgx");
  }

}
