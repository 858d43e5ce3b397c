/*
 * Twelve public static int fields hold preset values, and nine no-argument static methods each
 * compute fixed int results into locals and print a fixed string. Most of the methods exercise
 * or/and masks on negative values written in hex or decimal; the rest cover a sum, a difference
 * and remainders. The methods share no state.
 */
package arithmetic.probes;

public class ArithmeticSampleSix {
   public static int valueOne = 5;
   public static int valueTwo = -8;
   public static int valueThree = -3;
   public static int valueFour = -5;
   public static int valueFive = -4;
   public static int valueSix = -4;
   public static int valueSeven = 1;
   public static int valueEight = -4;
   public static int valueNine = 5;
   public static int valueTen = -8;
   public static int valueEleven = -4;
   public static int valueTwelve = -8;

   public static void bitwiseProbe() {
      // 0xFFFFFFF8 is -8 and 0xFFFFFFFA is -6; their or is -6, and & ~7 (-8) clears the low three
      // bits, giving -8.
      int masked = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
      System.out.println("dodzctpweepylyyozjhdyzebzjorvrmstmomxslqgwezrlgmskyymhywrc");
   }

   public static void additionProbe() {
      int sum = -2 + 0;
      int product = 0 * -6;
      System.out.println("dofdspqdfskecxzarsvuduqtsdllrwnsgkeayoxnnncsctlcdjnmsyppfl");
   }

   public static void secondBitwiseProbe() {
      // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
      int masked = (4 | 5) & 4;
      System.out.println("dojesxstzccuhhqsxrzriiijbzivounejjibsnjvtjdgkrkrzxi");
   }

   public static void thirdBitwiseProbe() {
      // 4 | -4 is -4, whose low two bits are already clear, so & ~3 leaves -4.
      int masked = (4 | -4) & ~3;
      System.out.println("dokshaabhypranvpcpziufgjkehcpjyxxcyjtbcmoxxebrnkqxwzlhlupb");
   }

   public static void moduloProbe() {
      // 2 ^ 5 is 7, so 7 % 7 is 0.
      int remainder = 7 % (2 ^ 5);
      System.out.println("donswfyklqgyqxbufjndcyltogmorvvrrmhwqgvgicgu");
   }

   public static void fourthBitwiseProbe() {
      // -2 | -5 is -1, and & ~1 clears bit 0, giving -2.
      int masked = (-2 | -5) & ~1;
      System.out.println("donymzjfkmzfndpkxejkbtwzmwtjiztsfnciminixgetkmozecqjnxlmyo");
   }

   public static void subtractionProbe() {
      int difference = 6 - 3;
      int product = -3 * 0;
      System.out.println("dospaaowxdlwnaytotolskeesrnicjfywevnhpnaicagziglofjsccumoo");
   }

   public static void secondModuloProbe() {
      // 0 ^ 3 is 3, so 3 % 3 is 0.
      int remainder = 3 % (0 ^ 3);
      System.out.println("dotjbffhkrehmvekhyzvbbhqrlobbsgzeovdspcerhlnxoacjee");
   }

   public static void fifthBitwiseProbe() {
      // 3 | -1 is -1, and & 3 keeps the low two bits, giving 3.
      int masked = (3 | -1) & 3;
      System.out.println("doxzruyolwamnuwhcisrwlrnympqetstaspmzejxpvebvmxnpmn");
   }
}
