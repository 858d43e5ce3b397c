/*
 * Each method computes fixed int values (a remainder, an OR/AND mask, or a difference plus a
 * product of negatives) into locals, then prints a fixed string; the methods share no state.
 */
package app.probe3;

public class ArithmeticProbeD {
   public static int value10 = -8;
   public static int value11 = -8;
   public static int value12 = -2;
   public static int value13 = 5;
   public static int value14 = -5;
   public static int value1 = -6;
   public static int value2 = -7;
   public static int value3 = 4;
   public static int value4 = -7;
   public static int value5 = 5;
   public static int value6 = -1;
   public static int value7 = -8;
   public static int value8 = -5;
   public static int value9 = -4;

   public static void runProbe1() {
      // 0xfffffffe ^ 4 is -6, and since the remainder takes the dividend's sign, -1 % -6 is -1.
      int result = -1 % (0xfffffffe ^ 4);
      System.out.println("dobeqmnahgfqqujjutakolvwqmwnsmpcheixfleqlcpqdekhfig");
   }

   public static void runProbe2() {
      // 0xfffffffd already has bits 0 and 2 set, so OR changes nothing and AND with 5 gives 5.
      int result = (5 | 0xfffffffd) & 5;
      System.out.println("dolclzzmbdqxdoqobvoujqnbfbpevcmhvifkvddbxfssmffmviqducyeik");
   }

   public static void runProbe3() {
      int result = 0 - 3;
      int other = -3 * -5;
      System.out.println("doluopriwuuuiszweexaunzofylvupfaflwrlpmwpkjrdoisajy");
   }

   public static void runProbe4() {
      // Bit 1 is already clear in 0xfffffffd (-3), so masking with ~2 leaves it at -3.
      int result = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dolwppewohouowvikprakjdikqpsukqrraghgpaxrtwccjalxsy");
   }

   public static void runProbe5() {
      int result = -1 - 6;
      // result is -7; the product of two negatives is positive, 36.
      int other = -6 * -6;
      System.out.println("douczkxqkpcjqitfknyckmtoliqohpvcycwxiubborae");
   }

   public static void runProbe6() {
      int result = -2 - 7;
      int other = -7 * -6;
      System.out.println("doueoepahurdjllmdiojzmvftmbpikgepnpndaxaakuvzzuzvsexwcudzp");
   }

   public static void runProbe7() {
      int result = -5 - 5;
      int other = -5 * -8;
      System.out.println("doxonnvwyidlojorafurctpfihntlnopvwasxgllzcxkblhtflyjqkagdr");
   }

   public static void runProbe8() {
      int result = 5 + 5;
      int other = 5 * 1;
      System.out.println("dozribujgtyrnwdyvoavdimlinskabkhtrbosaddlcopsmgfufn");
   }
}
