/*
 * Declares ten public static int fields and eight static methods, each computing two local ints
 * from literals and printing one fixed string without reading any field or shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeZeta {
   public static int constant10 = 7;
   public static int constant1 = -8;
   public static int constant2 = -2;
   public static int constant3 = -5;
   public static int constant4 = -8;
   public static int constant5 = -3;
   public static int constant6 = -5;
   public static int constant7 = -2;
   public static int constant8 = -2;
   public static int constant9 = -2;

   public ProbeZeta() {
   }

   public static void printTrace1() {
      int variable1 = 1 - 8;
      int variable2 = -8 * -5;
      System.out.println("doizutftlezcaoeyyfbhgomcldkhysifevzqbeuqkvox");
   }

   public static void printTrace2() {
      int variable1 = 5 + 1;
      int variable2 = 1 * -6;
      System.out.println("dolimyxzfvgoqjyvtvtxepnwuklwlzpmkxkamjwghvtu");
   }

   public static void printTrace3(){
      // The OR of -2 and -5 sets every bit (-1); & ~1 then clears bit 0, giving -2.
      int variable1 = 0xfffffffe | 0xfffffffb;
      int variable2 = variable1 & ~1;
      System.out.println("donbqmungnuckiybqkekadurqzgylqxggbpaoqrbhoentslzsxfhqcmixv");
   }

   public static void printTrace4(){
      int variable1 = -5 - 2;
      int variable2 = -2 * -2;
      System.out.println("dooqjciospamkujqczrdxxzrlpdtjbheaswvwvwlisdj");
   }

   public static void printTrace5(){
      int variable1 = 0xfffffffb | 0;
      // Bit 2 is already clear in -5, so & ~4 leaves -5.
      int variable2 = variable1 & ~4;
      System.out.println("doppnvjtxmascdmyhyxoggnlqqeohdtfbvlmpyfwbgul");
   }

   public static void printTrace6(){
      // -7 | 6 is -1, and & ~6 clears bits 1 and 2 to give -7.
      int variable1 = 0xfffffff9 | 6;
      int variable2 = variable1 & ~6;
      System.out.println("doqfowynmixeuyperiwmryotgdfvfupkaecjsvshcejnzrbnsnm");
   }

   public static void printTrace7(){
      int variable1 = 4 ^ 0;
      // 0 % 4 is 0; a zero dividend gives 0 for any nonzero divisor.
      int variable2 = 0 % variable1;
      System.out.println("dovwzkqdissmdpvfmvppkmobuobscriobclaovviqywr");
   }

   public static void printTrace8(){
      int variable1 = ~1;
      // ~1 is -2, and -8 % -2 is 0 since -8 divides evenly.
      int variable2 = -8 % variable1;
      System.out.println("dozubvdbktoobnaofgtetzxjkznpivsbegdkmfoqgvzgxuvtgho");
   }
}
