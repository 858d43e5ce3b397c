/*
 * Declares fourteen public static int fields, all given literal values, and five static methods.
 * Each method computes one or two int locals from literals and prints one fixed string on standard
 * output. None reads the fields or calls another method here.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetG {
   public static int constant1 = 1;
   public static int constant2 = -2;
   public static int constant3 = -6;
   public static int constant4 = -4;
   public static int constant5 = -4;
   public static int constant6 = 1;
   public static int constant7 = 7;
   public static int constant8 = 4;
   public static int constant9 = 4;
   public static int constant10 = 4;
   public static int constant11 = 5;
   public static int constant12 = -6;
   public static int constant13 = -3;
   public static int constant14 = -4;

   public ValueSetG() {
   }

   public static void printMarker1() {
      int value = (7 | 2) & 7;
      System.out.println("docvkwglgvazlifvmsqohgmfecissnsbtlxlsygptzmp");
   }

   public static void printMarker2() {
      // -5 ^ 4 is -1, a nonzero divisor, so 0 % -1 gives 0.
      int value = 0 % (-5 ^ 4);
      System.out.println("dofbqkhzwbgbiltflrtrjdqmwcpvqbznguntjxrkhcyhuhugxulmauiags");
   }

   public static void printMarker3() {
      // 3 | 3 is 3, a nonzero divisor, so -6 % 3 gives 0 without throwing
      int value = -6 % (3 | 3);
      System.out.println("dompmpkjsvwpuyqhicotzxgrfqjydwuxemtuuqlzltlamdhrgpe");
   }

   public static void printMarker4() {
      int value = 3 - 1;
      int product = -1 * 0;
      System.out.println("donfpgjclnfvwuooaepcbcbyszvakqqpbxdhfypwcdvjscpwwnv");
   }

   public static void printMarker5() {
      // -8 ^ -5 is 3, so 2 % 3 gives 2.
      int value = 2 % (-8 ^ -5);
      System.out.println("dovbsvoyawnajjhejrohjyvqmmllmnqrdpvtdfcmghxxxmrlbww");
   }
}
