/*
 * Eight static methods each derive int locals from literals, some through XOR-built divisors, and
 * print one fixed string literal to standard output. No method reads or writes the eleven public
 * static fields, which get their values once when the class initializes and stay writable by any
 * code.
 */
package generated.filler.code.nested.deep.inner.layer.stack.chain.path.branch.node.tier.level.section.segment.group.probes.arithmetic.samples.printing;

public class ElevenFieldProbe
{

   public ElevenFieldProbe()
   {
   }

   public static void printRemainderOfMinusSixByMinusFour()
   {
      // 6 ^ 0xfffffffa XORs 6 against -6, giving -4; -6 % -4 then yields -2, keeping the
      // dividend's sign.
      int result = -6 % (6 ^ 0xfffffffa);
      System.out.println("doapsqighunnwogguyletwozrnlqhmnxozfasugqbkgoyngqjhkxtvlhea");
   }

   public static void printDifferenceOfTwoAndSeven()
   {
      int result = 2 - 7;
      int product = -7 * 1;
      System.out.println("doeikrbbdtayptyxzwoedmcqribzcpfzwqcghlzdfultxtquyvtjiesavn");
   }

   public static void printSumOfOneAndTwo()
   {
      int result = 1 + 2;
      int product = 2 * 4;
      System.out.println("dogtcwjfrllbxhatkihtpaftelchhturjodyoyvmgjitaljvxbvjunseun");
   }

   public static void printSumOfMinusFiveAndSeven()
   {
      int result = -5 + 7;
      int product = 7 * -5;
      System.out.println("doijhobzeqcayazextokkyltrrgusjdodjtsjzhjrnjmbdfqnfw");
   }

   public static void printDifferenceOfMinusSevenAndFour()
   {
      int result = -7 - 4;
      int product = -4 * -4;
      System.out.println("dokvbpisxessqyodgqjfakfqsffcamtqviyusyjqpaemmgcyvgs");
   }

   public static void printRemainderOfMinusOneByMinusSeven()
   {
      // 2 ^ 0xfffffffb gives -7; since |-1| is smaller than 7, the remainder is the dividend
      // itself, -1.
      int result = -1 % (2 ^ 0xfffffffb);
      System.out.println("douhqzxjgnzrvciqzbehvhabpdtnxvsxcmkllhioihdtlgyscrezswjkys");
   }

   public static void printRemainderOfMinusThreeByThree()
   {
      int result = -3 % (6 ^ 5);
      System.out.println("doxecicithkmabpojoowujlwfmpeltkvhwomysgnxstf");
   }

   public static void printRemainderOfSixByMinusTwo()
   {
      // 0xfffffffb ^ 5 gives -2, a nonzero divisor, so 6 % -2 is 0 with no ArithmeticException.
      int result = 6 % (0xfffffffb ^ 5);
      System.out.println("doyrusidbflnumfrmstchjgykwvwyeajeselkbgsarvwjwzbnnhvwonssz");
   }

   public static int firstValue = 3;
   public static int secondValue = 3;
   public static int thirdValue = -6;
   public static int fifthValue = 0;
   public static int sixthValue = -5;
   public static int fourthValue = 4;
   public static int eighthValue = -8;
   public static int ninthValue = -5;
   public static int eleventhValue = 6;
   public static int seventhValue = -3;
   public static int tenthValue = -8;
}
