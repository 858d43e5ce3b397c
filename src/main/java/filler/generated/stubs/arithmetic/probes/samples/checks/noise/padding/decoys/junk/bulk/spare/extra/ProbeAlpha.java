/*
 * Sets ten public static int fields to fixed values when the class initializes, and offers eight
 * static methods that each work out local ints from literal operands and then print one fixed
 * string to standard output. No method reads or writes the fields, so the methods share no state
 * and need no call order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeAlpha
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
   
   static //initializer
   {
      // Runs once, before any method here first executes; all ten values lie between -8 and 7.
      value1 = -8; value2 = 5; value3 = -7; value4 = 5; value5 = 7; value6 = 2;
      value7 = 1; value8 = -3; value9 = -3; value10 = -4;
   }
   
   public static void printRoutine1()
   {
      int sum = -6 + 6;
      int product = 6 * -1;
    System.out.println("docaiscgxnjzgdkdilejrxwtemjrorbpxynpitvqgbdjedkogkb"
);
   }
   
   public static void printRoutine2()
   {
      int sum = -2 + 2;
      int product = 2 * -8;
    System.out.println("doeleaxospoknktjbzplsascamaraoqvubimjuqcbpucoimdvwwlmnomgc"
);
   }
   
   public static void printRoutine3()
   {
      // The XOR gives 5, as the high bits cancel, so remainder is 7 % 5 = 2.
      int remainder = 7 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doerpdugrmdxgfyhtskvokftnoggncxtjwlofudydnrdsaopgyl"
);
   }
   
   public static void printRoutine4()
   {
      int sum = 1 + 3;
      int product = 3 * 3;
    System.out.println("doeytqmbhahjmkdgqnszwveseigmwghjycvbqdusacowpcadlfp"
);
   }
   
   public static void printRoutine5()
   {
      int remainder = -6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dohkebwrflmthtvqlkblthsdmxvykltcytjpwyvveffv"
);
   }
   
   public static void printRoutine6()
   {
      int masked = (0xfffffff9 | 3) & ~6;
    System.out.println("doiluljzeasxkjobqntzyuhidbicbrrsrgzltejjibxndrsqojp"
);
   }
   
   public static void printRoutine7()
   {
      int masked = (0xfffffffb | 7) & ~4;
    System.out.println("dojcrqrfhtkazxueuxabqutjxlqszajgzdfoshesiveizwaxlgwxjdfvcz"
);
   }
   
   public static void printRoutine8()
   {
      // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so remainder is -5 % -5 = 0.
      int remainder = -5 % (0xfffffffe ^ 5);
    System.out.println("doougmvrdxebpqzyceysegetjbqgvtumlylrfrezukckvjzalckwauflrv"
);
   }
}
