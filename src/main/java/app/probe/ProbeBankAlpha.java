/*
 * Groups fourteen public static int fields with seven argument-free static methods. Each method
 * computes a constant integer expression into locals and then writes one fixed line to standard
 * output. The methods read no fields and share no state, so they may run in any order.
 */
package app.probe;

public class ProbeBankAlpha {
  /**
   * These fields are public and non-final, so any class can reassign them at runtime.
   */
  public static int stubValue1 = -2;
  public static int stubValue2 = 6;
  public static int stubValue3 = 4;
  public static int stubValue4 = 6;
  public static int stubValue5 = -8;
  public static int stubValue6 = 3;
  public static int stubValue7 = -8;
  public static int stubValue8 = 6;
  public static int stubValue9 = -1;
  public static int stubValue10 = -7;
  public static int stubValue11 = -3;
  public static int stubValue12 = 3;
  public static int stubValue13 = 5;
  public static int stubValue14 = -1;

  public static void emitProbeA() {
    // Here 3 ^ 4 is 7, and since Java's % keeps the dividend's sign, -1 % 7 yields -1.
    int value = -1 % (3 ^ 4);
    System.out.println("dobkrelqtagsvqfwvplzffeecbkpnacevsbituwkmonjjuvmclw");
  }

  public static void emitProbeB() {
    int value = -7 - 4;
    int other = -4 * 0;
    System.out.println("dofivalfwpnbzjwiappksxwxhomkwezjoknzhtiihyjcmunxthmewwevbh");
  }

  public static void emitProbeC() {
    int value = (-1 | 6) & ~0;
    System.out.println("doiwhpuvctycwdoxdbtanrsvvigxmcdisdfszwmhqqmt");
  }

  public static void emitProbeD() {
    int value = (-5 | -4) & ~4;
    System.out.println("doommxswmrhxmjtzkeqlskowcwfxbqbplrrgihgszpegqhdihwu");
  }

  public static void emitProbeE() {
    int value = (5 | -5) & 5;
    System.out.println("dorqdnovwbgghduotlmaorosunrgsyzrbtgprmihzbwgfxotkgh");
  }

  public static void emitProbeF() {
    int value = -8 + 3;
    int other = 3 * -2;
    System.out.println("douzvqvidybpfnwfwhdebmuhnxyyvlqecvtxusqrmryyfqsawfk");
  }

  public static void emitProbeG() {
    int value = (0 | 5) & 0;
    System.out.println("dozskpsuvwqrmvrnrcxxlcfhfvtxqevvfdzxhpxrafuiqyviqtfsinwpor");
  }
}
