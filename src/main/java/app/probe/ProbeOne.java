/*
 * Stores twelve public static int fields with fixed initial values, and five methods that each
 * compute a local int from literals and then print one fixed line to standard output; the methods
 * share no state.
 */
package app.probe;

public class ProbeOne {
  public static int oneSlot1 = -3;
  public static int oneSlot2 = 1;
  public static int oneSlot3 = -1;
  public static int oneSlot4 = -1;
  public static int oneSlot5 = 2;
  public static int oneSlot6 = -2;
  public static int oneSlot7 = 3;
  public static int oneSlot8 = 5;
  public static int oneSlot9 = 0;
  public static int oneSlot10 = 0;
  public static int oneSlot11 = 1;
  public static int oneSlot12 = 6;

  public static void emitProbeOneA() {
    // -2 ^ 7 is -7, a nonzero divisor, so 0 % -7 is 0.
    int a = 0 % (-2 ^ 7);
    System.out.println("doaboeeurnketnjugclbsixwfelthkhgxnsuexhvjizskietmni");
  }

  public static void emitProbeOneB() {
    int d = -3 + 7;
    int e = 7 * -2;
    System.out.println("dodmtemnhvbkkwzlhyfhsdimqzvvfrspsvxtnviliolq");
  }

  public static void emitProbeOneC() {
    int c = ((-6 | 2) & ~5);
    System.out.println("dogselsmqoaoikchctfctbujforqvptxtlqfhhupzjraxctwano");
  }

  public static void emitProbeOneD() {
    // 7 ^ -6 is -3, and -7 % -3 is -1, taking the sign of the dividend.
    int d = -7 % (7 ^ -6);
    System.out.println("dollsympstqvtiriqdlspzgylquzesscroozufzrffezwaocqgvmygvhpm");
  }

  public static void emitProbeOneE() {
    int f = (-6 | -4) & ~5;
    System.out.println("dovxnqubqavduxuwauzqdkjumcuvqibpvctlkkudvxtr");
  }
}
