/*
 * Defines public static int fields with starting values and independent static methods. Each
 * method derives int locals from literal arithmetic or bit operations and then prints one fixed
 * string. The methods neither read the fields nor call one another, so call order does not matter.
 */
package app.probe2;

public class ArithmeticPrinterD {

   public static int constantTen = -4;
   public static int constantOne = 5;
   public static int constantTwo = -8;
   public static int constantThree = -2;
   public static int constantFour = 1;
   public static int constantFive = -3;
   public static int constantSix = 4;
   public static int constantSeven = -8;
   public static int constantEight = -3;
   public static int constantNine = 7;

   public static void printFirst() {
      // -1 | 3 is -1, and ~0 is also -1, so the AND keeps -1.
      int first = (0xffffffff | 3) & ~0;
      System.out.println("doesfkkbxaezksugfrmijucmztprbmhxkovwvszbgcguekyjtub");
   }

   public static void printSecond() {
      // 0xfffffffe ^ 1 sets the last bit, giving -1, so -5 % -1 is 0.
      int first = -5 % (0xfffffffe ^ 1);
      System.out.println("dogrtlutzkshpvxylnskchohhovfxhlwnrtvqdyogncvbxvcmvjntyqnly");
   }

   public static void printThird() {
      int first = 0 - 1;
      int second = -1 * 1;
      System.out.println("dohknmlfhyglpiwmzrtnidjmhuseeeqevlrkoomjmbnmohhughv");
   }

   public static void printFourth() {
      // 0xfffffffd and 0xfffffffb differ only in bits 1 and 2, so the XOR is 6 and 7 % 6 is 1.
      int first = 7 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("dojzzznwkihcsyodtotriofrqatcfyzlxtltfrtdxarmnpasharzjwatos");
   }

   public static void printFifth() {
      int first = -5 - 7;
      int second = -7 * 2;
      System.out.println("dolfhtdhuqksbqixrplpyuibrvhyzvjyctuvyzwyhulvtxcduuf");
   }

   public static void printSixth() {
      int first = 1 - 4;
      // Two negatives multiply to give 32.
      int second = -4 * -8;
      System.out.println("domivezmvxbvpuhwtdbzaufhacassenjtymjferlbfmdpeucswu");
   }

   public static void printSeventh() {
      // -7 | -6 is -5 and ~6 is -7, and the AND clears bit 1, leaving -7.
      int first = (0xfffffff9 | 0xfffffffa) & ~6;
      System.out.println("doszwtycbhhodepetfkstscyxcoafkrttyrrkvfexalnbypubirtzmwwtu");
   }

   public static void printEighth() {
      int first = -7 + 0;
      int second = 0 * -3;
      System.out.println("dovzqnyuvitkmguwvnuscskhwceraljulzjjoolbtnpqsckwcuustrwdko");
   }

   public static void printNinth() {
      // The set bits of 5 and 0xfffffffb together cover all 32, so the OR is -1 and masking with 5
      // gives 5.
      int first = (5 | 0xfffffffb) & 5;
      System.out.println("dozucstgbchcqeqlylejahqwyanyxwjcsfctktmuqfakelrddvjkicobhd");
   }

}
