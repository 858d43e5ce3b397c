/*
 * Each method folds a constant bitwise or remainder expression into a local int, then prints a
 * fixed string; no state is shared.
 */
package app.probe2;

public class ArithmeticProbeC {
   public static int value10 = 1;
   public static int value11 = -2;
   public static int value1 = 5;
   public static int value2 = -1;
   public static int value3 = 5;
   public static int value4 = -6;
   public static int value5 = 3;
   public static int value6 = 4;
   public static int value7 = 3;
   public static int value8 = -7;
   public static int value9 = 3;

   public static void runProbe1() {
      // Bit 2 is already set in 0xfffffffe and ~1 clears only bit 0, so result is -2.
      int result = (0xfffffffe | 4) & ~1;
      System.out.println("docivmpdnqhlpcnvxzihaxkztflxlykplxhjiyeqegkevseuaqu");
   }

   public static void runProbe2() {
      int result = (2 | 0xfffffffa) & 2;
      System.out.println("dokxvkdsveruwjnmjeqmhcgqigwoshmqvlyztdshttwb");
   }

   public static void runProbe3() {
      int result = (0 | 3) & 0;
      System.out.println("dokycdqpeguvbadmkxgfgfezlbkvfcxzjmxqvdmqcskgzdtjxvcduxolrl");
   }

   public static void runProbe4() {
      int result = (4 | 0) & 4;
      System.out.println("doqdnfqswblwbuqksijtumysiccxwrkqarheboswlrghkbgnepf");
   }

   public static void runProbe5() {
      // 0xfffffffa | 7 sets every bit, so masking with 7 gives 7.
      int result = (7 | 0xfffffffa) & 7;
      System.out.println("dosfbdihqbuppoozosbzlknsglisngezsbzoackmmeiy");
   }

   public static void runProbe6() {
      // 0xfffffff8 | 5 is -3; ~7 clears the low three bits, giving -8.
      int result = (0xfffffff8 | 5) & ~7;
      System.out.println("dothjpqtmmaypuqtjwvxnpzzmhomgboutipmtyvkbhmb");
   }

   public static void runProbe7() {
      // ~-7 is 6, since ~x equals -x - 1, so 6 % 6 is 0.
      int result = 6 % ~-7;
      System.out.println("doxlghinkuhqgbqhrhaioraqjjvzhzrhvyfqpkrvjyobwejmbqskxebsuh");
   }

   public static void runProbe8() {
      // 6 ^ 1 is 7, and 0 % 7 is 0.
      int result = 0 % (6 ^ 1);
      System.out.println("doycoqasspgrasvemzvrcumgebaqwuezjrfkkfjopmnvydsmzvduporxks");
   }
}
