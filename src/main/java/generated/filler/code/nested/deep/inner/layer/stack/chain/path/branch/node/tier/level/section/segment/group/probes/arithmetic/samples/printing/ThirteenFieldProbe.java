/*
 * Eight static methods each build int locals from literals, through masks, remainders, sums and
 * differences, and print one fixed string literal. No method here reads any of the thirteen public
 * static fields, which are set when the class initializes.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class ThirteenFieldProbe
{

   public ThirteenFieldProbe()
   {
   }

   public static void printMaskOfZeroOrFive()
   {
      // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
      int result = (0 | 5) & 0;
      System.out.println("dogslxgurgbofuotuvxovobrfgckbtkrubgllgwfxpuujlplyoovuxoyuo");
   }

   public static void printMaskOfZeroOrSeven()
   {
      int result = (0 | 7) & 0;
      System.out.println("dohpoomqdjbevlggfchrdummbfprilaqrzcfofczpektozjyflkcbstmfu");
   }

   public static void printSumOfMinusSevenAndFive()
   {
      int result = -7 + 5;
      int product = 5 * 1;
      System.out.println("dolkuhhqkyjkdgupgesvrdefrzdfqqcqlurrkwfpupyf");
   }

   public static void printRemainderOfMinusSixByMinusThree()
   {
      // -2 ^ 3 gives -3, which divides -6 exactly, so the remainder is 0.
      int result = -6 % (0xfffffffe ^ 3);
      System.out.println("dorjlmwjasaziczjtycwqlwbxozfpztrtauwsjcmmoet");
   }

   public static void printDifferenceOfMinusThreeAndTwo()
   {
      int result = -3 - 2;
      int product = -2 * 6;
      System.out.println("dovzoprfobgsvdcatwsyjpcfkzdabfzbwjxvurobuocqdeklspe");
   }

   public static void printMaskOfMinusSixOrMinusOne()
   {
      int result = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("doydisjhyaglexfjettcmrzhzsglyznbhbdxzjbfgbxvhhnfivumtjscvq");
   }

   public static void printRemainderOfMinusOneByMinusFour()
   {
      // 2 ^ -2 gives -4; -1 % -4 is -1 because the dividend is smaller in magnitude.
      int result = -1 % (2 ^ 0xfffffffe);
      System.out.println("doymfddthkurnwltezsfaccfbhxibbiflshszicdjmalzufnhir");
   }

   public static void printMaskOfMinusFourOrSix()
   {
      // -4 | 6 gives -2, ~3 is -4, and -2 & -4 gives -4.
      int result = (0xfffffffc | 6) & ~3;
      System.out.println("doywkueodhnzrrguhiurqlnfoxxmirxsrjbwvyyrkwvgawcfidmftnekft");
   }

   /**
    * With no initializer, this field starts at Java's default value of 0.
    */
   public static int eighthValue;
   public static int sixthValue = 0;
   public static int fourthValue = -2;
   public static int fifthValue = -5;
   public static int ninthValue = 1;
   public static int eleventhValue = -5;
   public static int twelfthValue = -6;
   public static int seventhValue = -1;
   public static int secondValue = -7;
   public static int tenthValue = -1;
   public static int thirdValue = -5;
   public static int thirteenthValue = -3;
   public static int firstValue = 5;
}
