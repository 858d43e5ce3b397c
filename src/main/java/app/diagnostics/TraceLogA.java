/*
 * Holds fourteen public mutable int statics and nine no-argument stage methods. Each method
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output. The methods never touch the statics or each other, so they can be called in any order.
 */
package app.diagnostics;

public class TraceLogA {
  /**
   * These slots are public and non-final, so any class can reassign them, and the values here hold
   * only until the first write.
   */
  public static int slot1 = -5;
  public static int slot2 = 1;
  public static int slot3 = -8;
  public static int slot4 = 2;
  public static int slot5 = -8;
  public static int slot6 = 3;
  public static int slot7 = 0;
  public static int slot8 = 0;
  public static int slot9 = -4;
  public static int slot10 = 7;
  public static int slot11 = -8;
  public static int slot12 = 1;
  public static int slot13 = 3;
  public static int slot14 = -1;

  public static void logStage1() {
    int a = (-6 - 4);
    int b = (-4 * -6);
    System.out.println("dogrjlzyxsxkjmwkceizjzwilgwxrmiobrwvdozinjdn");
  }

  public static void logStage2() {
    // -7 | 7 sets every bit, giving -1, and masking with ~6 (which is -7) leaves a = -7.
    int a = (-7 | 7) & ~6;
    System.out.println("doikttdtouaduskifqtxmaxctugtkcimguqqzfprykhh");
  }

  public static void logStage3() {
    int a = (-6 | -2) & ~5;
    System.out.println("dojebevyffljmqabhtgnpibrkormjyamgikxpccezlws");
  }

  public static void logStage4() {
    int a = (-1 | 4) & ~0;
    System.out.println("dokbvsdhpenhicitkcotgaoxpiylzgzlcmecoytbcgzgdjvjcyopwlaven");
  }

  public static void logStage5() {
    // 7 ^ -7 is -2, a nonzero divisor, so no ArithmeticException is thrown, and 4 % -2 is 0.
    int a = 4 % (7 ^ -7);
    System.out.println("dootfnednpznthgtmqlkwjayumlvmtlwsgwttnnalbamwiulscqrfwsjzq");
  }

  public static void logStage6() {
    int a = (2 | 1) & 2;
    System.out.println("dorpiqrbijgrzmkilmowzctjzabyctpaduiwtmzvptihtoqfocvvnszwch");
  }

  public static void logStage7() {
    // 2 ^ -6 is -8, and Java's remainder takes the sign of the dividend, so -6 % -8 is -6.
    int a = -6 % (2 ^ -6);
    System.out.println("dotwufzejgrumniohfycdgclfqbndmiodewnqcfhgdarxhprqwpnfegowh");
  }

  public static void logStage8() {
    int a = (0 + 0);
    int b = (0 * -7);
    System.out.println("doudcumkmaydkzvinbmrackcurvonucotyckgjtniagbrouxxal");
  }

  public static void logStage9() {
    int a = (-2 + 0);
    int b = (0 * 0);
    System.out.println("doxydrirvyezqvafloxakxgwujyxiqilcdvcdsuqhauy");
  }

}
