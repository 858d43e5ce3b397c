package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeGolf {
  
  public static int alpha = -4;
  public static int beta = 6;
  public static int gamma = 5;
  public static int delta = 1;
  public static int epsilon = -4;
  public static int zeta = 0;
  public static int eta = 2;
  public static int theta = 6;
  public static int iota = 0;
  public static int kappa = 4;
  public static int lambda = -1;
  
  public static void maskAndPrint() {
    // 0xfffffffe | 0xfffffffc is 0xfffffffe, and & ~1 keeps it, so w is -2.
    int w = (0xfffffffe | 0xfffffffc) & ~ 1;
    System.out.println("doagfzqbphqubvrbcprcuyobayveloorkqgcznxigmpu");
  }
  public static void addAndPrint() {
    // w is 4 and h is -5.
    int w = 3 + 1;
    int h = 1 * -5;
    System.out.println("doatxiabwsyzierczgqhfyskywmjztchxnfcbziuduje");
  }
  public static void filterAndPrint() {
    // 0xfffffffb | 0xfffffff9 is 0xfffffffb, whose bit 2 is clear, so w is -5.
    int w = (0xfffffffb | 0xfffffff9) & ~ 4;
    System.out.println("doczygtpxaeziaofgakrfbninycenjphrgazikgrodhi");
  }
  public static void combineAndPrint() {
    // 0xfffffffe | 0xfffffffd is all ones, and clearing bit 0 gives w = -2.
    int w = (0xfffffffe | 0xfffffffd) & ~ 1;
    System.out.println("dodxcmprypxsjxwtmavuwuhvrjhfzfmywwgfndaxoacl");
  }
  public static void blendAndPrint() {
    // The OR gives 0xfffffffd, and & ~3 clears the two low bits, so w is 0xfffffffc, which is -4.
    int w = (0xfffffffc | 0xfffffffd) & ~ 3;
    System.out.println("dohqkhbwuvifsejssczvnrrfizygwswkzzomsocqvzlkfyhseijilwvbcc");
  }
  public static void stripAndPrint() {
    // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears bit 2 again, so w is -8.
    int w = (0xfffffff8 | 4) & ~ 7;
    System.out.println("doshocmlhsyghdmqbtzklpocosiwijuqvrwssgzpxezkagpetwn");
  }
  public static void moduloAndPrint() {
    // 1 ^ 0xfffffffb is 0xfffffffa (-6), and 7 % -6 takes the dividend's sign, so w is 1.
    int w = 7 % (1 ^ 0xfffffffb);
    System.out.println("dovvbwtetmtmaeocnkwibapwvtscbtfdevgwrookycgm");
  }
}
