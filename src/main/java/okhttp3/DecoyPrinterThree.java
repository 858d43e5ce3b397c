/*
 * Keeps ten public static int fields and nine static methods, each computing a local int from
 * constants and printing one fixed line to standard output; no method reads a field or relies on
 * another having run.
 */
package okhttp3;

public class DecoyPrinterThree {

  public static int decoyValue1 = 7;
  public static int decoyValue2 = -7;
  public static int decoyValue3 = -3;
  public static int decoyValue4 = 7;
  public static int decoyValue5 = -1;
  public static int decoyValue6 = -1;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int decoyValue7;
  public static int decoyValue8 = -8;
  public static int decoyValue9 = -5;
  public static int decoyValue10 = -7;

  public static void printMarker1() {
    // ~0xFFFFFFFC is 3, so -8 % 3 gives -2, with the dividend's sign.
    int decoyTransform = -8 % (~0xFFFFFFFC);
    System.out.println("dodjghpmwmyhwsshcwsgxkmranpyxttajmdmrzyokbmy");
  }

  public static void printMarker2() {
    int decoyTransform = (-3 % (~0xFFFFFFFC)); 
    System.out.println("dohzbfkbkbpglsyfjqypgwrisenruiewanilnidirjcx");
  }

  public static void printMarker3() {
    // 4 ^ 0xfffffffa is -2, so -5 % -2 gives -1.
    int decoyTransform = -5 % (4 ^ 0xfffffffa);
    System.out.println("dolorwudgyxsjakznmjwbbtnumewrpkctvsqzaeracujkqgjkuf");
  }

  public static void printMarker4() {
    // 5 ^ 0xfffffffa sets every bit, making -1, so the remainder is 0.
    int decoyTransform = -5 % (5 ^ 0xfffffffa);
    System.out.println("dooiyxihixyhjsujconlmuvcrdjipnlhpzcobuxrilsswkcunhj");
  }

  public static void printMarker5() {
    int decoyTransform = (1 | 2) & 1;
    System.out.println("dopntywrhsullpprqnwmpjciyshccvedoqlissumlfkovovfbiijqkutth");
  }

  public static void printMarker6() {
    int decoyTransform = (-5 | 3) & ~4;
    System.out.println("dormrunasvmrrjqfhiqwcbbcfgbpvieoblnzxpddeisx");
  }

  public static void printMarker7() {
    int decoyTransform = (4 | 7) & 4;
    System.out.println("douxtesylrouynitzniswzgkddfvlxjpxqfzvbgzzbqdvprtbqusmnhqmk");
  }

  public static void printMarker8() {
    // ~0x1 is 0xfffffffe, which already has bit 2 set, so masking with 4 gives 4.
    int decoyTransform = (4 | ~0x1) & 4; 
    System.out.println("doyfxnvihmlbzpnhnauwquualycvoisteukzvuaeboakdyujwrglyrtbax");
  }

  public static void printMarker9() {
    int decoyTransform = -1 + 6;
    int decoyProduct = 6 * -2;
    System.out.println("doyurxfeoltaqubukxmetzwbhumbjyyzbtcubplbpeifnliwrhqahuqzyx");
  }

}
