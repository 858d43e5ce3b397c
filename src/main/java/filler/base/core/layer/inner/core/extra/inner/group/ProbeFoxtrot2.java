/*
 * Holds thirteen public static int fields and five static methods. Each method computes constant
 * local ints by arithmetic or bit masking and then prints one fixed line to standard output. The
 * methods share no state and may be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeFoxtrot2
{
   public static int constant1 = 5;
   public static int constant2 = 2;
   public static int constant3 = 4;
   public static int constant4 = -8;
   public static int constant5 = -7;
   public static int constant6 = 5;
   public static int constant7 = -4;
   public static int constant8 = -4;
   public static int constant9 = 3;
   public static int constant10 = 4;
   public static int constant11 = 5;
   public static int constant12 = 3;
   public static int constant13 = -1;

   public static void printLine1() {
      final int i = -5 + 7;
      final int j = 7 * -3;
      System.out.println("dobfcqyrtsgcvlmflrohdpysjvvybyoqmqvyoltfumuxojgclwf");
   }

   public static void printLine2() {
      // ~0 is -1, and any int % -1 is 0, so i is 0.
      final int i = 1 % ~0;
      System.out.println("dokyqtscpbzavuidlfyvxvcnkaheoovxkwdokeccjlprwvtdoqvmboxbqw");
   }

   public static void printLine3() {
      final int i = (0xfffffff8 | 1) & ~7;
      System.out.println("donesnqvdwalocppzlrnnvvrvlqbbyqzqcqbseywwohywxzqgsr");
   }

   public static void printLine4() {
      // 0xfffffffe ^ 0xfffffffb leaves 5, and -7 % 5 gives -2, keeping the dividend's sign.
      final int i = -7 % (0xfffffffe ^ 0xfffffffb);
      System.out.println("doomcdxbcjrwnfszkewkbwicbawgqoezjxkocktiimgirkmjkuwinswiqm");
   }

   public static void printLine5() {
      final int i = (0xfffffff8 | 5) & ~7;
      System.out.println("doovjhwotefaullnxvmuryoxvylavjgpgbjvmxurzivcswcnfsvwoyxuhr");
   }

}
