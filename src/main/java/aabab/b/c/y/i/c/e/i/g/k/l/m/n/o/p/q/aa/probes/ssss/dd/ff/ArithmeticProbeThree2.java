/*
 * Keeps twelve public static int fields and five static methods. Each method evaluates literal int
 * expressions into locals that are then dropped, and prints one fixed string. No method reads a
 * field or another method's result.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeThree2 {
   public static int const1 = 7;
   public static int const2 = 5;
   public static int const3 = 3;
   public static int const4 = -2;
   public static int const5 = 5;
   public static int const6 = 5;
   public static int const7 = 1;
   public static int const8 = 2;
   public static int const9 = 6;
   public static int const10 = -2;
   public static int const11 = -5;
   public static int const12 = -1;

   public static void runModuloFiveProbe() {
      // 5 ^ 0 = 5, so mod5 is 6 % 5 = 1.
      int mod5 = 6 % (5 ^ 0);
      System.out.println("dofbxblxavwvoluxkhmlimuwlodfcatfxbusqqdvjkii");
   }

   public static void runNegModThreeProbe() {
      // 0xfffffffb is -5, and -5 ^ 5 = -2, so -4 % -2 leaves 0.
      int negMod3 = -4 % (0xfffffffb ^ 5);
      System.out.println("dojfagfzeiwibhjletsicnjrzsktxjvewpatklgddwuzoyamnskoowwnnr");
   }

   public static void runMaskFlipProbe() {
      // The OR yields -1, and ANDing with ~2 clears bit 1, giving -3.
      int maskFlip = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dokfbdqscikfquzofqblleknjnsvvsaxuiiestbygjer");
   }

   public static void runDifferenceMulProbe() {
      int diff = -4 - 6;
      int prod = -6 * 7;
      System.out.println("domtkwbdmijpiyfvabrymqcgteqbydlaobpuqgjjwyhkgbuwdpi");
   }

   public static void runMaskTwoProbe() {
      int mask2 = (2 | 7) & 2;
      System.out.println("dovmrmlgpatmoeftjdbsxffygpasngtgyhsuymwmofyr");
   }
}
