/*
 * Eleven public static int fields hold preset values; none is final, so any class can reassign
 * them. Six no-argument static methods each work out constant int expressions into locals and then
 * print a fixed string, without touching the fields.
 */
package arithmetic.probes;

public class ArithmeticSampleFour {
   public static int valueOne = -3;
   public static int valueTwo = 4;
   public static int valueThree = -3;
   public static int valueFour = -1;
   public static int valueFive = -1;
   public static int valueSix = -2;
   public static int valueSeven = -1;
   public static int valueEight = -6;
   public static int valueNine = -5;
   public static int valueTen = 4;
   public static int valueEleven = 5;

   public static void subtractionProbe() {
      int difference = 5 - 7;
      // -7 * -5 gives 35, while the difference above is -2.
      int product = -7 * -5;
      System.out.println("dokwwxiwpiigqegoedmkebryaushlwwsmhzszrxwjwxsuvvkfvlgrlnybl");
   }

   public static void bitwiseProbe() {
      // 0xFFFFFFFC is -4, and or-ing it with -7 gives -3; ~3 (-4) clears the low two bits, leaving
      // -4.
      int masked = (0xFFFFFFFC | -7) & ~3;
      System.out.println("dosmpujeoongqaidyefyhbplqabtbrnvvrimffebmgrhyzbkfvc");
   }

   public static void secondSubtractionProbe() {
      int difference = 4 - 5;
      int product = -5 * 1;
      System.out.println("douhwospcxbrkyswysaelajinqzrngogfstiryjpixdufgocsjwjhlrwpl");
   }

   public static void moduloProbe() {
      // 5 ^ 6 is 3, and Java's remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
      int remainder = -8 % (5 ^ 6);
      System.out.println("dowiulsejeajkwoxpcgbwydjfzubxtgedaguhmlvwxif");
   }

   public static void thirdSubtractionProbe() {
      int difference = 4 - 3;
      int product = -3 * 1;
      System.out.println("dozainetczmdvqrhqxvfjpuqdrkfyqxmecfzysxqzgdv");
   }

   public static void secondBitwiseProbe() {
      // 0xFFFFFFFA is -6, and | 3 gives -5; & ~5 clears bits 0 and 2, leaving -6.
      int masked = (0xFFFFFFFA | 3) & ~5;
      System.out.println("dozdfbsbofppdqytxgcwosbcghtvmgxizzkkottrsmbcbmpmjqj");
   }
}
