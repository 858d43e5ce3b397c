/*
 * Ten public static int fields hold preset values, and six no-argument static methods each compute
 * fixed int results into locals before printing a fixed string. The methods share no state and do
 * not depend on one another's results.
 */
package arithmetic.probes;

public class ArithmeticSampleFive {
   public static int valueOne = -6;
   public static int valueTwo = -1;
   public static int valueThree = -3;
   public static int valueFour = -3;
   public static int valueFive = -8;
   public static int valueSix = -3;
   public static int valueSeven = -6;
   public static int valueEight = -3;
   public static int valueNine = -6;
   public static int valueTen = -5;

   public static void moduloProbe() {
      // 6 ^ -7 is -1 in two's complement, and 3 % -1 is 0.
      int remainder = 3 % (6 ^ -7);
      System.out.println("doaycnlllcgfdkvwjylcuqfhrqjkrijxweeemhedduof");
   }

   public static void bitwiseProbe() {
      // -6 | -3 is -1 and ~5 is -6, so the mask leaves -6.
      int masked = (-6 | -3) & ~5;
      System.out.println("dogaufmobahofyyujyxijyzsjbybelrvzllftiasdzmd");
   }

   public static void subtractionProbe() {
      int difference = 3 - 6;
      int product = -6 * 2;
      System.out.println("dopvvstomoywcfxwxfzqaiqfcrarolpvjrtltqawgemggqogaiexfagcck");
   }

   public static void secondSubtractionProbe() {
      int difference = -4 - 3;
      int product = -3 * 1;
      System.out.println("dosdhmuekgkctlurkwgseurtwyxmdegpwgxsrcibtfziuyqnnelxnyfthz");
   }

   public static void secondModuloProbe() {
      // 4 ^ -3 is -7, and the remainder takes the dividend's sign, giving 2.
      int remainder = 2 % (4 ^ -3);
      System.out.println("douqkxlbqnvgofgyxiwuzzajnqlrjgqonkkpfbkziwvu");
   }

   public static void thirdModuloProbe() {
      // -5 ^ -4 is 7, so 2 % 7 is 2.
      int remainder = 2 % (-5 ^ -4);
      System.out.println("dozxajbgjboqthkkqimptnsbbyeejmvoatyuenrlxfbd");
   }
}
