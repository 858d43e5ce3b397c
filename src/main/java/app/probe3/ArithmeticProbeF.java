/*
 * Each method computes a constant int, from a difference and product, a bitwise mask, or a
 * remainder, into locals, then prints a fixed string; no state is shared.
 */
package app.probe3;

public class ArithmeticProbeF {
   public static int value10 = 5;
   public static int value11 = -2;
   public static int value12 = 1;
   public static int value13 = -1;
   public static int value14 = -5;
   public static int value1 = -5;
   public static int value2 = 2;
   public static int value3 = -3;
   public static int value4 = -5;
   public static int value5 = -8;
   public static int value6 = -1;
   public static int value7 = -5;
   public static int value8 = 2;
   public static int value9 = -3;

   public static void runProbe1() {
      // result is -3 and other is -4.
      int result = -1 - 2;
      int other = -2 * 2;
      System.out.println("doaomcuvtlmpuexvhppvwrsdvdweafksfzvqtnqcatplzkcmvjd");
   }

   public static void runProbe2() {
      // 0xfffffff9 | 2 is -5; ~6 then clears bits 1 and 2, giving -7.
      int result = (0xfffffff9 | 2) & ~6;
      System.out.println("dodhgzvgrcftuxwjmezukedqtnzlimvldximptnptuqhqgqtuvt");
   }

   public static void runProbe3() {
      // OR with -1 stays -1, and & ~0 keeps every bit.
      int result = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("dogzwteaqafpytkfcjayvcnzokllnnszqcmsdwpfbztauopbhkwzlrregh");
   }

   public static void runProbe4() {
      // 0xfffffff8 ^ 0xfffffff9 is 1, so -1 % 1 is 0
      int result = -1 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("dokmosakyehuqxpjttqkapovzmxfqmsszlztcdevojwlawqtekc");
   }

   public static void runProbe5() {
      // 0xfffffffd | 3 sets every bit, so masking with 3 gives 3.
      int result = (3 | 0xfffffffd) & 3;
      System.out.println("doqxsjfquoatjvjhbtznvcbgdkakiqcyiouvawvgwjzbkfagcoijmxwbxj");
   }
}
