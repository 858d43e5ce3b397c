/*
 * Thirteen public static int fields and seven static methods; each method works out literal
 * integer arithmetic, some written in hexadecimal, and prints one constant line, sharing no state
 * with the fields or the other methods.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankH {
   public static int offset1 = 6;
   public static int offset2 = 3;
   public static int offset3 = -8;
   public static int offset4 = 5;
   public static int offset5 = -1;
   public static int offset6 = 5;
   public static int offset7 = -8;
   public static int offset8 = 2;
   public static int offset9 = -6;
   public static int offset10 = 5;
   public static int offset11 = -3;
   public static int offset12 = 3;
   public static int offset13 = -7;

   public static void logMarker1() {
      int value = -4 + 6;
      int product = 6 * 1;
      System.out.println("doluldjadidflalmltoalatixgaaqjxaabwekxkfcluuvgahvqs");
   }

   public static void logMarker2() {
      int value = 0 % (3 ^ 2);
      System.out.println("donctlnibxdlfqfofkrjxpynssztxmekzhrpvohbdaxmzylffbt");
   }

   public static void logMarker3() {
      int value = -2 + 2;
      int product = 2 * 4;
      System.out.println("dooofyprjuxqgzkekeubsqizvndgexeouoqqqllrmukb");
   }

   public static void logMarker4() {
      // 0xFFFFFFFF is the int -1, so the XOR gives ~4, which is -5, and 2 % -5 is 2.
      int value = 2 % (0xFFFFFFFF ^ 4);
      System.out.println("dopakblulottmyypsrcpgxslotguovslvgpvavdgqjpitfmmgqjcqzmted");
   }

   public static void logMarker5() {
      int value = -1 + 1;
      int product = 1 * 4;
      System.out.println("dopvhxficpxnwzwijsihunxmqvwuvrwjmlydzmmigdea");
   }

   public static void logMarker6() {
      // 0xFFFFFFFB is -5; XOR with 0 keeps it, so -7 % -5 is -2.
      int value = -7 % (0xFFFFFFFB ^ 0);
      System.out.println("dounbtjwxkebfniqcjvenliqcvdeiranriykdkrwlpzd");
   }

   public static void logMarker7() {
      // -2 ^ -7 is 7, giving 3 % 7 = 3.
      int value = 3 % (0xFFFFFFFE ^ 0xFFFFFFF9);
      System.out.println("dowcwfdjjuldekehcniixzfymqgtfzqqcmtwhhafctba");
   }
}
