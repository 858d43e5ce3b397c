/*
 * Holds public static int fields with starting values and static methods that each evaluate sums,
 * products, remainders or masks into locals before printing one fixed line. Nothing in the methods
 * reads the fields, and no method relies on another having run.
 */
package app.probe2;

public class ArithmeticPrinterF {

   public static int constantTen = 5;
   public static int constantOne = -5;
   public static int constantTwo = -1;
   public static int constantThree = 2;
   public static int constantFour = 1;
   public static int constantFive = -6;
   public static int constantSix = -2;
   public static int constantSeven = -3;
   public static int constantEight = 0;
   public static int constantNine = -7;

   public static void printFirst() {
      int first = -8 + 3;
      int second = 3 * 1;
      System.out.println("dojijoiwuyabhkaamxnpzptllqgtgpcxgmnzrfzcywtjsaqzuda");
   }

   public static void printSecond() {
      int first = -3 - 8;
      int second = -8 * 0;
      System.out.println("dojtopleckpggstzdazhgkzzlzurhfwngoyboloogctrkddyfsm");
   }

   public static void printThird() {
      // 4 ^ 2 is 6, so 5 % 6 is 5.
      int first = 5 % (4 ^ 2);
      System.out.println("doljiouuxwncasurkrlkadriphvwmpsnlsloqedaumfwdidldnh");
   }

   public static void printFourth() {
      // -8 | -3 is -3, and & ~7 clears the low three bits back to -8.
      int first = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("domevvzmjqxbcdwpejdlgxiddanfbawjlqzufocwsnxfcdshvbakkryrpj");
   }

   public static void printFifth() {
      // 0 ^ 0xfffffffb is -5, and -7 % -5 is -2, which keeps the dividend's sign.
      int first = -7 % (0 ^ 0xfffffffb);
      System.out.println("donquxeogupyrphxgwdgeeeivyxseqwownsssxsrzhvafvlsqet");
   }

   public static void printSixth() {
      int first = -5 - 1;
      int second = -1 * 3;
      System.out.println("dotyxsipqfwdvvxaigykqdvjslzgydobfqgrgtigujgonpevcuutchycaj");
   }

   public static void printSeventh() {
      // 0xfffffffb and 0xfffffffa differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
      int first = -6 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("douzfwgxadmyjmcagewrdbempqokcbdkqymbnjrhsoitbykvemy");
   }

}
