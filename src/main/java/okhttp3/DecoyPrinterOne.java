/*
 * Keeps ten public static int fields and seven static methods that each compute a local int from
 * constants and print a fixed line to standard output; nothing links the methods, so they run in
 * any order.
 */
package okhttp3;

public class DecoyPrinterOne {

  public static int decoyValue1 = -7;
  public static int decoyValue2 = 6;
  public static int decoyValue3 = -4;
  public static int decoyValue4 = -6;
  public static int decoyValue5 = -8;
  public static int decoyValue6 = 6;
  public static int decoyValue7 = -2;
  public static int decoyValue8 = -4;
  public static int decoyValue9 = 5;
  public static int decoyValue10 = 4;

  public static void printMarker1() {
    // ~0xFFFFFFFC is 3, and -3 divides evenly by 3, giving 0.
    int decoyTransform = -3 % (~0xFFFFFFFC); 
    System.out.println("doijsgbgzksqgbfqvhlwqagscjrmzrwnsagbuquisjmkvlyptkzaiksenp");
  }

  public static void printMarker2() {
    // 2 | 5 is 7, and masking with 5 gives 5.
    int decoyTransform = (2 | 0x5) & 5;  
    System.out.println("doklqqkjoevckjvugnjvcedvwdqrnuefwxioqseyvqbv");
  }

  public static void printMarker3() {
    int decoyTransform = (0x5 | 0x1) & 5;
    System.out.println("dolvernixyvlmfwlwcwkowkizbdudnneubwhgbzmbtbdvpfapzrrbejinc");
  }

  public static void printMarker4() {
    int decoyTransform = 4 - 5;
    int decoyProduct = -5 * -3;
    System.out.println("dongplglnaponatvuapgmbgeoikamdizilvcznotplvnbeqybvh");
  }

  public static void printMarker5() {
    int decoyTransform = 1 % (~0xFFFFFFF8); 
    System.out.println("dovcjvfmihhrtwryzwvcigdyqbsctcfizyirxfnonhza");
  }

  public static void printMarker6() {
    int decoyTransform = 7 + 1;
    int decoyProduct = 1 * 7;
    System.out.println("dowyauxzgzwmhcctgbzrvnabuigobhdkabgrwdeoczcrbsfmlot");
  }

  public static void printMarker7() {
    // With the same divisor 3, -8 % 3 gives -2 because the remainder keeps the dividend's sign.
    int decoyTransform = -8 % (~0xFFFFFFFC);
    System.out.println("dozfxkaijfrzslrgsfvcokvxvbfoacyafvushwktuhhwgticvxx");
  }

}
