/*
 * Seven static methods each compute int locals from literal operands and print one fixed string
 * literal, with no state shared between calls. The ten public static fields are initialized when
 * the class loads and are not touched by these methods.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class SevenMethodProbe
{

   public SevenMethodProbe()
   {
   }

   public static void printMaskOfSevenOrSeven()
   {
      int result = (7 | 7) & 7;
      System.out.println("doaeueahwziangisqxgqjxsvfjffneirsaubymqtvomyatpzwjpmuuutzf");
   }

   public static void printRemainderOfMinusSixBySeven()
   {
      // 2 ^ 5 is 7, and since |-6| is less than 7 the remainder is the dividend itself: -6.
      int result = -6 % (2 ^ 5);
      System.out.println("doevgpkpwkiaaparjedjhjwsxznhsiltsjynxfohrtiwzdsfddf");
   }

   public static void printRemainderOfMinusFiveByMinusThree()
   {
      // 7 ^ -6 gives -3, so -5 % -3 is -2, signed like the dividend.
      int result = -5 % (7 ^ 0xfffffffa);
      System.out.println("dofaqasubqllbrttndppxhrvjbpcqernpzwbkpvfpfxsuykzzqc");
   }

   public static void printSumOfMinusTwoAndFour()
   {
      int result = -2 + 4;
      int product = 4 * -2;
      System.out.println("dolrscatyhleamxeqiwjqdrfaiaftogatgrrbgsfgmpp");
   }

   public static void printDifferenceOfMinusSevenAndEight()
   {
      int result = -7 - 8;
      int product = -8 * -3;
      System.out.println("doqlxhbcwnypiqqnueqwsoazsugiepcuovtmxlhgfowvykubopi");
   }

   public static void printSumOfFourAndFour()
   {
      int result = 4 + 4;
      int product = 4 * -2;
      System.out.println("dorqqimmgudgnvvktvmtgjdovxxgabtnfubuuijkcnpplghzyigjmqskqc");
   }

   public static void printMaskOfMinusThreeOrSix()
   {
      // -3 | 6 sets all bits (giving -1), and ~2 is -3, so the mask yields -3.
      int result = (0xfffffffd | 6) & ~2;
      System.out.println("doujrolpdxyxwburjyhkasjyalqpdzbrilmxhbxhuzbauxbifhhdsudupv");
   }

   public static int firstValue = 0;
   public static int secondValue = -8;
   public static int thirdValue = -6;
   public static int fourthValue = 4;
   public static int fifthValue = -3;
   public static int sixthValue = 4;
   public static int seventhValue = 1;
   public static int eighthValue = 0;
   public static int ninthValue = -4;
   public static int tenthValue = -1;
}
