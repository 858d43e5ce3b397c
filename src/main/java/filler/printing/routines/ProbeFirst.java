/*
 * Prints one fixed text line from each of eight static methods. Before printing, each method
 * computes a local int from constants only, using bit masks or add, subtract and multiply. The
 * thirteen public static sample fields are never touched by these methods, so the methods share no
 * state and need no call order.
 */
package filler.printing.routines;

public class ProbeFirst {
   public static int sample1 = -7;
   public static int sample10 = -5;
   public static int sample11 = -5;
   public static int sample12 = 7;
   public static int sample13 = 5;
   public static int sample2 = -7;
   public static int sample3 = 2;
   public static int sample4 = -5;
   public static int sample5 = -3;
   public static int sample6 = -8;
   public static int sample7 = -4;
   public static int sample8 = 6;
   public static int sample9 = -3;

   public static void printProbe1() {
      // OR with 6 sets the low nibble to all ones, which gives -1. Clearing bit 1 with ~2 then
      // leaves 0xfffffffd, which is -3.
      int value = (0xfffffffd | 6) & ~2;
      System.out.println("dobjoekmvkievwymsjujtrrazkrabyqciegqyaywhizj");
   }

   public static void printProbe2() {
      int value = (1 | 2) & 1;
      System.out.println("docgspkturacqwcmcxnvulfkppuwdxcedpnxbgybdplvjzdjtol");
   }

   public static void printProbe3() {
      int value = 7 + 0;
      int product = 0 * -1;
      System.out.println("doessnrqpnejdrsvqjasempdqbqodnqrnjfnkbufwaom");
   }

   public static void printProbe4() {
      int value = 2 - 6;
      int product = -6 * 6;
      System.out.println("dogkxpragmbkenklxtfvqqhnrkybkshrgmuountnreadxqujxxb");
   }

   public static void printProbe5() {
      // The mask 1 keeps only bit 0. The OR has already set that bit, so the value is 1 whatever
      // the other operand holds.
      int value = (1 | 0xfffffff8) & 1;
      System.out.println("dolrrduoqxowybjelwylseajbpllcplnsmwwmkovhozohnabzoc");
   }

   public static void printProbe6() {
      int value = (2 | 0xfffffffc) & 2;
      System.out.println("dooqscofiohozgctmiomuqfsocqcnlmvdffegcjjqugr");
   }

   public static void printProbe7() {
      // As above, the OR sets bit 0 and the mask keeps only that bit, so the value is 1.
      int value = (1 | 0xfffffffc) & 1;
      System.out.println("dotymeiofjbrvelqyjumblnljmygvtbmfaofxkhdkoab");
   }

   public static void printProbe8() {
      // ORing in 4 changes nothing, because bit 2 of 0xfffffffe is already set. Masking with ~1
      // then gives 0xfffffffe, which is -2.
      int value = (0xfffffffe | 4) & ~1;
      System.out.println("dovotbtmcxwbplmswclkubxmjyevaknbsvuusxsuktdh");
   }
}
