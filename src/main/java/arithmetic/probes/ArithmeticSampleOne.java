/*
 * Fourteen public static int fields hold preset values. Six static methods take no arguments,
 * compute fixed additions, products, masks or remainders into locals, and print one fixed string
 * each. Nothing passes between the methods, so their call order does not matter.
 */
package arithmetic.probes;

public class ArithmeticSampleOne {
   public static int valueOne = 7;
   public static int valueTwo = 2;
   public static int valueThree = -2;
   public static int valueFour = 2;
   public static int valueFive = 5;
   public static int valueSix = -2;
   public static int valueSeven = -3;
   public static int valueEight = -5;
   public static int valueNine = -1;
   public static int valueTen = -7;
   public static int valueEleven = 4;
   public static int valueTwelve = 1;
   public static int valueThirteen = -5;
   public static int valueFourteen = 7;

   public static void bitwiseProbe() {
      // 5 | 1 stays 5, and & 5 keeps it at 5.
      int masked = (5 | 1) & 5;
      System.out.println("doamqaczacgrofyfkosbtifbpekgijmyglwzqjgnenjwypmjfyqrgbdeoy");
   }

   public static void moduloProbe() {
      // 2 ^ 7 is 5, so 5 % 5 is 0.
      int remainder = 5 % (2 ^ 7);
      System.out.println("doenjlraluethdqcnlidoysqwnmiwvgtpwfnqtfiywhkcgcocdnahjmsho");
   }

   public static void additionProbe() {
      // Gives 4, and the product below gives 18.
      int sum = 1 + 3;
      int product = 3 * 6;
      System.out.println("dofjaymxzsosizsrdpcnvkwncnrpuqmxzfrfcikckyqvkjbaswu");
   }

   public static void subtractionProbe() {
      int difference = 5 - 2;
      int product = -2 * 6;
      System.out.println("dogyvoguroxongojhdlwiavbdkqaklfwqaioqskcxpirlawvpoycjzloye");
   }

   public static void zeroModuloProbe() {
      // 1 ^ -8 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException is thrown.
      int remainder = 0 % (1 ^ -8);
      System.out.println("donsgnhxdjgqtdhnovezdxuactmqxyvxfccwskcxvmuhpuqxsehzjstfam");
   }

   public static void fiveModuloProbe() {
      // 5 ^ 4 is 1, and any int % 1 is 0.
      int remainder = 5 % (5 ^ 4);
      System.out.println("dorqhlcjzpbhexgyjdasbbksuseirksmuxiwrfrdjagipkcexff");
   }
}
