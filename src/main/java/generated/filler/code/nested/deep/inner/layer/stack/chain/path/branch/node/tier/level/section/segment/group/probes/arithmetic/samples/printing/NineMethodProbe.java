/*
 * Nine static methods each evaluate int expressions from literals into locals and print one fixed
 * string literal, sharing no state. The ten public static fields hold mutable values set at class
 * initialization; none of the methods reads them, so call order does not matter.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class NineMethodProbe
{

   public NineMethodProbe()
   {
   }

   public static void printRemainderOfMinusSevenByFive()
   {
      // 1 ^ 4 is 5, and -7 % 5 is -2 because Java division truncates toward zero.
      int result = -7 % (1 ^ 4);
      System.out.println("dobnxpaukemmzvwbiwndfeabxvvldnrhedatrqtptqpgwvsuqmdhthwwuz");
   }

   public static void printRemainderOfMinusSevenByMinusFive()
   {
      // -2 ^ 5 is -5, so -7 % -5 is also -2; the divisor's sign never changes the result's sign.
      int result = -7 % (0xfffffffe ^ 5);
      System.out.println("docfjuodmhzuvvlnuyoyvzydtgyfinhzpeokjgbpirdlkeiudnvlobxywz");
   }

   public static void printSumOfMinusThreeAndTwo()
   {
      int result = -3 + 2;
      int product = 2 * -8;
      System.out.println("dochsudfajvvkhztjxwomiaezbtvxhlyjdtkugvtodtdokpyzizobjggwx");
   }

   public static void printRemainderOfSixByFive()
   {
      int result = 6 % (6 ^ 3);
      System.out.println("donutxgrhrchpgqymjgvcmofcztaqxwgwihwoonrjumkfafycjm");
   }

   public static void printDifferenceOfMinusFourAndTwo()
   {
      int result = -4 - 2;
      int product = -2 * -7;
      System.out.println("dorzitefmsjazmjzbbewkumnsxrdklfmkzrzvopfbntdretlzkjirpnnle");
   }

   public static void printDifferenceOfFiveAndOne()
   {
      int result = 5 - 1;
      int product = -1 * 6;
      System.out.println("dosxwmgnoyccdaioxppmvvpixxaxnnxyfsfvbfsyikkj");
   }

   public static void printMaskOfMinusSevenOrThree()
   {
      // -7 | 3 gives -5, ~6 is -7, and -5 & -7 clears bit 1 to give -7.
      int result = (0xfffffff9 | 3) & ~6;
      System.out.println("dotauinmqysijmqycjsirygjxupprnsjovjercoxmfllljwupskzdppaqk");
   }

   public static void printMaskOfFourOrSeven()
   {
      int result = (4 | 7) & 4;
      System.out.println("doxmfiwudjscykootfbcaurkjoxgezszruezsurnwanckfuwiha");
   }

   public static void printRemainderOfZeroByMinusEight()
   {
      // -6 ^ 2 gives -8; zero divided by any nonzero int leaves remainder 0.
      int result = 0 % (0xfffffffa ^ 2);
      System.out.println("doyzzfqgbeowyqewnspxdbvrvlngqojvysywellzrncjhppltbihvfshyh");
   }

   public static int firstValue = 7;
   public static int secondValue = -7;
   public static int thirdValue = -7;
   public static int fourthValue = -5;
   public static int fifthValue = 6;
   public static int sixthValue = -3;
   public static int seventhValue = -7;
   public static int eighthValue = 1;
   public static int ninthValue = 4;
   public static int tenthValue = 5;
}
