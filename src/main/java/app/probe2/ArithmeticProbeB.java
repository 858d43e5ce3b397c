/*
 * Each method computes fixed int arithmetic (a remainder, an OR/AND mask, or a difference and a
 * product) into locals, then prints a fixed string; the methods share no state.
 */
package app.probe2;

public class ArithmeticProbeB {
   public static int value10 = -7;
   public static int value11 = -7;
   public static int value12 = -4;
   public static int value13 = 5;
   public static int value14 = -2;
   public static int value1 = 3;
   public static int value2 = 6;
   public static int value3 = 6;
   public static int value4 = -5;
   public static int value5 = 6;
   public static int value6 = 4;
   public static int value7 = -7;
   public static int value8 = -5;
   public static int value9 = -4;

   public static void runProbe1() {
      // 0xfffffff9 ^ 2 is -5, and the remainder takes the dividend's sign, so -6 % -5 is -1.
      int result = -6 % (0xfffffff9 ^ 2);
      System.out.println("docmlnjjppsdzdiumxjiyeeiyvnopatwqqsuneogkoewburtnkd");
   }

   public static void runProbe2() {
      // OR with 0xffffffff (-1) yields -1, and & ~0 keeps it.
      int result = (0xffffffff | 0xfffffffe) & ~0;
      System.out.println("docubsskcxcbvypcwljluptjqcpkpqzttxuluyqwwepa");
   }

   public static void runProbe3() {
      // 7 ^ 2 is 5, which divides -5 exactly, so result is 0.
      int result = -5 % (7 ^ 2);
      System.out.println("dofajivvkkkowcspinvmnvlwkruzhgsiktnyqtexpizd");
   }

   public static void runProbe4() {
      int result = 0 - 3;
      int other = -3 * -2;
      System.out.println("dolunpzutowvnilohhicyjzigeeubfxqtzdzisrzgquqzghiizcvtasdtd");
   }

   public static void runProbe5() {
      int result = 1 - 3;
      int other = -3 * -2;
      System.out.println("doorgcnelfoqjwipjiawvmbcbwsgzgfehoaxfytdtdwtofkekojunmotrm");
   }
}
