/*
 * Each method reduces constant int expressions to a local value and prints its own fixed text line
 * to standard output. No method reads the public static fields or takes arguments, so the result
 * of each call does not depend on earlier calls.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class RangeTrace
{
   public static int sample10 = -3;
   public static int sample11 = 7;
   public static int sample12 = -7;
   public static int sample13 = 1;
   public static int sample14 = 1;
   public static int sample1 = 5;
   public static int sample2 = 7;
   public static int sample3 = 7;
   public static int sample4 = -6;
   public static int sample5 = 3;
   public static int sample6 = -8;
   public static int sample7 = 1;
   public static int sample8 = 6;
   public static int sample9 = 6;

   public static void traceRange1()
   {
      // 0xfffffffd ^ 0 is -3, and 5 % -3 is 2 because the sign follows the dividend.
      int math = 5 % (0xfffffffd ^ 0);
      System.out.println("dobhdvzupvmrzgoowrxorasgylbrquwgbsytvfjahpwuxcunukn");
   }

   public static void traceRange2()
   {
      // 0 ^ 0xfffffffc is -4; -1 % -4 stays -1.
      int math = -1 % (0 ^ 0xfffffffc);
      System.out.println("doclbzlbbuvjzfyufrwbvmosxoswbkenhbehnjhavarjshkdjwsuqnschj");
   }

   public static void traceRange3()
   {
      int math = (3 | 0xfffffffb) & 3;
      System.out.println("doemyfitsbjqzjvsmwwbsljetwamiqtgvapfwzexuexnmwhjmpjuutizka");
   }

   public static void traceRange4()
   {
      // 0xfffffffb | 6 sets every bit, giving -1, and ANDing with ~4 clears bit 2 to give
      // 0xfffffffb, or -5.
      int math = (0xfffffffb | 6) & ~4;
      System.out.println("doguxpiqczzjgzqcihcjckpzqgywmahoqxfggbmtbnyrrclruef");
   }

   public static void traceRange5()
   {
      // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and 4 % -6 is 4.
      int math = 4 % (2 ^ 0xfffffff8);
      System.out.println("doqqarnsgtczdkfmggbkutyzafqbybhdtuqmkwqbazbmdddyqownhshivq");
   }

   public static void traceRange6()
   {
      // 0xfffffffc ^ 0xfffffffe is 2, so -2 % 2 is 0.
      int math = -2 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("doqqicxaqgvjvgvufapdoneskwtjczdvvtgabskfmdspwkuhwhcjxisbuy");
   }

   public static void traceRange7()
   {
      int math = -3 - 7;
      int multiplication = -7 * -7;
      System.out.println("dordaoczvtmqkrlvpvzcmnuxuxmaffcmyxyebmwwshbnqsnrhgfchivadu");
   }

   public static void traceRange8()
   {
      // 7 ^ 4 is 3, so -1 % 3 is -1.
      int math = -1 % (7 ^ 4);
      System.out.println("doyhdqqmebrktjujvguiiplyhnvgbivbmszuizxwdpixzgicxli");
   }

   public static void traceRange9()
   {
      // 0xffffffff ^ 0 is -1, and 1 % -1 is 0.
      int math = 1 % (0xffffffff ^ 0);
      System.out.println("dozzzqukkvgpybkzawjxftgoyaetipawptdqujzhbsenrkihrxl");
   }
}
