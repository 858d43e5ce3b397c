/*
 * Four static methods each compute a fixed int into a local and print one fixed line. They do not
 * depend on each other or on the ten public static fields, of which gammaSlot10 starts at 0.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeGamma {
   public static int gammaSlot1 = -2;
   public static int gammaSlot2 = 6;
   public static int gammaSlot3 = 6;
   public static int gammaSlot4 = -4;
   public static int gammaSlot5 = 7;
   public static int gammaSlot6 = 3;
   public static int gammaSlot7 = 3;
   public static int gammaSlot8 = -3;
   public static int gammaSlot9 = -4;
   public static int gammaSlot10;

   public ProbeGamma() {
   }

   public static void printSumSevenSix() {
      int gammaTarget1 = 7 + 6;
      int gammaTarget2 = 6 * 7;
      System.out.println("dobyzlpayufncaogwlzcazxhppoijkiuwjyknksjxkhtanlxgcv");
   }

   public static void printRemainderOfMinusSeven() {
      // 6 ^ 0xfffffffc is 0xfffffffa, that is -6, so -7 % -6 is -1.
      int gammaTarget3 = -7 % (6 ^ 0xfffffffc);
      System.out.println("dopssrvaoodyrsboxmtonvgdupkfmnpdncrctryqnyojsunkgofaoyuisl");
   }

   public static void printMaskOrMinusFour() {
      // The OR gives 0xfffffffd, and ~2 leaves it unchanged, so the result is -3.
      int gammaTarget4 = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("doqtjjwhromlrscdsmsqeqsehbeqcgpiwwdjutajmqssgpwsvcj");
   }

   public static void printSumMinusTwoSix() {
      int gammaTarget5 = -2 + 6;
      int gammaTarget6 = 6 * 6;
      System.out.println("doxlmhfffkzeovptjyljdoxzxrflvzxgbpamlihsdglitcabdct");
   }
}
