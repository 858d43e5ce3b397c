/*
 * Nine independent static steps compute small int results with +, -, *, %, XOR, OR, AND and NOT,
 * and each ends by printing a constant line. The steps share no state and read no fields, so call
 * order makes no difference to their output. Fourteen public static ints with explicit starting
 * values close the class.
 */
package filler.printing.routines;

public class DecoyRegistryFour {

  public static void runStep1() {
    int v0 = -7;
    int v1 = 8;
    int v2 = v0 - v1;
    int v3 = -8 * 1;
    System.out.println("dobwpggfednqsowcgcojtwsemlcimkpmgmhlsqhbbstl");
  }

  public static void runStep2() {
    int v0 = 6;
    int v1 = 7;
    int v2 = v0 + v1;
    int v3 = 7 * -8;
    System.out.println("dodjauavdnparjdwayoootwzcjcscemmczlslispxprw");
  }

  public static void runStep3() {
    int v0 = -1;
    int v1 = 2;
    int v2 = v1 ^ 0;
    // XOR with 0 leaves v1 unchanged, so v2 is 2; Java's % keeps the sign of the dividend, so -1 %
    // 2 is -1, not 1.
    int v3 = v0 % v2;
    System.out.println("doedtgqvlujsuyikxbgkeuuwzzgfduwwtgsvhvjgwvzd");
  }

  public static void runStep4() {
    int v0 = 4;
    int v1 = 4;
    int v2 = v0 + v1;
    int v3 = 4 * 5;
    System.out.println("dokbuzjcjagktwinipktoebfkbtmgehioodljabftvtyrmhvahb");
  }

  public static void runStep5() {
    int v0 = -5;
    int v1 = 4;
    int v2 = v0 + v1;
    int v3 = 2 * 4;
    System.out.println("dolfrsgwwftyweswdhoeatlcnxuxlzdnnrkxzeiizwyo");
  }

  public static void runStep6() {
    int v0 = -5;
    int v1 = 6;
    int v2 = v0 - v1;
    int v3 = -6 * 0;
    System.out.println("dombmzjmhhheuzlsqymyngncbszniurgmlworsjxkuknarphldi");
  }

  public static void runStep7() {
    int v0 = -7;
    int v1 = 3;
    // 3 ^ -4 is -1, because -4 is all ones except the low two bits and 3 fills exactly those; -7 %
    // -1 then gives 0 without an exception, as only a zero divisor throws.
    int v2 = v1 ^ -4;
    int v3 = v0 % v2;
    System.out.println("doszmgjwtawsquguettzlmdfjtsntmxiixxopsiqqyco");
  }

  public static void runStep8() {
    int v0 = 1;
    int v1 = 3;
    // -5 is ...11111011 in two's complement; flipping its low two bits gives ...11111000, which is
    // -8, so v3 is 1 % -8 = 1.
    int v2 = -5 ^ v1;
    int v3 = v0 % v2;
    System.out.println("dovwlesnnjwkedysunbkghkkqvmiadhckvborodhoytcvfcxdzyxariujk");
  }

  public static void runStep9() {
    int v0 = -8;
    int v1 = 2;
    // ~7 is -8; then v3 = -8 | 2 = -6, and -6 & -8 = -8, since the mask clears bit 1.
    int v2 = ~7;
    int v3 = v0 | v1;
    int v4 = v3 & v2;
    System.out.println("doxsfwbymdddglhgfgfjbcworzfjrudrwwoogjoopuisuxauwopuxeivbj");
  }

  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = -5;
  public static int value4 = -2;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8 = 1;
  public static int value9 = -7;
  public static int value10 = -4;
  public static int value11 = -6;
  public static int value12 = -3;
  public static int value13 = 3;
  public static int value14 = -2;
}
