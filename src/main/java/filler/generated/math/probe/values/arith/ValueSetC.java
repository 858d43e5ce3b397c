/*
 * Declares twelve public static int fields, with constant1 and constant7 left at the default 0,
 * and four static methods. Each method computes one or two int locals from literals and prints one
 * fixed string on standard output, independent of the fields and of each other.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetC {
   public static int constant1;
   public static int constant2 = -7;
   public static int constant3 = -1;
   public static int constant4 = -8;
   public static int constant5 = -8;
   public static int constant6 = -4;
   public static int constant7;
   public static int constant8 = 4;
   public static int constant9 = -7;
   public static int constant10 = 7;
   public static int constant11 = -5;
   public static int constant12 = -6;

   public ValueSetC() {
   }

   public static void printMarker1() {
      int value = 6 - 5;
      int product = -5 * -7;
      System.out.println("doicmtyxhpirxpclxwvqdncbmihuhzrdzmcrostqtzyf");
   }

   public static void printMarker2() {
      int value = -4 + 6;
      int product = 6 * 7;
      System.out.println("dommbedqndhqemephyfrkmlxedewdpwdgfzavnqzvvpnhbodpkqhrosvio");
   }

   public static void printMarker3() {
      int value = -6 - 4;
      int product = -4 * -3;
      System.out.println("dotyrrsmjlmpqhgfermlzlvccqbyighiaibooupmycgz");
   }

   public static void printMarker4() {
      // -3 | 7 sets every bit, giving -1, so masking with 7 gives 7.
      int value = (7 | -3) & 7;
      System.out.println("doxgdkzndtuhgvoxyqdobhtypmrmerhfrzoisgdrpplqwzktdxk");
   }
}
