/*
 * Every method folds constant int expressions into locals and prints a fixed line with
 * System.out.println. None of them takes input or touches the public static fields, so calls carry
 * no order and no shared state.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class FlowTrace
{
   public static int sample10 = -6;
   public static int sample11 = -4;
   public static int sample1 = 4;
   public static int sample2 = -1;
   public static int sample3 = 4;
   public static int sample4 = -2;
   public static int sample5 = -3;
   public static int sample6 = 1;
   public static int sample7 = -4;
   public static int sample8 = -6;
   public static int sample9 = 7;

   public static void traceFlow1()
   {
      // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 3 % -5 is 3 because the result keeps the
      // dividend's sign.
      int math = 3 % (0xfffffffa ^ 1);
      System.out.println("dodlbfolpgfqgjjxatvjiclnhiqywcvkcigkopxcrenrpkiwpogoszuwmq");
   }

   public static void traceFlow2()
   {
      int math = 7 - 7;
      int multiplication = -7 * -6;
      System.out.println("doefimxqhgtcasmtmizhsxrmhghqfmgrqisdqkokpdvyjsichxdivrajar");
   }

   public static void traceFlow3()
   {
      int math = 4 + 7;
      int multiplication = 7 * 4;
      System.out.println("dofscrhocfvumawpbpckxdxmpczuupxwntdecujutrqq");
   }

   public static void traceFlow4()
   {
      // 0xfffffff9 | 5 is 0xfffffffd, and masking that with 5 leaves 5.
      int math = (5 | 0xfffffff9) & 5;
      System.out.println("dogseckjtajyqfqopndzoascznsvxbggfksvihbrmbaq");
   }

   public static void traceFlow5()
   {
      int math = (3 | 4) & 3;
      System.out.println("donlunxcyikvtseotyxztjhvgrcnjyymenbpzguxltqfwtzhqis");
   }

   public static void traceFlow6()
   {
      // Any value ANDed with 0 is 0, whatever the left side holds.
      int math = (0 | 0xfffffffa) & 0;
      System.out.println("douzbmszjdctpspbsdpyfjhjxwyhjcymmfisbzhfpdyubpfzlhh");
   }
}
