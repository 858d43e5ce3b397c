/*
 * Prints one fixed text line from each of six static methods. Before printing, each method
 * computes a local from constants. Fourteen public static sample fields are declared, and sample7,
 * sample11 and sample14 have no initializer, so they start at 0. No method reads or writes these
 * fields.
 */
package filler.printing.routines;

public class ProbeSeventh {
   public static int sample1 = -7;
   public static int sample10 = -8;
   public static int sample11;
   public static int sample12 = -6;
   public static int sample13 = 6;
   public static int sample14;
   public static int sample2 = -6;
   public static int sample3 = -7;
   public static int sample4 = -8;
   public static int sample5 = -3;
   public static int sample6 = 5;
   public static int sample7;
   public static int sample8 = 5;
   public static int sample9 = 2;

   public static void printProbe1() {
      int value = -4 + 2;
      int product = 2 * -4;
      System.out.println("doctrvpeybuxggfaqcnhwaoelanktnbjlspphwfjukqnahptghebrikijy");
   }

   public static void printProbe2() {
      int value = (1 | 4) & 1;
      System.out.println("doigndborutwlkgduiwvaobtogbppmplteuikpgejzxmexwwvlc");
   }

   public static void printProbe3() {
      // 4 ^ 0xfffffffb sets every bit, which gives -1. In Java any int % -1 is 0 and does not
      // throw, so the value is 0.
      int value = -6 % (4 ^ 0xfffffffb);
      System.out.println("dolaklnqpstwdmlkaddlueliasdihgjopcpzenqvbcqplenvzxi");
   }

   public static void printProbe4() {
      int value = -1 + 3;
      int product = 3 * 3;
      System.out.println("donquhvvundfenawykutxmjleaovnygpqyskvtegpouawvikmzvwmnzzoc");
   }

   public static void printProbe5() {
      // 2 ^ 7 is 5, so the value is 2 % 5 = 2.
      int value = 2 % (2 ^ 7);
      System.out.println("dowgoofvpbegneirioiseinckddzsvthknpgyuihcowy");
   }

   public static void printProbe6() {
      // 0xfffffffc ^ 6 is 0xfffffffa, which is -6. Since |-4| < 6, the dividend comes back
      // unchanged: -4 % -6 = -4.
      int value = -4 % (0xfffffffc ^ 6);
      System.out.println("dozdzsifijiehbxlgnmijsnvxveiikyokkpoabnymwth");
   }
}
