/*
 * Six static methods each store a fixed int expression in a local and print one fixed line. They
 * share no state, use none of the eleven public static fields (zetaSlot10 starts at 0), and need
 * no call order.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeZeta {
   public static int zetaSlot1 = 5;
   public static int zetaSlot2 = -4;
   public static int zetaSlot3 = -5;
   public static int zetaSlot4 = -1;
   public static int zetaSlot5 = -5;
   public static int zetaSlot6 = -3;
   public static int zetaSlot7 = -6;
   public static int zetaSlot8 = -4;
   public static int zetaSlot9 = 5;
   public static int zetaSlot10;
   public static int zetaSlot11 = -5;

   public ProbeZeta() {
   }

   public static void printMaskTwo() {
      // ORing with -1 sets every bit, so the AND with 2 yields 2.
      int zetaTarget1 = (2 | 0xffffffff) & 2;
      System.out.println("doeldskuzsvwyxlpzdlferpujdnudbijnvqzdesywwya");
   }

   public static void printRemainderOfMinusEight() {
      // 5 ^ 7 is 2, which divides -8 exactly, giving 0.
      int zetaTarget2 = -8 % (5 ^ 7);
      System.out.println("dongbxmpihjezonwbjmnkpgdihfpdmcrvinswinwhzae");
   }

   public static void printSumMinusEightZero() {
      int zetaTarget3 = -8 + 0;
      int zetaTarget4 = 0 * -3;
      System.out.println("dopqbmfvpgycplxqzdlvpihdniclvxkberziqvrgrysmtjvihuo");
   }

   public static void printRemainderOfMinusSix() {
      // 7 ^ 2 is 5, so -6 % 5 is -1, negative like the dividend.
      int zetaTarget5 = -6 % (7 ^ 2);
      System.out.println("doqtjvbauzkxtrwmwerjqavzswqgkobhiitfmsswtitsmktekne");
   }

   public static void printMaskSix() {
      int zetaTarget6 = (6 | 3) & 6;
      System.out.println("doqvhqiprfrlqdlaxstttdbtyxxiaoehxtguqtllidoaheokxomofgivww");
   }

   public static void printMaskSeven() {
      // The OR gives -1, and masking with 7 leaves 7.
      int zetaTarget7 = (7 | 0xfffffff9) & 7;
      System.out.println("dosukoiejkkcafpqyjljchmlvlmjhtpclrqxkgxufrgotbrtggzqfoipjg");
   }
}
