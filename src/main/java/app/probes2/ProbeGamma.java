/*
 * Declares public static int fields and six static methods; each method works out integers from
 * literal operands and prints one fixed string, independent of the fields.
 */
package app.probes2;

public class ProbeGamma {
  /**
   * Like gammaSlot10, it has no initializer and reads as 0.
   */
  public static int gammaSlot1;
  public static int gammaSlot2 = -1;
  public static int gammaSlot3 = 2;
  public static int gammaSlot4 = 1;
  public static int gammaSlot5 = -8;
  public static int gammaSlot6 = -3;
  public static int gammaSlot7 = 5;
  public static int gammaSlot8 = -7;
  public static int gammaSlot9 = 4;
  public static int gammaSlot10;
  public static int gammaSlot11 = -3;
  public static int gammaSlot12 = 3;
  public static int gammaSlot13 = 7;
  public static int gammaSlot14 = -4;

  public static void reportGamma1() {
    int value = 5 - 7;
    int factor = -7 * 3;
    System.out.println("doabnpibqehdjqdpexzexbbnzhjujqxrppkbplyglhseuqijoaw");
  }

  public static void reportGamma2() {
    int remainder = 5 % (2 ^ 4);
    System.out.println("docnmwzsaowajqnlwdujgdvfngakqkygesiuahdslhmeblhqeju");
  }

  public static void reportGamma3() {
    // -7 ^ -8 is 1, and any int % 1 is 0, so remainder is 0.
    int remainder = 6 % (-7 ^ -8);
    System.out.println("docxvgavpvmyvbiuaqzrrgrjuyfkjouzjmarqtmqanqmmvtiiiburarqbt");
  }

  public static void reportGamma4() {
    // -2 ^ -3 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
    int remainder = -2 % (-2 ^ -3);
    System.out.println("dolyfuttrpwtyhljvalejpelhgbfcstdrlicuhjkrskn");
  }

  public static void reportGamma5() {
    // -3 | 2 fills in bit 1 to give -1, and -1 & 2 yields 2.
    int mixed = (-3 | 2) & 2;
    System.out.println("domkwcifadarzsoqzwsbmyipoqbmqfqbwxktqiwbjfhyupkrdbl");
  }

  public static void reportGamma6() {
    int remainder = -1 % (0 ^ 1);
    System.out.println("dooxzfvpcpqpwrhskozbyyqrebykggpelmcdgdhywvfx");
  }
}
