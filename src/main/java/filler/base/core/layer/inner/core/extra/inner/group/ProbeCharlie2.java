/*
 * Holds thirteen initialized public static int fields plus one left at its default, and nine
 * static methods. Each method computes constant local ints by arithmetic or bit operations, then
 * prints one fixed line to standard output. The methods share no state and may run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeCharlie2
{
   public static int constant1 = 3;
   public static int constant2 = 6;
   public static int constant3 = -7;
   public static int constant4 = -4;
   public static int constant5 = 4;
   public static int constant6 = 7;
   public static int constant7 = 7;
   public static int constant8 = -4;
   public static int constant9 = 7;
   public static int constant10 = 5;
   public static int constant11 = -2;
   public static int constant12 = 1;
   public static int constant13 = 6;
   /**
    * With no initializer, this field holds Java's default of 0 until some class assigns it.
    */
   public static int constant14;

   public static void printLine1() {
      final int i = 3 - 8;
      final int j = -8 * 1;
      System.out.println("dodketxlkpbabkiodccdptrissdxsaptfpzrhreumkugzmjoova");
   }

   public static void printLine2() {
      // 0xfffffff9 | 6 sets every bit, giving 0xffffffff, and & ~6 clears bits 1 and 2 again,
      // giving 0xfffffff9, which is -7.
      final int i = (0xfffffff9 | 6) & ~6;
      System.out.println("dognrsbguvkitybtrgwqmlfqogfjrsbyjugjkqybsnah");
   }

   public static void printLine3() {
      final int i = 1 + 7;
      final int j = 7 * 6;
      System.out.println("dokrreugbeefguwabqdpbpocbrguwrhfdsxdgerechokilaxffvcvquyjh");
   }

   public static void printLine4() {
      // 0 ^ 0xfffffffd leaves -3, and -8 % -3 gives -2 because the remainder keeps the dividend's
      // sign.
      final int i = -8 % (0 ^ 0xfffffffd);
      System.out.println("dokxycoxttxzyntadupripqvejmxzuzprgcxenjjlamlydwdaxf");
   }

   public static void printLine5() {
      final int i = (1 | 3) & 1;
      System.out.println("dorvsmpzskzhvlkqhlyhqfyljfiojxzxtqjlalzremrjhrrydxo");
   }

   public static void printLine6() {
      final int i = -4 % (7 ^ 5);
      System.out.println("dotmumsazjqdsjpfipvfxrxznnpedpsyyxcobejolaqvjjxoppmrgscgxt");
   }

   public static void printLine7() {
      final int i = 1 - 7;
      final int j = -7 * 4;
      System.out.println("dototpprxzuiislwwqkffidfxanjwcomojrrepuutucmqqvdrea");
   }

   public static void printLine8() {
      // 4 ^ 0 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
      final int i = 2 % (4 ^ 0);
      System.out.println("doynttlhqbqzlmspctlyyrriaiuxylyofiigsehfxnqi");
   }

   public static void printLine9() {
      final int i = -7 + 3;
      final int j = 3 * 5;
      System.out.println("doyxnqjzelpmlyojfdbtcelwxmgalbinjvfwankywjdv");
   }

}
