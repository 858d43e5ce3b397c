/*
 * Holds twelve public static int fields with fixed starting values, and four methods, each
 * computing local ints from literals and then printing one fixed line to standard output without
 * touching any field.
 */
package app.probe;

public class ProbeThree {
  public static int threeSlot1 = -8;
  public static int threeSlot2 = -1;
  public static int threeSlot3 = 4;
  public static int threeSlot4 = -2;
  public static int threeSlot5 = -5;
  public static int threeSlot6 = -7;
  public static int threeSlot7 = -1;
  public static int threeSlot8 = 5;
  public static int threeSlot9 = 1;
  public static int threeSlot10 = 0;
  public static int threeSlot11 = -6;
  public static int threeSlot12 = -4;

  public static void emitProbeThreeA() {
    // -7 | -1 is -1 since all bits are set, so -1 & ~6 leaves ~6, which is -7.
    int a = (-7 | -1) & ~6;
    System.out.println("doiicfyttbdkmqdrzoyegfijgitdenjfmkoilesdfulcrkmjkriaqhvbqy");
  }

  public static void emitProbeThreeB() {
    int b = (6 | 7) & 6;
    System.out.println("dooxoybiqpfhoiwoajbdrlnqdrfrwffgrhswrskpsgyeiuvvesd");
  }

  public static void emitProbeThreeC() {
    int f = 1 - 1;
    int g = -1 * -7;
    System.out.println("doyxuxskmkkzqhqaxizmllnjiivkmechtrnwyuxmwhunujeoeeuvyaojio");
  }

  public static void emitProbeThreeD() {
    int e = 1 - 7;
    int f = -7 * -1;
    System.out.println("dozcjifuqipxhaiefbjsdkmuuuzifpznupounckdbgeh");
  }
}
