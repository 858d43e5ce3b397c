/*
 * Sets eleven public static int fields to fixed values at class initialization and offers five
 * static methods; each computes local ints from literal operands and prints one fixed string to
 * standard output, leaving the fields untouched.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeZeta
{
   public static int value1;
   public static int value2;
   public static int value3;
   public static int value4;
   public static int value5;
   public static int value6;
   public static int value7;
   public static int value8;
   public static int value9;
   public static int value10;
   public static int value11;
   
   static //initializer
   {
      value1 = -4; value2 = 1; value3 = -6; value4 = -5; value5 = -7; value6 = 4;
      value7 = -1; value8 = -2; value9 = 5; value10 = 5; value11 = -5;
   }
   
   public static void printRoutine1()
   {
      // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
      int remainder = -2 % (5 ^ 0xfffffffa);
    System.out.println("domnoatouyympfcrqprzbuggjmotydghmrbrzvkywrsr"
);
   }
   
   public static void printRoutine2()
   {
      int masked = (0 | 0) & 0;
    System.out.println("doqdpybrfwaibcikzpkkfjtbowjfvljbojwtirxgorqheagtgofawujzbo"
);
   }
   
   public static void printRoutine3()
   {
      int sum = -6 + 1;
      int product = 1 * 5;
    System.out.println("dotufcnsgkociccaoqphhxzfgejyyhmcnczljyyqgmqtvuqqzua"
);
   }
   
   public static void printRoutine4()
   {
      // 0xfffffffa ^ 0xfffffff8 is 2, so remainder is 4 % 2 = 0.
      int remainder = 4 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dounzurgpbhsevnsmxopqyggjetawrtcertvwuegomrmxhszvgoqadywpo"
);
   }
   
   public static void printRoutine5()
   {
      // Gives difference -12 and product 28.
      int difference = -5 - 7;
      int product = -7 * -4;
    System.out.println("doxieomcrwsshadhuibmueqcccatwghpkfydtestfwekwyscvpu"
);
   }
   
}
