/*
 * Declares eleven public static int fields and six static methods; nine fields get literal values,
 * and constant1 and constant7 stay at Java's default 0. Each method works out one or two int
 * locals from literals, then prints one fixed string on standard output. No method reads a field
 * or calls another, so they can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ValueSetA {
   public static int constant1;
   public static int constant2 = -2;
   public static int constant3 = 3;
   public static int constant4 = -6;
   public static int constant5 = 4;
   public static int constant6 = 5;
   public static int constant7;
   public static int constant8 = 7;
   public static int constant9 = -5;
   public static int constant10 = -6;
   public static int constant11 = 1;

   public ValueSetA() {
   }

   public static void printMarker1() {
      // -8 ^ 1 is -7, and Java's remainder keeps the dividend's sign, so -2 % -7 gives -2.
      int value = -2 % (-8 ^ 1);
      System.out.println("doctleudjgcuqzleftlmjeupraqhptgnribosberieobzlwpzzztwcmjyn");
   }

   public static void printMarker2() {
      int value = -2 - 1;
      int product = -1 * 6;
      System.out.println("donfwijsexjvxcrkmrhbqlqgpffhahjeddexofnruuqa");
   }

   public static void printMarker3() {
      int value = 4 % (7 ^ -4);
      System.out.println("doqzochxwldotefpspgeahqtmrpwsqezucupybljordnvfcyhtf");
   }

   public static void printMarker4() {
      int value = -6 - 5;
      int product = -5 * 3;
      System.out.println("doscnuxrfbwyghwxgubzgcuxodpbmwhvgwebwwxkhwinvdhgyff");
   }

   public static void printMarker5() {
      int value = 1 % (-4 ^ 5);
      System.out.println("doybvpszzkhprdbrxofrtytvhephvuqwdhyhcfnpkden");
   }

   public static void printMarker6() {
      // -4 ^ -2 is 2, so 2 % 2 gives 0.
      int value = 2 % (-4 ^ -2);
      System.out.println("doywnxnlffgeurjprrdxpiecxhpqoylfenoorcnnvdmx");
   }
}
