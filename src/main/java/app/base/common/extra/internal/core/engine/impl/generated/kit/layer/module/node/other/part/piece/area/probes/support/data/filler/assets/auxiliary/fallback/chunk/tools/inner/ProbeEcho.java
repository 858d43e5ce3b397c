package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeEcho {
  
  public static int alpha = 6;
  public static int beta = -5;
  public static int gamma = 4;
  public static int delta = 1;
  public static int epsilon = 7;
  public static int zeta = 2;
  public static int eta = 5;
  public static int theta = 3;
  public static int iota = -4;
  public static int kappa = 4;
  public static int lambda = 2;
  public static int mu = -3;
  public static int nu = -2;
  public static int xi = 5;
  
  public static void maskAndPrint() {
    // All operands are 3, so w is 3.
    int w = (3 | 3) & 3;
    System.out.println("dofbqidrezyzcaymtljipdggirqeelzbnpihkrcpjkkmflnumhgwiruopy");
  }
  public static void filterAndPrint() {
    // 3 | 0xfffffffe sets every bit, and & 3 leaves w = 3.
    int w = (3 | 0xfffffffe) & 3;
    System.out.println("dosmbacbldhvrstkthkpykhtmzaepssxnbpmelpultzh");
  }
  public static void combineAndPrint() {
    // 6 | 4 is 6, and & 6 keeps it, so w is 6.
    int w = (6 | 4) & 6;
    System.out.println("dotaxlmrqbcityfstbwdwrxecswvuslxdxkxqmhabcwfeoospwv");
  }
  public static void moduloAndPrint() {
    // 3 ^ 1 is 2, and 3 % 2 gives w = 1.
    int w = 3 % (3 ^ 1);
    System.out.println("dotdlwgzuycixmhqzfdtvtshbltenqqgrftwxrunvllzubkppvx");
  }
}
