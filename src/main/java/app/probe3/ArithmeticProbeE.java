/*
 * Each method folds a constant int expression, either a bitwise mask, a remainder, or a sum or
 * difference with a product, into locals and prints a fixed string; the methods share no state.
 */
package app.probe3;

public class ArithmeticProbeE {
   public static int value10 = 4;
   public static int value1 = 6;
   public static int value2 = 1;
   public static int value3 = 3;
   public static int value4 = -6;
   public static int value5 = -5;
   public static int value6 = 3;
   public static int value7 = -1;
   public static int value8 = -2;
   public static int value9 = 2;

   public static void runProbe1() {
      // 0xfffffff8 is -8 and already has its low three bits clear, so result is -8.
      int result = (0xfffffff8 | 0) & ~7;
      System.out.println("doazeglptvyiistjeaeamjwsryzxztgqqrajzewvazalkvumjgf");
   }

   public static void runProbe2() {
      // ~0 is -1, and 0 % -1 is 0.
      int result = 0 % ~0;
      System.out.println("doctznstcvfkmexecnlitjibglbcdbvbebpdiefdqzaeaclpthjddedpjb");
   }

   public static void runProbe3() {
      int result = -5 + 1;
      int other = 1 * -1;
      System.out.println("doigjzbzdbijtjszuwzdruepnkgtjrkfiaiziekdvhby");
   }

   public static void runProbe4() {
      // The XOR is 2; -5 % 2 is -1 because the remainder keeps the dividend's sign.
      int result = -5 % (0xfffffffe ^ 0xfffffffc);
      System.out.println("dojxoalgicwsuqsjjvhabxpdsdhcuhtcnnyolwyrttpjwpqexyi");
   }

   public static void runProbe5() {
      int result = 0 - 3;
      int other = -3 * -1;
      System.out.println("dolovuudciaeavbvaocsczypvaecutmsezylsikvqirf");
   }

   public static void runProbe6() {
      // 0xffffffff ^ 0xfffffffa is 5, so 7 % 5 is 2.
      int result = 7 % (0xffffffff ^ 0xfffffffa);
      System.out.println("dotbvlqacbrybwqeqcaxzednrvkrxbshfserktcxgfzozgpqhfq");
   }

   public static void runProbe7() {
      int result = 6 - 7;
      int other = -7 * -6;
      System.out.println("douihggnpaoirqrkjzeizmikhvdmotnfgcrupqwpomjz");
   }

   public static void runProbe8() {
      // 7 ^ 0xfffffffe is -7, so -7 % -7 is 0.
      int result = -7 % (7 ^ 0xfffffffe);
      System.out.println("doxfektjmajufgsdxnxphihghcncevyjwfcpqfrnykho");
   }

   public static void runProbe9() {
      int result = -6 - 6;
      int other = -6 * -3;
      System.out.println("doywgxbonxjalduywmjbpzxvtcotncjofrzrqwhifndwgqkmuonnnbpeyd");
   }
}
