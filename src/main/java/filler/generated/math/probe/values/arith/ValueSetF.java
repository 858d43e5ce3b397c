/*
 * Declares twelve public static int fields, with constant6 and constant9 left at the default 0,
 * and four static methods. Each method computes one or two int locals from literals and prints one
 * fixed string on standard output, independent of the fields and of each other.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetF {
   public static int constant1 = -2;
   public static int constant2 = 4;
   public static int constant3 = 1;
   public static int constant4 = 6;
   public static int constant5 = 1;
   public static int constant6;
   public static int constant7 = -3;
   public static int constant8 = -3;
   public static int constant9;
   public static int constant10 = -7;
   public static int constant11 = -1;
   public static int constant12 = 1;

   public ValueSetF() {
   }

   public static void printMarker1() {
      int value = -1 - 1;
      int product = -1 * 0;
      System.out.println("domngyflffqbrffwaayqhvnwbukxmjmfpclmxddawyoutzdxfzewpdlhgp");
   }

   public static void printMarker2() {
      int value = 7 + 5;
      int product = 5 * 2;
      System.out.println("domwtxizfvlqhzovjbvwsvwqtflfuqmkmqqgbarelfaxagjxdwz");
   }

   public static void printMarker3() {
      int value = (3 | 6) & 3;
      System.out.println("dooqfflejoqundiglxqybpdrwhwlzncznopnxkcufftmxrwrrjb");
   }

   public static void printMarker4() {
      // -7 | 7 is -1 and ~6 is -7, so the AND gives -7.
      int value = (-7 | 7) & ~6;
      System.out.println("dovsllpttzwwytihsdbrmsmfqplrdfirrmpzsciondlahzrkcaoljvapmq");
   }
}
