/*
 * Keeps fourteen public static int fields, non-final so any class may reassign them, and eight
 * methods that each compute local ints from literals before printing one fixed line to standard
 * output. No method touches the fields or another method's state, so call order has no effect.
 */
package app.probe;

public class ProbeSix {
  public static int sixSlot1 = 2;
  public static int sixSlot2 = 0;
  public static int sixSlot3 = -2;
  public static int sixSlot4 = 7;
  public static int sixSlot5 = -6;
  public static int sixSlot6 = 6;
  public static int sixSlot7 = 0;
  public static int sixSlot8 = 6;
  public static int sixSlot9 = 0;
  public static int sixSlot10 = -4;
  public static int sixSlot11 = -3;
  public static int sixSlot12 = -7;
  public static int sixSlot13 = -5;
  public static int sixSlot14 = 6;

  public static void emitProbeSixA() {
    // 6 ^ -2 is -8, and -1 % -8 is -1.
    int c = -1 % (6 ^ -2);
    System.out.println("dohormcxougpktzuedwwivvlqfbqmzxicipcpkoobnozqxqlqykyhkijyv");
  }

  public static void emitProbeSixB() {
    int b = -6 - 4;
    int c = -4 * 2;
    System.out.println("dolcikdjqsysiddutzkovrdjxbuyqidgggfoznjzuvxzfaelduwmaeqtob");
  }

  public static void emitProbeSixC() {
    // -8 | 5 is -3 and ~7 is -8, so the mask clears the low three bits and leaves -8.
    int a = (-8 | 5) & ~7;
    System.out.println("doowxmbdwfupivugvvtpqzopzasagetmbdocadskohttqizoncc");
  }

  public static void emitProbeSixD() {
    // -2 | -2 is -2, and 3 % -2 is 1, keeping the dividend's sign
    int d = 3 % (-2 | -2);
    // OR of a value with itself is the value, so the divisor is nonzero here
    System.out.println("dopsaukfirumafvnqojffyqrzrqhlprkyfnretnpgppm");
  }

  public static void emitProbeSixE() {
    int b = -5 + 6;
    int c = 6 * -3;
    System.out.println("dosxawgobkgjhtrrfcuxplreslldbdhferdlsmimchjqlwlojey");
  }

  public static void emitProbeSixF() {
    int d = 3 - 4;
    int e = -4 * 5;
    System.out.println("doxfpkmjzeuvesbpmdgkwrxzetexipxknkakkjjivkasgsiaweh");
  }

  public static void emitProbeSixG() {
    // 4 ^ 1 is 5, and -3 % 5 is -3 because its magnitude is already below the divisor.
    int a = -3 % (4 ^ 1);
    System.out.println("doxnfplcmxcbfpqfztthvicbtwawuwechvkhoehtbaulnjrvydfflqnzsw");
  }

  public static void emitProbeSixH() {
    int e = 0 - 4;
    int f = -4 * -6;
    System.out.println("doymztyixwwhhnjxspsaaxbczsqrtzrgxvdjsxunhzhozthuzwanmsxuuv");
  }
}
