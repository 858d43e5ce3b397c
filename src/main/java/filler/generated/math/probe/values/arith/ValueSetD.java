/*
 * Declares ten public static int fields, all given literal values, and five static methods. Each
 * method computes one or two int locals from literals and prints one fixed string on standard
 * output, without touching the fields or each other.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetD {
   public static int constant1 = 1;
   public static int constant2 = 3;
   public static int constant3 = -7;
   public static int constant4 = -7;
   public static int constant5 = -5;
   public static int constant6 = 2;
   public static int constant7 = 3;
   public static int constant8 = -1;
   public static int constant9 = -6;
   public static int constant10 = 7;

   public ValueSetD() {
   }

   public static void printMarker1() {
      // 0 ^ 4 is 4, so 7 % 4 gives 3
      int value = 7 % (0 ^ 4);
      System.out.println("doaflxtkvlqrvdayphyegynjqmkccatnvtniquqapncklmhpupyrnxccjq");
   }

   public static void printMarker2() {
      // 0 ^ -5 is -5, and the remainder keeps the dividend's sign, so -7 % -5 gives -2.
      int value = -7 % (0 ^ -5);
      System.out.println("doggsjutivtqdyletipzkrpokppzuggyajpieshwwtpj");
   }

   public static void printMarker3() {
      // -3 | 4 stays -3, and ~2 is also -3, so the result is -3.
      int value = (-3 | 4) & ~2;
      System.out.println("doviynafrtrwdtvybpuptjdzaasdrbgbhjxgyxhkzeyonwecaunttnmiqw");
   }

   public static void printMarker4() {
      int value = -6 - 8;
      int product = -8 * 1;
      System.out.println("dovrcwcpsivqxptwcyeeuinbbzxqlzzfrmyehsipfabh");
   }

   public static void printMarker5() {
      int value = -1 - 7;
      int product = -7 * -3;
      System.out.println("dozaarbkeppxsgqokwnexjmuocxqotzycpfrzcyixywcdcsvnoz");
   }
}
