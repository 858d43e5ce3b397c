/*
 * Declares public, non-final static int fields and static methods that each derive int locals
 * through bit masks, remainders or add-and-multiply steps and then print one fixed string. The
 * methods touch no fields and no shared state, so any of them can run alone.
 */
package app.probe2;

public class ArithmeticPrinterG {

   public static int constantTen = 3;
   public static int constantEleven = 4;
   public static int constantTwelve = -1;
   public static int constantThirteen = 3;
   public static int constantOne = 2;
   public static int constantTwo = -8;
   public static int constantThree = 0;
   public static int constantFour = -5;
   public static int constantFive = 1;
   public static int constantSix = -1;
   public static int constantSeven = 3;
   public static int constantEight = 0;
   public static int constantNine = -5;

   public static void printFirst() {
      // -7 | 7 is -1, and & ~6 clears bits 1 and 2, giving -7.
      int first = (0xfffffff9 | 7) & ~6;
      System.out.println("doawhgmxfqlmvycxygautbpqufhrkuqvwbvdueqbkslhscvxxaxudybhkj");
   }

   public static void printSecond() {
      int first = -6 - 1;
      // -1 times -7 gives 7.
      int second = -1 * -7;
      System.out.println("dododyrtnfssbwtwobuejovnssnizxrxrwmobldevhht");
   }

   public static void printThird() {
      int first = (5 | 0) & 5;
      System.out.println("dodopgxgmlbybaewbqtjuvcfrxsxaeurxmfxavovlzlwjyniwxriacbtsx");
   }

   public static void printFourth() {
      int first = -6 + 3;
      int second = 3 * 5;
      System.out.println("dofnkfalufekefwhkcscfryfjrjsmujwdrhqqzqwdcuayiwqrxepqwaxwa");
   }

   public static void printFifth() {
      // 0xfffffffd ^ 0xfffffff8 is 5, so 5 % 5 is 0.
      int first = 5 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("dogwhcxqtnfwqamcmgcyzmgkegimzeadxvdtqdxigucc");
   }

   public static void printSixth() {
      int first = -1 - 4;
      int second = -4 * -7;
      System.out.println("doirkbpuhvfcyxvjgwtkkbcnlqulmedzvhmudeywynpc");
   }

   public static void printSeventh() {
      // 0xfffffffd ^ 0xfffffffb is 6, which makes 6 % 6 zero.
      int first = 6 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("dojlbcidxcugthdhcsggqkafbxxlwmaceopfcsbwnepr");
   }

   public static void printEighth() {
      // -1 ^ 2 is ~2, that is -3, and -2 % -3 is -2.
      int first = -2 % (0xffffffff ^ 2);
      System.out.println("dolzqptcydupyjapixrkjtkwwryzotkcocpeahcnbvywdeeparb");
   }

   public static void printNinth() {
      // 4 ^ 5 is 1, so -1 % 1 is 0.
      int first = -1 % (4 ^ 5);
      System.out.println("donhluwbltwsaukrombyvwtlijusejdcifyilxpjausz");
   }

}
