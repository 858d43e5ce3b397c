/*
 * Nine static methods each place a fixed int expression in a local and print one fixed line. They
 * read none of the twelve public static fields and call no other method, so the order of calls
 * does not matter.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeEta {
   public static int etaSlot1 = -7;
   public static int etaSlot2 = -5;
   /**
    * Left uninitialized, etaSlot3 and etaSlot12 hold the int default of 0.
    */
   public static int etaSlot3;
   public static int etaSlot4 = 5;
   public static int etaSlot5 = 7;
   public static int etaSlot6 = 4;
   public static int etaSlot7 = 4;
   public static int etaSlot8 = 5;
   public static int etaSlot9 = 6;
   public static int etaSlot10 = -1;
   public static int etaSlot11 = -3;
   public static int etaSlot12;

   public ProbeEta() {
   }

   public static void printRemainderOfMinusFive() {
      // XOR with 0 leaves -4, and -5 % -4 is -1, taking the dividend's sign.
      int etaTarget1 = -5 % (0xfffffffc ^ 0);
      System.out.println("docxipbciohgpxasmrwkvoepvrtybaejtzgmpczbhnrtzuwweox");
   }

   public static void printRemainderOfOne() {
      int etaTarget2 = 1 % (2 ^ 4);
      System.out.println("doezzpoajfendakrdxnanjqbmnpshpteyzmggvfbkydrsvxzcxr");
   }

   public static void printMaskClearSix() {
      // OR with 4 gives 0xfffffffd and ~6 is 0xfffffff9; their AND is 0xfffffff9, which is -7.
      int etaTarget3 = (0xfffffff9 | 4) & ~6;
      System.out.println("doflsecliejtkxkcwlhkrptyqhdyimqfaodwpojqcoqsurvhkjq");
   }

   public static void printMaskFive() {
      int etaTarget4 = (5 | 5) & 5;
      System.out.println("dokmcqvcaikynqqocjrvdixkqauwtncxdfihccaifemjiahggqlookkicz");
   }

   public static void printDifferenceFiveThree() {
      int etaTarget5 = -5 - 3;
      int etaTarget6 = -3 * 3;
      System.out.println("domibkzwujaotwqfkuywwhwhtrllzkvjlqnyycjrmyjd");
   }

   public static void printDifferenceSixFive() {
      int etaTarget7 = 6 - 5;
      int etaTarget8 = -5 * -2;
      System.out.println("dongnvhhjmaijqyvocqsnqdbnisvzecgymgvzcvfaywelfeummo");
   }

   public static void printSumMinusSixFive() {
      int etaTarget9 = -6 + 5;
      int etaTarget10 = 5 * 7;
      System.out.println("dophulaedvnetwtnmhbqicybdymwnyvopfwkhityqxlveqyynxwjazmpuo");
   }

   public static void printRemainderOfSeven() {
      // 0xfffffff9 is -7, which divides 7 exactly, so the remainder is 0.
      int etaTarget11 = 7 % (0xfffffff9 ^ 0);
      System.out.println("dovqsydazumdeksquyctbkmyntlolxweodijbmsmvasahqjpzhhbmufgjx");
   }

   public static void printRemainderOfZero() {
      // 1 ^ 0xfffffffc is -3, and 0 % -3 is 0; the divisor is nonzero, so no exception is thrown.
      int etaTarget12 = 0 % (1 ^ 0xfffffffc);
      System.out.println("dowakkkysffojyowjnrccirghlhkyxtbkygxcklybsvttnasyba");
   }
}
