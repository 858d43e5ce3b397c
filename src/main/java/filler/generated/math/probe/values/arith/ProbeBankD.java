/*
 * Thirteen public static int fields and eight static methods; each method computes a literal-only
 * integer expression into a local and prints one fixed line, and since none of them reads the
 * fields, the methods can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankD {
   public static int offset1 = 6;
   public static int offset2 = -1;
   public static int offset3 = -6;
   public static int offset4 = -2;
   public static int offset5 = -5;
   public static int offset6 = 1;
   public static int offset7 = 2;
   public static int offset8 = -1;
   public static int offset9 = 6;
   public static int offset10 = -6;
   /**
    * offset11 and offset13 default to 0.
    */
   public static int offset11;
   public static int offset12 = -2;
   public static int offset13;

   public static void logMarker1() {
      int value = 0 % (-5 ^ -7);
      System.out.println("dobnowdiouhpqfajrvnwdwbahburnfuvjgnyvkmgwqiyoebmmomdgmmuua");
   }

   public static void logMarker2() {
      // -3 ^ 3 is -2, and 5 % -2 is 1 because the remainder takes the dividend's sign, not the
      // divisor's.
      int value = 5 % (-3 ^ 3);
      System.out.println("doizlgkscngjgzmndmdzieysrpwtsdufzekuaycyrtkagtzmahrncnthwp");
   }

   public static void logMarker3() {
      // 4 ^ -6 is -2, so -5 % -2 gives -1.
      int value = -5 % (4 ^ -6);
      System.out.println("dojgpzcufpnzrhhfomuafvzidfdtigokokskcellumnv");
   }

   public static void logMarker4() {
      int value = 1 + 7;
      int product = 7 * 6;
      System.out.println("donmaeyrznfylnkqiazkkpsamiwrmlakxgslieuvrcie");
   }

   public static void logMarker5() {
      int value = (0 | 3) & 0;
      System.out.println("dotboepiuhriotllrydfggpzifzpdfyugkgmosyyiwkfhuwnomw");
   }

   public static void logMarker6() {
      // 6 | -6 is -2, and ANDing with 6 returns 6.
      int value = (6 | -6) & 6;
      System.out.println("dovtsieaeoiwbdmzwyaexkwjsojmariklnswqvzpuirvwkssapq");
   }

   public static void logMarker7() {
      int value = (4 | 4) & 4;
      System.out.println("dowurvysjhbcjvjlybckgpxdjbjgtidnycpjmmwpqsicbbbqlao");
   }

   public static void logMarker8() {
      // -1 ^ 7 flips 7 to -8; 6 % -8 leaves 6, as the dividend is smaller in magnitude.
      int value = 6 % (-1 ^ 7);
      System.out.println("doytbkcormekeiotymxqjtllgdlldylqgpaulhejxyiumdxeenyckgzxom");
   }
}
