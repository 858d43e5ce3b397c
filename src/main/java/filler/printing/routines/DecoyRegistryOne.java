/*
 * Eight static steps each build two or three int locals from constants, mostly through bitwise
 * NOT/AND/OR or a signed remainder, then print a fixed literal line. They keep no state between
 * calls and do not read the twelve public static fields declared after them, so any step can be
 * called alone.
 */
package filler.printing.routines;

public class DecoyRegistryOne {

  public static void runStep1() {
    int v0 = -4;
    int v1 = 0;
    // OR with 0 keeps -4, and ~3 is also -4, so the AND yields -4 unchanged.
    int v2 = v0 | v1;
    int v3 = ~3;
    int v4 = v2 & v3;
    System.out.println("doagvtgbgctfkdgukifdlnsvummisriydikpqxmzxhnf");
  }

  public static void runStep2() {
    int v0 = -2;
    // -7 is ...11111001; XOR with 1 clears bit 0, giving -8, and -2 % -8 is -2 because the
    // dividend is smaller in magnitude.
    int v1 = -7 ^ 1;
    int v2 = v0 % v1;
    System.out.println("doddfvuxmlucbccujoxrdswapxrbnmthkdgzyunxfjxpbfmkobg");
  }

  public static void runStep3() {
    int v0 = -6;
    int v1 = 7;
    int v2 = v0 + v1;
    int v3 = 7 * -7;
    System.out.println("doiodtcrdaoymtsbwislbfjkkerzdrpuxvajymczjwfpyffevrzxcxdajy");
  }

  public static void runStep4() {
    int v0 = -2;
    int v1 = -7;
    // -2 | -7 sets every bit, giving -1; ~1 is -2, so v4 is -2.
    int v2 = v0 | v1;
    int v3 = ~1;
    int v4 = v2 & v3;
    System.out.println("dojplbhwokfljgxiptvbbsqenwgfdamowysajbxwvmve");
  }

  public static void runStep5() {
    int v0 = -6;
    int v1 = 6;
    // -6 | 6 is -2, since only bit 0 is clear in both; ~5 is -6, and -2 & -6 = -6.
    int v2 = v0 | v1;
    int v3 = ~5;
    int v4 = v2 & v3;
    System.out.println("domcnheskarnsywdvoaamuuhykkgnlgrwunhmwhfsmyxxomookgrbkcwef");
  }

  public static void runStep6() {
    int v0 = 5;
    int v1 = 3;
    int v2 = v0 - v1;
    int v3 = -6 * -3;
    System.out.println("dothgtvrfdzjpnqweelauixnmxppywowpnwmvpgzgcgbftlojpmdryosvf");
  }

  public static void runStep7() {
    int v0 = -4;
    int v1 = 2;
    int v2 = v0 - v1;
    int v3 = -4 * -2;
    System.out.println("doytzqyloqyguhzvxjkxwrcfopmsqdhsdiuhadxxodau");
  }

  public static void runStep8() {
    int v0 = -6;
    int v1 = 7;
    int v2 = v0 + v1;
    int v3 = 7 * -3;
    System.out.println("doyxlmwmbrfcovcsoyrploxzowyfpxmtctmeecbcamri");
  }

  public static int value1 = -2;
  public static int value2 = -8;
  public static int value3 = -6;
  public static int value4 = -8;
  public static int value5 = 4;
  public static int value6 = 1;
  public static int value7 = 6;
  public static int value8 = 3;
  public static int value9 = 2;
  public static int value10 = -7;
  public static int value11 = 6;
  public static int value12 = -5;
}
