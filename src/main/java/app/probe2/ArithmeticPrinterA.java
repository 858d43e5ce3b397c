/*
 * Declares public, non-final static int fields with starting values, plus static methods that each
 * compute int locals from literals and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order. Any code can reassign
 * the fields.
 */
package app.probe2;

public class ArithmeticPrinterA {

   public static int constantTen = 2;
   public static int constantEleven = 0;
   public static int constantTwelve = -8;
   public static int constantThirteen = 2;
   public static int constantOne = 2;
   public static int constantTwo = -1;
   public static int constantThree = 7;
   public static int constantFour = 4;
   public static int constantFive = 1;
   public static int constantSix = 6;
   public static int constantSeven = 4;
   public static int constantEight = -1;
   public static int constantNine = -8;

   public static void printFirst() {
      // ~5 is -6, and Java's % takes the sign of the dividend, so 7 % -6 gives 1.
      int first = 7 % ~5;
      System.out.println("dobejtdnmhasbyhdabhcfwjjereowkkbdfznqplcpjhk");
   }

   public static void printSecond() {
      int first = -6 + 6;
      int second = 6 * 5;
      System.out.println("dofageraaxawnixmimawjwpiaywqjkfjwzokzsgdsamuzvbctto");
   }

   public static void printThird() {
      // 0xfffffffb is -5, and XOR with 7 flips its low three bits to give -4, so 1 % -4 is 1.
      int first = 1 % (0xfffffffb ^ 7);
      System.out.println("doggzxbsvuenukndavqfztkcjwhalzosbjkmqjwdjizp");
   }

   public static void printFourth() {
      // OR with 0xfffffffe (-2) sets every bit, giving -1, so masking with 7 yields 7.
      int first = (7 | 0xfffffffe) & 7;
      System.out.println("dolpaqreoxfwdpdxzozwlngeqbftqwdswnhkonnbytmhvjqvlhdqjpxzph");
   }

   public static void printFifth() {
      // -1 ^ 3 equals ~3, which is -4, and -1 % -4 is -1 because the result keeps the dividend's
      // sign.
      int first = -1 % (0xffffffff ^ 3);
      System.out.println("doojaldvuwewcqbgvflmkaanqznvrtvwtxurxqohxopp");
   }

   public static void printSixth() {
      int first = 6 + 3;
      int second = 3 * 0;
      System.out.println("dostnzqisilbyxrbzigkjiisnihphvhoopaftnikanszsolrgxp");
   }

   public static void printSeventh() {
      // -7 ^ 5 is -4, so -3 % -4 leaves -3.
      int first = -3 % (0xfffffff9 ^ 5);
      System.out.println("dozwzihaqqsqanummpfwdjkvjfxuwqvblaujkdtyvsjv");
   }

}
