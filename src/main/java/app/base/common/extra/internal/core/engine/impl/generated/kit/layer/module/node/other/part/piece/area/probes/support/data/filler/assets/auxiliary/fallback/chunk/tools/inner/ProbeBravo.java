package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeBravo {
  
  public static int alpha = -1;
  public static int beta = -7;
  public static int gamma = 1;
  public static int delta = 0;
  public static int epsilon = 5;
  public static int zeta = 6;
  public static int eta = 4;
  public static int theta = 4;
  public static int iota = -8;
  public static int kappa = 7;
  public static int lambda = -3;
  
  public static void moduloAndPrint() {
    // 0xfffffff8 ^ 3 is 0xfffffffb (-5), a non-zero divisor, so no ArithmeticException is thrown
    // and 0 % -5 gives w = 0.
    int w = 0 % (0xfffffff8 ^ 3);
    System.out.println("domwrkdtwpbeptirzdvbymceuerubhwbwlszlgqpedzfqyfudgbvqsjlui");
  }
  public static void addAndPrint() {
    // w is 4 and h is -6.
    int w = 3 + 1;
    int h = 1 * -6;
    System.out.println("dootziebjgsngxumwnwzwrvgblechfcfdwvllmqpatuzjikvoyxvenwswh");
  }
  public static void offsetAndPrint() {
    // w is -6, and h is 0.
    int w = -6 + 0;
    int h = 0 * -2;
    System.out.println("doptqeockbuzhybvuqouoitfebealphmvqfpemkrwovibsszupl");
  }
  public static void maskAndPrint() {
    // OR of a value with itself leaves 0xfffffffb, whose bit 2 is already clear, so & ~4 keeps it
    // and w is -5.
    int w = (0xfffffffb | 0xfffffffb) & ~ 4;
    System.out.println("dotjpozoqvtidrsmqhfxxamkeliefwddxlmhwvxvrhxaptpagiyeyrmdli");
  }
  public static void filterAndPrint() {
    // The OR is all ones, and ~0 masks nothing, so w is -1.
    int w = (0xffffffff | 0xfffffffc) & ~ 0;
    System.out.println("dourpksflpvjjfpcmvkviywxzfgyivoqtqwydizixvvsduolxbz");
  }
}
