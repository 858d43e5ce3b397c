/*
 * Eight static methods each compute small int locals from literal operands and then print one
 * fixed string literal with System.out.println. They share no state and never touch the ten public
 * static fields, so they can be called in any order without an instance.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class EightMethodTenFieldProbe
{

   public EightMethodTenFieldProbe()
   {
   }

   public static void printSumOfZeroAndTwo()
   {
      int result = 0 + 2;
      int product = 2 * 4;
      System.out.println("dobfzdmwdrpllckbmnlgdedhkqckfggketiqblaamtoo");
   }

   public static void printMaskOfSevenOrMinusThree()
   {
      // 0xfffffffd is -3, so 7 | -3 sets every bit (giving -1), and masking with 7 leaves 7.
      int result = (7 | 0xfffffffd) & 7;
      System.out.println("dogrrmuigmbyqqwvchuhgmdispmsqmbsufjpabhqsbja");
   }

   public static void printRemainderOfMinusThreeByMinusThree()
   {
      // -2 ^ 3 gives -3, so this is -3 % -3 = 0; Java's % result always takes the sign of the
      // dividend.
      int result = -3 % (0xfffffffe ^ 3);
      System.out.println("dohowuexrczpxukxlffyxcdutyvnzwopsqkawrslfjrbmlekgtw");
   }

   public static void printMaskOfMinusSevenOrMinusSeven()
   {
      int result = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("doizpstxpygmyesqwnyrtcvgxupcqigoadvldvphawgtycmjpnaoynlfzc");
   }

   public static void printMaskOfZeroOrMinusOne()
   {
      int result = (0 | 0xffffffff) & 0;
      System.out.println("dojxuinwfdyzbzbsuliekhgvaadpfddichpegpgkgidmbcfqqip");
   }

   public static void printRemainderOfMinusOneByOne()
   {
      // -5 ^ -6 differ only in the lowest bit, giving 1, and any int % 1 is 0.
      int result = -1 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dolmuyzryvokxhkjaumtsokbhitkgfzegabopjxumokwncoxaxscxozzlj");
   }

   public static void printDifferenceOfSixAndFive()
   {
      int result = 6 - 5;
      int product = -5 * -6;
      System.out.println("dosshhycrsymoynlmfdjugilfidgmvfauuwrfplnhdxc");
   }

   public static void printDifferenceOfFourAndEight()
   {
      int result = 4 - 8;
      int product = -8 * 3;
      System.out.println("doswkdxfvuqwsheenofuwjjmwhracdfelpwdradyqsfccgehuvx");
   }

   public static int eighthValue = 5;
   public static int secondValue = -7;
   public static int thirdValue = -1;
   public static int fifthValue = 3;
   public static int seventhValue = -4;
   public static int fourthValue = -4;
   public static int sixthValue = 5;
   public static int tenthValue = -2;
   public static int ninthValue = 4;
   public static int firstValue = -1;
}
