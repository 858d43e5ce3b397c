package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeCharlie {
  
  public static int alpha = -4;
  public static int beta = -6;
  public static int gamma = 1;
  public static int delta = -5;
  public static int epsilon = 4;
  public static int zeta = 4;
  public static int eta = -2;
  public static int theta = 3;
  public static int iota = -5;
  public static int kappa = 5;
  public static int lambda = -8;
  public static int mu = 3;
  public static int nu = -8;
  public static int xi = 3;
  
  public static void moduloAndPrint() {
    // 7 | 7 is 7, so w is -7 % 7, which is 0.
    int w = -7 % (7 | 7);
    // The printed tag does not depend on w.
    System.out.println("doitilpqiiqywqrnmwloqdmfnbshrtagyfdkddmnnwxnninsmdz");
  }
  public static void maskAndPrint() {
    // ANDing with 0 clears every bit, so w is 0 whatever the OR produces.
    int w = (0 | 0xfffffff8) & 0;
    System.out.println("dolkcolzjqlrejijulblhewumfxumwuzcngvegkjdqlv");
  }
  public static void filterAndPrint() {
    // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps only the low bit, so w is 1.
    int w = (1 | 0xfffffffa) & 1;
    System.out.println("doqxlyekvzxiwtgwnoroaosehnvkfyehgnuuynntorvaugbrzrmbwnnecm");
  }
  public static void combineAndPrint() {
    // Every operand is zero, so w is 0.
    int w = (0 | 0) & 0;
    System.out.println("dotxevetutqzgwmynkhcgsvwlfruyuvhcnppkystcrzroykgozp");
  }
  public static void blendAndPrint() {
    // Same expression as filterAndPrint, so w is again 1.
    int w = (1 | 0xfffffffa) & 1;
    System.out.println("dowdghthyohjzrngjjkybtfyrenzvotbfzwloaweufxigdiweft");
  }
  public static void wrapAndPrint() {
    // 0xffffffff ^ 6 is 0xfffffff9 (-7), and -8 % -7 keeps the sign of the dividend, so w is -1.
    int w = -8 % (0xffffffff ^ 6);
    System.out.println("doxupcjzmxzaxzjtrjbmekomdltaprmxpqumyfedsrnt");
  }
}
