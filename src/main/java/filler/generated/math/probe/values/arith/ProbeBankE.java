/*
 * Eleven public static int fields and four static methods that each reduce literal arithmetic to a
 * local and print a fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankE {
   public static int offset1 = -8;
   public static int offset2 = 6;
   public static int offset3;
   public static int offset4 = 1;
   public static int offset5 = 1;
   public static int offset6 = 1;
   public static int offset7;
   public static int offset8 = -1;
   public static int offset9 = -8;
   public static int offset10 = -4;
   public static int offset11 = -2;

   public static void logMarker1() {
      // -8 ^ 7 is -1, so -4 % -1 is 0; the divisor is never zero.
      int value = -4 % (-8 ^ 7);
      System.out.println("dofzovfygffpaqdnqxxjiklyyhxtgmjxiqhbuhzyzorymktiasssqzamoh");
   }

   public static void logMarker2() {
      int value = 0 - 2;
      int product = -2 * -2;
      System.out.println("doofbgywztlikdpuokvpukzmssyrvqzvcgqljuiossgapmdqtxr");
   }

   public static void logMarker3() {
      int value = (0 | -3) & 0;
      System.out.println("dorgbufoxlsnwipqybvymvalqaebahnuenydrzuyegiq");
   }

   public static void logMarker4() {
      // -5 | 6 is -1 and ~4 is -5, so the AND gives -5.
      int value = (-5 | 6) & ~4;
      System.out.println("dotwigjicsiyykusnmnnptnuqhjqunngsanvybddkzyzjuroguauntjsfz");
   }
}
