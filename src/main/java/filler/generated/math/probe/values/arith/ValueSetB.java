/*
 * Declares eleven public static int fields, all given literal values, and five static methods.
 * Each method derives an int local from literals, four of them with bitwise OR and AND, and prints
 * one fixed string on standard output. None reads a field or another method, so call order does
 * not matter.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetB {
   public static int constant1 = 5;
   public static int constant2 = -3;
   public static int constant3 = -2;
   public static int constant4 = -5;
   public static int constant5 = -6;
   public static int constant6 = -6;
   public static int constant7 = -6;
   public static int constant8 = -8;
   public static int constant9 = 2;
   public static int constant10 = 7;
   public static int constant11 = 3;

   public ValueSetB() {
   }

   public static void printMarker1() {
      // -4 | 2 is -2 and ~3 is -4, so -2 & -4 gives -4.
      int value = (-4 | 2) & ~3;
      System.out.println("dompdlmvwbofwiwdjnwjwklsjnupmmlhblmaqehaghmcppttcluljmlngu");
   }

   public static void printMarker2() {
      int value = (7 | 6) & 7;
      System.out.println("dooqcitjjipvevkjtgzrlhnwsrscazbexlwuahwbkbkmdjjfkbi");
   }

   public static void printMarker3() {
      // -5 | -3 sets every bit, giving -1, and ~4 is -5, so the AND gives -5.
      int value = (-5 | -3) & ~4;
      System.out.println("dothibwnlcbqtpgdxjczuowdewoaqjowtksdukmtdjdeuqbzoey");
   }

   public static void printMarker4() {
      int value = 6 - 4;
      int product = -4 * 3;
      System.out.println("dovswosrpexzqeczksdwygeubczmnrvvzwpgvgvoviwp");
   }

   public static void printMarker5() {
      int value = (-5 | -1) & ~4;
      System.out.println("dozsylprjjgkysypjlkxgkwbsihmryrdozmuvhikltsa");
   }
}
