package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeDelta3 {
  
  public static int alpha = 0;
  public static int beta = 4;
  public static int gamma = 3;
  public static int delta = 7;
  public static int epsilon = -2;
  public static int zeta = -8;
  public static int eta = -6;
  public static int theta = -7;
  public static int iota = -8;
  public static int kappa = 3;
  public static int lambda = 0;
  
  public static void maskAndPrint() {
    // Masking with 0 makes w 0.
    int w = (0 | 3) & 0;
    System.out.println("dofdcykhblogfjqdahzciwtrpffmetjpodxdjrszmksmtbzqhruhrhqnen");
  }
  public static void filterAndPrint() {
    // 0xfffffffe | 3 is all ones, and & ~1 clears bit 0, so w is 0xfffffffe, which is -2.
    int w = (0xfffffffe | 3) & ~ 1;
    System.out.println("dohbysblmtjpzpxdhynfoenybygnkywdugnikkujyfux");
  }
  public static void moduloAndPrint() {
    // 0xffffffff ^ 0xfffffffb is 4, so w is 5 % 4 = 1.
    int w = 5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dohchuhrkdnlpkhodweaemcgqloxypiboozeadxfkwdrhwpsvifafgcfsb");
  }
  public static void subtractAndPrint() {
    // w is -4 and h is -3 * -1 = 3.
    int w = -1 - 3;
    int h = -3 * -1;
    System.out.println("doptswawogvkoqdzvvkrshclazwdupqekusynzztsjbx");
  }
  public static void wrapAndPrint() {
    // 2 ^ 6 is 4, and -3 % 4 is -3 in Java, not 1, because the result follows the dividend.
    int w = -3 % (2 ^ 6);
    System.out.println("dosoiyzpeanduhpkvdhprswcxzaqrzwkfkaozgxcgbovvyxstxihfaxvvp");
  }
  public static void cycleAndPrint() {
    // 0xffffffff ^ 1 is -2, and 1 % -2 gives w = 1.
    int w = 1 % (0xffffffff ^ 1);
    System.out.println("dovumxaldnzzzpijkzuwwcpjiwimtlzrazadixvzogrufagqtwicsajidl");
  }
  public static void combineAndPrint() {
    // 0xfffffffd | 0xfffffffc stays 0xfffffffd, which already has bit 1 clear, so w is -3.
    int w = (0xfffffffd | 0xfffffffc) & ~ 2;
    System.out.println("dozhlbgxjbessaxbyqrauxelvvrzigfzsnnvviecdwiw");
  }
}
