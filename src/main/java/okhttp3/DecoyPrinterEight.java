/*
 * Keeps fourteen public static int fields and six static methods that each compute a local int
 * from constants and print a fixed line to standard output; the methods read no fields and share
 * no state, so they can be called in any order.
 */
package okhttp3;

public class DecoyPrinterEight {

  public static int decoyValue1 = -4;
  public static int decoyValue2 = -7;
  public static int decoyValue3 = -5;
  public static int decoyValue4 = -5;
  public static int decoyValue5 = -7;
  public static int decoyValue6 = 2;
  public static int decoyValue7 = 3;
  public static int decoyValue8 = -6;
  public static int decoyValue9 = -1;
  public static int decoyValue10 = -1;
  public static int decoyValue11 = -3;
  public static int decoyValue12 = -3;
  public static int decoyValue13 = 6;
  public static int decoyValue14 = 5;

  public static void printMarker1() {
    int decoyTransform = (0 | 2) & 0; 
    System.out.println("doikmgoffqwittfxlwasajefwepobqpondmxspfezjduffyhtwvvceuurd");
  }

  public static void printMarker2() {
    // The XOR cancels the high bits, leaving 5, so -4 % 5 gives -4.
    int decoyTransform = -4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dojhbfjztrxqapfbsjyqrpaoeeoadwdxechvydmqgfcp");
  }

  public static void printMarker3() {
    int decoyTransform = (~0xFFFFFFF8 | 0x4) & 4; 
    System.out.println("doohdwcjdxugwmgqcpuuhslrqdgxhlovqewgcylftevi");
  }

  public static void printMarker4() {
    // 7 ^ 0xfffffffc is -5, and Java's remainder takes the sign of the dividend, so -6 % -5 gives
    // -1.
    int decoyTransform = -6 % (7 ^ 0xfffffffc);
    System.out.println("dopbiuphifwqvsrfjzrfhvfuulijrfpbwnzfoswkiakr");
  }

  public static void printMarker5() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, so the remainder is 0.
    int decoyTransform = -2 % (0xfffffffa ^ 5);
    System.out.println("dopbopujsgcwcohpvxedyvqgdlormfnjmdqvbkqpliogkmxstfo");
  }

  public static void printMarker6() {
    int decoyTransform = -7 + 6;
    int decoyProduct = 6 * 5;
    System.out.println("dovjycbdxnsskyymolgorpgkwrovxgqkzqsaaslooilbnrbzuhr");
  }

}
