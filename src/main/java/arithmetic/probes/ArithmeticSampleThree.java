/*
 * Eleven public static int fields hold preset values, and five no-argument static methods each
 * compute constant int expressions into locals and print a fixed string to standard output. No
 * method reads a field, so the methods can run in any order.
 */
package arithmetic.probes;

public class ArithmeticSampleThree {
   public static int valueOne = 5;
   public static int valueTwo = 3;
   public static int valueThree = 3;
   public static int valueFour = -5;
   public static int valueFive = -8;
   public static int valueSix = 6;
   public static int valueSeven = 7;
   public static int valueEight = 6;
   public static int valueNine = -8;
   public static int valueTen = -6;
   public static int valueEleven = -6;

   public static void additionProbe() {
      int sum = 4 + 4;
      // 4 * -8 is -32, and the sum above is 8.
      int product = 4 * -8;
      System.out.println("doeouotuqkfwyrnjbijrtytbuzorgyemqenznwjpvshttmrqkzngmrjkzc");
   }

   public static void secondAdditionProbe() {
      int sum = -6 + 1;
      int product = 1 * -2;
      System.out.println("dogggthxbnlcjecwblhcjkjdcqhdniboqbmxyjhhyaljrfyosmrnnjdsmc");
   }

   public static void moduloProbe() {
      // 5 ^ -7 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude and its sign
      // is kept.
      int remainder = -3 % (5 ^ -7);
      System.out.println("donvfofammnfgxwadowopnthyhxrrkdeomydzjpixioo");
   }

   public static void subtractionProbe() {
      int difference = 5 - 1;
      // -1 * 0 is plain int 0, and the difference above is 4.
      int product = -1 * 0;
      System.out.println("dorftgtdnwfytvbrzhihxghlyayvcakcoptepoafynxdihsvitz");
   }

   public static void bitwiseProbe() {
      // 2 | 6 is 6, and & 2 keeps bit 1, giving 2.
      int masked = (2 | 6) & 2;
      System.out.println("dosmxmhrfxseaeiyzmxstkbrnahxtlvfrvuqsxutqwnozjnfvtm");
   }
}
