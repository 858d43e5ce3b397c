package app.probes2;

public class ProbeAlpha {
  public static int alphaSlot1 = 2;
  public static int alphaSlot2 = -4;
  public static int alphaSlot3 = 5;
  public static int alphaSlot4 = 1;
  /**
   * Starts at 0, as does alphaSlot13, having no initializer.
   */
  public static int alphaSlot5;
  public static int alphaSlot6 = 5;
  public static int alphaSlot7 = 6;
  public static int alphaSlot8 = 1;
  public static int alphaSlot9 = 5;
  public static int alphaSlot10 = -2;
  public static int alphaSlot11 = 7;
  public static int alphaSlot12 = 6;
  public static int alphaSlot13;

  public static void reportAlpha1() {
    int value = 6 + -8;
    int factor = -8 * 6;
    System.out.println("doanvfzfoofapzhuylcirwpqexnkazfdajpmsnvqqmtk");
  }

  public static void reportAlpha2() {
    int sum = 2 + 1;
    int product = 1 * 2;
    System.out.println("dofrdwzbphekslttwdfwegtdvfnftglkasuqywwfbvtnbkoqttk");
  }

  public static void reportAlpha3() {
    // -3 ^ 5 is -8; Java's % keeps the dividend's sign, so -1 % -8 is -1.
    int remainder = -1 % (-3 ^ 5);
    System.out.println("dohqmrjbmlwuqtxjdhxbpojqmpshmehlbeadnacawiugvhbmngt");
  }

  public static void reportAlpha4() {
    int remainder = -1 % (-2 ^ 0);
    System.out.println("doizcwckppjjxsoepicafjuclqmsecfqgwfrszcgxzzxidxybhebxxwxyg");
  }

  public static void reportAlpha5() {
    // (x | y) & x always equals x, here 1.
    int mixed = (1 | -7) & 1;
    System.out.println("dopqhblkcugpkfkaqlwajhlhbkzrrdwporptvwwuwvktcfsjmwhhiovokh");
  }

  public static void reportAlpha6() {
    int remainder = -4 % (2 ^ 7);
    System.out.println("doqbvyjthivtkarcvzgavingbkqxlawvslnrawayvhnk");
  }

  public static void reportAlpha7() {
    int remainder = -1 % (7 ^ -8);
    // 7 ^ -8 is -1, so the remainder is 0; a divisor that XORs to 0 would throw
    // ArithmeticException.
    System.out.println("dorykjrtvqjakhmihmabzmzczyifovcoulcyucllbssbqwqriyfyqgacyo");
  }

  public static void reportAlpha8() {
    int mixed = (-3 | -8) & -3;
    System.out.println("dozyratqrftpbdowrfvrqevvphavbjohyscclulfysvrorgkgrsbsglpxe");
  }
}
