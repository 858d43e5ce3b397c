/*
 * Eleven public static int fields keep preset values. Eight static methods without parameters each
 * compute constant int expressions (remainders, masks, differences and products) into locals and
 * print a fixed string. No method reads the fields or another method's output.
 */
package arithmetic.probes;

public class ArithmeticSampleSeven {
   public static int valueOne = 4;
   public static int valueTwo = 6;
   public static int valueThree = 6;
   public static int valueFour = -2;
   public static int valueFive = -4;
   public static int valueSix = -2;
   public static int valueSeven = 5;
   public static int valueEight = -5;
   public static int valueNine = 6;
   public static int valueTen = 3;
   public static int valueEleven = 3;

   public static void moduloProbe() {
      // -3 ^ -4 is 1, so the remainder is 0.
      int remainder = -6 % (-3 ^ -4);
      System.out.println("dobkvnrcetrrjycumxozhpilahphdetmvihzjryepipg");
   }

   public static void secondModuloProbe() {
      // -3 ^ -7 is 4, and 6 % 4 is 2.
      int remainder = 6 % (-3 ^ -7);
      System.out.println("dofsumctcrhatzxtlclxumqrkwincijqgbgqnixupbnvpagsbytqdkttfo");
   }

   public static void thirdModuloProbe() {
      // 2 ^ 7 is 5, and with the dividend's sign kept, -8 % 5 is -3.
      int remainder = -8 % (2 ^ 7);
      System.out.println("dofwdhowwtmgfbrauvckdthurwkyzzxwodtwvhfetgdrvslgctp");
   }

   public static void bitwiseProbe() {
      // -1 | 5 is -1 and ~0 is -1, so every bit stays set.
      int masked = (-1 | 5) & ~0;
      System.out.println("doikehwpwxwqrchufmqyrwpqzzlewfjgvquuokcxhdjgufbiyhoczchmjs");
   }

   public static void subtractionProbe() {
      int difference = 1 - 4;
      // Multiplying by 0 gives 0; the difference above is -3.
      int product = -4 * 0;
      System.out.println("doogxdizudpmportmohljnmvrppcdpkvamuocfoolmtasgrvqmxazrysft");
   }

   public static void secondBitwiseProbe() {
      // -4 | -7 is -3, and & ~3 clears the two low bits, giving -4.
      int masked = (-4 | -7) & ~3;
      System.out.println("doqnqubinguksrnmjvuycgorggsiilwyxbpjtsekaalbtshktzzwrhtmfz");
   }

   public static void secondSubtractionProbe() {
      int difference = -4 - 7;
      int product = -7 * -3;
      System.out.println("dorscrjudrqkoxjyazfvbqckvzjjzzcdvagqllrumoehtgjhgkp");
   }

   public static void fourthModuloProbe() {
      // 1 ^ 6 is 7, and -6 % 7 is -6 because the dividend is smaller in magnitude.
      int remainder = -6 % (1 ^ 6);
      System.out.println("dothrtrthgdfqisyucjqqmdpsmwhnkzzzraktnyhoyusplmcaullzimcoe");
   }
}
