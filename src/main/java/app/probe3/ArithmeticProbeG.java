/*
 * Each method folds a constant bitwise or remainder expression into a local int, then prints a
 * fixed string; no state is shared.
 */
package app.probe3;

public class ArithmeticProbeG {
   public static int value10 = -1;
   public static int value1 = -6;
   public static int value2 = 7;
   public static int value3 = -2;
   public static int value4 = -8;
   /**
    * No initializer, so it starts at 0.
    */
   public static int value5;
   public static int value6 = -2;
   public static int value7 = 2;
   public static int value8 = 2;
   public static int value9 = 3;

   public static void runProbe1() {
      // 0xfffffffb | 7 is -1, and & ~4 clears bit 2, giving -5.
      int result = (0xfffffffb | 7) & ~4;
      System.out.println("doaouipvofsqwhkrtxlqmwjrsvcdgxxwtqvxouqnyqrrizhqxjj");
   }

   public static void runProbe2() {
      int result = (7 | 0xfffffffe) & 7;
      System.out.println("doeivyflpqhvwflncyhyrwfsjsnlgwosfuwzsgyrhmaajmdbfjhkythxqm");
   }

   public static void runProbe3() {
      // The OR is 0xfffffffe and ~5 clears bits 0 and 2, giving -6.
      int result = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dosauvwgbjhezbgsiaamhbaakxolpilvomfwapeyibdd");
   }

   public static void runProbe4() {
      // The XOR is 7, so -7 % 7 is 0.
      int result = -7 % (0xfffffffd ^ 0xfffffffa);
      System.out.println("dotettvrdgyedogomuowjkyyvrpgmlfeigheffppucsqyufifmlvguvswu");
   }
}
