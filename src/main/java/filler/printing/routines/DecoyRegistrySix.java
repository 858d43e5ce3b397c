/*
 * Five static steps each compute an int result from constant locals, through a remainder, an
 * OR/AND pair, or a sum and a product, and then print a fixed line. They share nothing with one
 * another or with the public static fields, of which value8 and value10 start at 0 for lack of an
 * initializer.
 */
package filler.printing.routines;

public class DecoyRegistrySix {

  public static void runStep1() {
    int v0 = -6;
    // XOR with -1 inverts every bit, so v1 is ~(-6) = 5, and -6 % 5 is -1.
    int v1 = -1 ^ -6;
    int v2 = v0 % v1;
    System.out.println("doexfcivxmsrqrplfocqqmzhdabwrxzbzudaujustorj");
  }

  public static void runStep2() {
    int v0 = 4;
    int v1 = 0;
    int v2 = v0 | v1;
    int v3 = v2 & v0;
    System.out.println("dojvveesrpcxldwkumxlxoijbrrfkbisgcqiiolqqpnqeerdnuxqkzignz");
  }

  public static void runStep3() {
    int v0 = 3;
    int v1 = 1;
    int v2 = v0 + v1;
    int v3 = 1 * -7;
    System.out.println("doqhkrimncfahuiasfxznsqdrihtjviuhdrhxjumiqar");
  }

  public static void runStep4() {
    int v0 = 5;
    int v1 = 5;
    int v2 = v0 + v1;
    int v3 = 5 * -2;
    System.out.println("doqnfaictextebleznqsvopqwukwbvpuzxqjajtbqsjvxppqikr");
  }

  public static void runStep5() {
    int v0 = -4;
    int v1 = -5;
    int v2 = ~3;
    // -4 | -5 sets every bit, giving -1, and ANDing with ~3 = -4 leaves -4.
    int v3 = v0 | v1;
    int v4 = v3 & v2;
    System.out.println("doxarlplayocthlbdptpbcetsgftoqdtypptmasimfrkguvhfghbcgjfsd");
  }

  public static int value1 = -6;
  public static int value2 = 4;
  public static int value3 = 7;
  public static int value4 = 2;
  public static int value5 = -5;
  public static int value6 = -4;
  public static int value7 = -5;
  public static int value8;
  public static int value9 = -1;
  public static int value10;
  public static int value11 = 7;
  public static int value12 = -6;
}
