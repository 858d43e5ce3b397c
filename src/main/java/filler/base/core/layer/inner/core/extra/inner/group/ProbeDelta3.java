/*
 * Holds ten initialized public static int fields plus one left at its default, and nine static
 * methods. Each method computes constant local ints with arithmetic or bit masks and then prints
 * one fixed line to standard output. No method reads or writes the fields, so call order does not
 * matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeDelta3
{
   public static int constant1 = 1;
   public static int constant2 = 2;
   public static int constant3 = 2;
   public static int constant4 = -8;
   public static int constant5 = 5;
   public static int constant6 = -1;
   public static int constant7 = 2;
   /**
    * This field has no initializer, so it reads as 0 until it is assigned.
    */
   public static int constant8;
   public static int constant9 = 1;
   public static int constant10 = -2;
   public static int constant11 = -1;

   public static void printLine1() {
      final int i = (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("dodzwexabipcyiftfhepskxrzucctrhzszqsdwwjflnmosxsyuvkforvxm");
   }

   public static void printLine2() {
      // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and -4 % -5 is -4 because the dividend's
      // magnitude is smaller than the divisor's.
      final int i = -4 % (0xfffffffc ^ 7);
      System.out.println("doheoeuhgxogingsxmskywehfrcwnfcpikmsqtsciikw");
   }

   public static void printLine3() {
      final int i = -1 - 8;
      final int j = -8 * -2;
      System.out.println("dokapkyrnqjkvjhwkdhwkeyvwteivuqvvhkeclyizake");
   }

   public static void printLine4() {
      final int i = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("doshetfsfncaguvpvieyurltzzzeqfvjvicbueexpcsbwpdmyvm");
   }

   public static void printLine5() {
      // 0xfffffff9 ^ 1 clears the low bit, giving -8, so -7 % -8 returns -7 unchanged.
      final int i = -7 % (0xfffffff9 ^ 1);
      System.out.println("doswgwyyennfjwsvicpcbqpmudhoniynapctzfzsvyixraorovtofbophf");
   }

   public static void printLine6() {
      final int i = 4 - 6;
      final int j = -6 * 1;
      System.out.println("dowhrudpcwipfinkiewyeasabuvekpidfjqrbfpuxnkffyngqcq");
   }

   public static void printLine7() {
      final int i = (0xfffffffe | 0) & ~1;
      System.out.println("dowoaettzwddxhdhrvuopasokhybnltdwclnmjqvuypzpkhukhq");
   }

   public static void printLine8() {
      // OR with 0xffffffff sets every bit, so the result depends only on the mask: ~5 clears bits
      // 0 and 2, giving 0xfffffffa, which is -6.
      final int i = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("doynjteqqipewfqvtznonydtyeyxktuivjzxxhhcqruvnhccjfr");
   }

   public static void printLine9() {
      final int i = -2 - 6;
      final int j = -6 * -2;
      System.out.println("doyzietabarteysuvqdhiszjwkwngvsndmoudvwaeobs");
   }
}
