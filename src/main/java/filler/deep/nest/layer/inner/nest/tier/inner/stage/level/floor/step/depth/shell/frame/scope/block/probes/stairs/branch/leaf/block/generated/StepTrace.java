/*
 * Each method computes int locals from constant expressions and prints its own fixed line to
 * standard output. Because no method takes arguments or reads the mutable public static fields,
 * every call behaves the same regardless of order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class StepTrace
{
   public static int sample10 = 7;
   public static int sample11 = -8;
   public static int sample1 = -5;
   public static int sample2 = 2;
   public static int sample3 = 1;
   public static int sample4 = -1;
   public static int sample5 = 7;
   public static int sample6 = 2;
   public static int sample7 = 7;
   public static int sample8 = -7;
   public static int sample9 = 7;

   public static void traceStep1()
   {
      // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 gives 2.
      int math = (2 | 0xfffffffc) & 2;
      System.out.println("dodqrvweehnenaalvkdiphfeofptakbtxpswskbrthpmrnaqquf");
   }

   public static void traceStep2()
   {
      int math = 1 % (0 ^ 0xfffffffc);
      System.out.println("doednipplxkcgmpjuqjhnhxdqybbzigsgjhlchmwhmvbtmqmtuesnrqgba");
   }

   public static void traceStep3()
   {
      // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so 7 % -4 is 3.
      int math = 7 % (6 ^ 0xfffffffa);
      System.out.println("dojihattnzithzqfroepowhfuzkdhppgnvjgkafwchydpwyjeyj");
   }

   public static void traceStep4()
   {
      int math = -4 + 6;
      int multiplication = 6 * -4;
      System.out.println("dokzclfcdtgthxidtlilohrsmafydgelipxlltiqlqdv");
   }

   public static void traceStep5()
   {
      // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so -4 % -8 is -4.
      int math = -4 % (3 ^ 0xfffffffb);
      System.out.println("domauhyskpsmcggzxpulrawracsaxdwlotdqrfkdjxmw");
   }

   public static void traceStep6()
   {
      int math = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("domumyfbbryuyotapgcoroolpipgbapnfqeqqknedane");
   }

   public static void traceStep7()
   {
      // 0xfffffffa | 0xfffffff9 is 0xfffffffb; & ~5 clears bit 0 to give 0xfffffffa, or -6.
      int math = (0xfffffffa | 0xfffffff9) & ~5;
      System.out.println("dosntredbsaeejzabblpikckftylqbjgxesuinwvamdxpfiudal");
   }
}
