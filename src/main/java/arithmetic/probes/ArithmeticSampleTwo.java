/*
 * Twelve public static int fields keep preset values, and five static methods without parameters
 * each compute fixed remainders, sums, differences or products into locals and print a fixed
 * string. The methods use no shared state.
 */
package arithmetic.probes;

public class ArithmeticSampleTwo {
   public static int valueOne = 4;
   public static int valueTwo = -3;
   public static int valueThree = -4;
   public static int valueFour = -2;
   public static int valueFive = -4;
   public static int valueSix = 4;
   public static int valueSeven = -8;
   public static int valueEight = -6;
   public static int valueNine = 6;
   public static int valueTen = 5;
   public static int valueEleven = 3;
   public static int valueTwelve = -8;

   public static void moduloProbe() {
      // 5 ^ 6 is 3, so 2 % 3 is 2.
      int remainder = 2 % (5 ^ 6);
      System.out.println("dodsfmgkubhvzptiwmmdzclqauvztnppwtmvmarsyalr");
   }

   public static void negativeModuloProbe() {
      // 0 ^ 4 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
      int remainder = -5 % (0 ^ 4);
      System.out.println("dofjappactnrkqgqgmszfcxwwuufyqtujwebodozhtjbyihbrkefcssnaj");
   }

   public static void subtractionProbe() {
      int difference = -8 - 4;
      // -4 * -2 is 8, and the difference above is -12.
      int product = -4 * -2;
      System.out.println("dolasiomfcdxsrmtvxnnsnnmorqeqaeqjfxrxbgzspli");
   }

   public static void secondSubtractionProbe() {
      int difference = 6 - 2;
      int product = -2 * 6;
      System.out.println("dotgkoswgkykvmxyuioetclajfxxktsxdmfmkwvwoljo");
   }

   public static void additionProbe() {
      int sum = 6 + 2;
      // 2 * -5 is -10, and the sum above is 8.
      int product = 2 * -5;
      System.out.println("douemascwozlbskwfxmonuvvurnudcfkhhpyvvspqdad");
   }
}
