/*
 * Pairs public, reassignable static int fields with independent static methods. Each method works
 * out one or two int locals using bitwise, remainder or add-and-multiply steps and then prints a
 * fixed line with System.out.println. None of the methods touches the fields.
 */
package app.probe2;

public class ArithmeticPrinterC {

   public static int constantTen = -4;
   public static int constantEleven = -4;
   public static int constantOne = -3;
   public static int constantTwo = 3;
   public static int constantThree = -6;
   public static int constantFour = 7;
   public static int constantFive = 1;
   public static int constantSix = 1;
   public static int constantSeven = 0;
   public static int constantEight = -6;
   public static int constantNine = 6;

   public static void printFirst() {
      int first = (2 | 2) & 2;
      System.out.println("dofgqlfpwgvajhpsesajbpzfpsugkrwbujybyweykygpemoeqfexwdjdya");
   }

   public static void printSecond() {
      int first = 5 - 3;
      int second = -3 * 4;
      System.out.println("dofktfajntinbzcjkaceqpfmzfrzudyfgiktbfkhovdm");
   }

   public static void printThird() {
      // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
      int first = (0xfffffff8 | 7) & ~7;
      System.out.println("dogtaufisdimxnqbsddfgwglzlfrjhhaulemvtshrfprnbkcfik");
   }

   public static void printFourth() {
      // 0 ^ 7 is 7, and -5 % 7 is -5 because the magnitude is already below the divisor.
      int first = -5 % (0 ^ 7);
      System.out.println("dohtqtccqxmiitdfwfcuechntwntkmoalvcbmtcwohvvohqwkce");
   }

   public static void printFifth() {
      // 6 ^ 0 is 6, so 6 % 6 is 0.
      int first = 6 % (6 ^ 0);
      System.out.println("dojvuopozkwirljegzlvoahoxxaclbxgpurjczydscgevfkytbbkqpltnu");
   }

   public static void printSixth() {
      // -3 | 5 stays -3 because bit 2 is already set, and & ~2 also leaves -3 since bit 1 is
      // clear.
      int first = (0xfffffffd | 5) & ~2;
      System.out.println("dounzptajzskooaojvdhsojifqvpumtqqkmtaqzpnibu");
   }

   public static void printSeventh() {
      // 4 ^ 0xfffffffd is -7, and -3 % -7 gives -3.
      int first = -3 % (4 ^ 0xfffffffd);
      System.out.println("doxnptxuzbgahdmtctsnbjkzmqzjywicbpfziqglmeta");
   }

   public static void printEighth() {
      // 7 ^ 6 is 1, and any remainder by 1 is 0.
      int first = 0 % (7 ^ 6);
      System.out.println("dozkbejmcsxbytnwctezsxmllngaxpkfdhokymgyscchkphszirgqkqnmo");
   }

}
