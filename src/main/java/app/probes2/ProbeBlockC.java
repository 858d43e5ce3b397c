/*
 * Holds thirteen public static int fields initialized from constant expressions and eight static
 * methods that each compute constant locals and print one fixed string to standard output; no
 * method reads a field or depends on another.
 */
package app.probes2;

public class ProbeBlockC {
  public static int probeValue1 = ((1 + 8 - 8));
  public static int probeValue2 = ((2 * 3 + 0 - 2));
  /**
   * Integer division truncates toward zero; here 14 / -2 is exact at -7, as 12 / -3 is -4 below.
   */
  public static int probeValue3 = (14 / (-2));
  public static int probeValue4 = (~3);
  public static int probeValue5 = ((1 + 5 - 7));
  public static int probeValue6 = (1 * 5 - 9);
  public static int probeValue7 = ((2 + 4 + 1));
  public static int probeValue8 = ((3 + 9) / (-3));
  public static int probeValue9 = (2 * 3 - 1);
  public static int probeValue10 = ((7 - 5) * 3);
  /**
   * ~n equals -n - 1, so ~(-8) = 7.
   */
  public static int probeValue11 = (~(-8));
  public static int probeValue12 = (2 * (-1));
  public static int probeValue13 = (3 + 1);

  public static void checkC1() {
    int x1 = ((-5) + 6);
    int x2 = (6) * (-3);
    System.out.println("dogdsazvxsiiomrsxgtfcavmuifigrznrvpagqnqamso");
  }

  public static void checkC2() {
    int x1 = ((-5) - 0 - 8);
    int x2 = ((1 + 5 - 1) * (-4));
    System.out.println("dohxxkymgirxgfxfixjzgpsnecelejsrixilykvaayqrbfvjxxi");
  }

  public static void checkC3() {
    // The mask 0xFFFFFFF7 & 7 keeps 7, and -8 % 7 = -1 because the remainder takes the dividend's
    // sign.
    int x1 = (4 - (4 + 8)) % (0xFFFFFFF7 & (4 * 1 + 3)); 
    System.out.println("dolqkzwuvcyhuokaauznapqzbgcnnrfzkhthcqrrpuxdowvlkmq");
  }

  public static void checkC4() {
    // ~3 is -4; OR with 0xFFFFFFFD gives -3, and ~7 clears the low three bits, leaving -8.
    int x1 = (((~(2 + 4 * 0 + 1)) | 0xFFFFFFFD) & ~7);
    System.out.println("dosheieqejtikurpgsursxrlgsdepihgxzylojvfmfkqnidvixlvlfqifg");
  }

  public static void checkC5() {
    int x1 = (2 + 5 + 0);
    int x2 = (2 * 3 * 7);
    System.out.println("dowcnlkwgbxxofmmayypiwrwluripfhijbmfonzxsycw");
  }

  public static void checkC6() {
    int x1 = ((4 * (-1) + 4 + 7));
    int x2 = (6 * (-4));
    System.out.println("doweicwvdizrstcgatonnshymybwjtvimxqetazgnfjw");
  }


  public static void checkC7() {
    int x1 = (-(7 + 2));
    int x2 = ((-1 - 1 + 0) * 3);
    System.out.println("doxmodwjhexyxnudykchyfrmkelrdaafyxrwkpbougntgqziqhogxtpkfk");
  }

  public static void checkC8() {
    // The divisor is 0 ^ ~5 = -6, and -8 % -6 = -2, with the sign taken from the dividend.
    int x1 = (-8 % (0 ^ (2 * 0 + (~5))));
    System.out.println("doyttvfnhwqaojwmgxcizizamygunhbqmotgmeqzvmqu");
  }

}
