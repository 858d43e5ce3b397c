/*
 * Fourteen initialized public static int fields with seven static methods; every method computes
 * integer values from literals alone and prints one constant line, leaving the fields as they are.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankF {
   public static int offset1 = -2;
   public static int offset2 = -1;
   public static int offset3 = -5;
   public static int offset4 = -1;
   public static int offset5 = -4;
   public static int offset6 = -3;
   public static int offset7 = 4;
   public static int offset8 = -2;
   public static int offset9 = 3;
   public static int offset10 = -7;
   public static int offset11 = 2;
   public static int offset12 = 6;
   public static int offset13 = -1;
   public static int offset14 = -1;

   public static void logMarker1() {
      int value = -4 + 1;
      // The sum is -3 and the product -8.
      int product = 1 * -8;
      System.out.println("docqhdyhujpstwljhdltrtgmfnoupwsluybrjviypgii");
   }

   public static void logMarker2() {
      int value = (5 | -5) & 5;
      System.out.println("dodlqxexptorlgmofpgwfsxaqrrkioqmuejbgepmfhfbxyzndbccybhivc");
   }

   public static void logMarker3() {
      int value = -5 + 7;
      int product = 7 * 0;
      System.out.println("dogjcrgyvvqglnrnfclbywissrktjqfjjfuumpltqqhs");
   }

   public static void logMarker4() {
      // -8 | -4 is -4 and ~7 is -8, so masking clears the low three bits and gives -8.
      int value = (-8 | -4) & ~7;
      System.out.println("doiosnsalepqarvqcyzueuttnhgwzjnhmbjagngfyslmqcoocsxiuxhueo");
   }

   public static void logMarker5() {
      // -3 ^ 6 is -5, which divides -5 exactly, so the remainder is 0.
      int value = -5 % (-3 ^ 6);
      System.out.println("dojeekkyvgsqkydtivmtngeqvynzwoxpydaiysobgvtynkxocnweyojqrs");
   }

   public static void logMarker6() {
      // -1 ^ -7 equals ~(-7), which is 6, and 2 % 6 stays 2.
      int value = 2 % (-1 ^ -7);
      System.out.println("dolxlpspduplupesyrdxuvualundlkxeplnyeyhwcjyxtjojkokreshfbl");
   }

   public static void logMarker7() {
      int value = (-2 | 6) & ~1;
      System.out.println("doswlwibfozkhvkwwgbfetxagaxehxtmquofgainghez");
   }
}
