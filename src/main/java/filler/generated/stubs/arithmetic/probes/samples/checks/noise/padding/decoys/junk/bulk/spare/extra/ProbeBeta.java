/*
 * Sets eleven public static int fields to fixed values at class initialization and offers five
 * static methods, each computing one local int from literal operands before printing a fixed
 * string to standard output; no method uses the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBeta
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
      value1 = 2; value2 = -4; value3 = -2; value4 = -5; value5 = -4; value6 = -1;
      value7 = -7; value8 = -5; value9 = -5; value10 = 6; value11 = 4;
   }
   
   public static void printRoutine1()
   {
      // Or-ing with 0xffffffff sets every bit and & ~0 keeps them all, so masked is -1.
      int masked = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dogxclvpnzydeicvighazwwhggiqvrlhghfcrczfgjeykbwwwod"
);
   }
   
   public static void printRoutine2()
   {
      int masked = (0xfffffff8 | 5) & ~7;
    System.out.println("dohmijptiixbxnuqlhnqfdeiieamyabqbyryjeafzjls"
);
   }
   
   public static void printRoutine3()
   {
      int remainder = -2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("donzqvcetvorwwczdfgctqsxwfkmthnynfkhpsldccpijteztxkyfrihfp"
);
   }
   
   public static void printRoutine4()
   {
      // Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
      int remainder = -7 % (2 ^ 0);
    System.out.println("dosnrgmselazkatejorzwlrdwwkfpoivrmvlsleaemzb"
);
   }
   
   public static void printRoutine5()
   {
      int remainder = -1 % (7 ^ 4);
    System.out.println("doygtgosumprvwhdpceixfhmyjrvjlpnthbqrioocubyduiexjj"
);
   }
   
}
