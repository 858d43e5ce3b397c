package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEcho
{
   public static int constant1 = 5;
   public static int constant2 = 4;
   public static int constant3 = -6;
   public static int constant4 = 5;
   public static int constant5 = 4;
   /**
    * constant6 and constant9 have no initializer and read as 0.
    */
   public static int constant6;
   public static int constant7 = -8;
   public static int constant8 = -6;
   public static int constant9;
   public static int constant10 = 7;
   public static int constant11 = 2;

   public static void printLine1() {
      final int i = 1 - 1;
      final int j = -1 * 2;
      System.out.println("doaliipxypzkibmqllgngynmvwqpdrhhmrunnpnhdcriwlczoffwuchvho");
   }

   public static void printLine2() {
      // 0xfffffff8 ^ 4 is -4; -6 % -4 is -2, keeping the dividend's sign.
      final int i = -6 % (0xfffffff8 ^ 4);
      System.out.println("dobnmrzvehtqeoxycjryuayqggikzuhvlzamvbmigudt");
   }

   public static void printLine3() {
      final int i = -2 + 0;
      final int j = 0 * 2;
      System.out.println("dohdfwdhjlwdfwktfbjppscmsqfzczbizdzjysqijfndukoybexlxhvurv");
   }

   public static void printLine4() {
      final int i = 5 - 5;
      final int j = -5 * 1;
      System.out.println("dohiryrhycvyzkdhepktrbyllmjjzfzzbqcjjaemlspcjxvsencyftayvv");
   }

   public static void printLine5() {
      final int i = -2 - 8;
      final int j = -8 * 6;
      System.out.println("dojkoecwbumlafkfzrichyxbplrherdibrgadtgfmcaj");
   }

   public static void printLine6() {
      // ~-4 is 3 (bitwise not equals -x - 1), so 6 % 3 is 0.
      final int i = 6 % ~-4;
      System.out.println("domztioybwpccosdgkakacppwomdfvvfmmwprntvlydn");
   }

   public static void printLine7() {
      // 3 ^ 2 is 1, and any int % 1 is 0.
      final int i = -5 % (3 ^ 2);
      System.out.println("dopsdcljfhhudnurjrejizkbflcqfynrpopwozafpiatvzdsrkq");
   }

   public static void printLine8() {
      // 6 ^ 0xfffffffc is -6; a zero dividend gives 0 for any nonzero divisor.
      final int i = 0 % (6 ^ 0xfffffffc);
      System.out.println("dosdwwihuyekxhzmvcnqqfldauiqdnndzxekwznbnkjp");
   }
}
