/*
 * Thirteen public static int fields sit beside four static methods that each work out a fixed
 * integer expression and print one constant line; the methods read no fields, so call order does
 * not matter.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankA {
   /**
    * Fields without an initializer, here offset1 and offset6, start at 0.
    */
   public static int offset1;
   public static int offset2 = 3;
   public static int offset3 = -8;
   public static int offset4 = -3;
   public static int offset5 = -1;
   public static int offset6;
   public static int offset7 = -3;
   public static int offset8 = -7;
   public static int offset9 = -2;
   public static int offset10 = -6;
   public static int offset11 = -3;
   public static int offset12 = -4;
   public static int offset13 = -4;

   public static void logMarker1() {
      int value = 2 - 4;
      int product = -4 * -6;
      System.out.println("doagagxozzsrupqvklrclihnmgkuoxknuiviladqqwvpjdokkyw");
   }

   public static void logMarker2() {
      int value = -8 - 3;
      int product = -3 * -2;
      System.out.println("doejyfisitebmlnhdwdbwyupsgjefbalsbdvsoghyain");
   }

   public static void logMarker3() {
      int value = (7 | 1) & 7;
      System.out.println("dosoymzhqnoqsvemgttikhrppqwcvqgokuhennbzsumhdxoluocuiaathd");
   }

   public static void logMarker4() {
      // 1 ^ -6 is -5; the remainder keeps the dividend's sign, so -8 % -5 gives -3.
      int value = -8 % (1 ^ -6);
      System.out.println("dowejtekznbbzycpfvsdqdbbpipocvddvqfuvatfsdwyemhtqhfkxmmzsv");
   }
}
