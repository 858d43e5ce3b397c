/*
 * Twelve public static int fields hold preset values, and four no-argument static methods each
 * compute fixed int results into locals and then print a fixed string to standard output. No
 * method reads a field, so the methods can be called in any order.
 */
package arithmetic.probes;

public class ArithmeticSampleEight {
   public static int valueOne = 2;
   public static int valueTwo = -7;
   public static int valueThree = 6;
   public static int valueFour = 7;
   public static int valueFive = -3;
   public static int valueSix = 3;
   public static int valueSeven = 3;
   public static int valueEight = 1;
   public static int valueNine = 1;
   public static int valueTen = 3;
   public static int valueEleven = 6;
   public static int valueTwelve = 6;

   public static void subtractionProbe() {
      // Evaluates to -14, and the product below to -32.
      int difference = -6 - 8;
      int product = -8 * 4;
      System.out.println("doblqyqukvsglhirycrsiusrgmyzunpxasljnprywpqopmjrdey");
   }

   public static void additionProbe() {
      int sum = 0 + 2;
      int product = 2 * -1;
      System.out.println("dokskrajfqlwkorxslxecdexftfxmpjtprdqluowthmwenceqmfunwvbqm");
   }

   public static void bitwiseProbe() {
      // 2 | 0 is 2, and masking with 2 keeps 2.
      int masked = (2 | 0) & 2;
      System.out.println("doqgrhtlblxwalvritsrbgzjpftvczzhykqkvpmgjspbhxmkajitvzlvxg");
   }

   public static void moduloProbe() {
      // In two's complement, -3 ^ -5 is 6, so the remainder is 4 % 6 = 4.
      int remainder = 4 % (-3 ^ -5);
      System.out.println("doqkfezrawfvgtvydjkswtedctcgwqolxgojtdjnyfpt");
   }
}
