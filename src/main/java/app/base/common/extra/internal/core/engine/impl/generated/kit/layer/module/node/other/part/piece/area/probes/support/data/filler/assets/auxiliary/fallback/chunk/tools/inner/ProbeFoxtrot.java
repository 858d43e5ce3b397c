package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeFoxtrot {
  
  public static int alpha = 0;
  public static int beta = -8;
  public static int gamma = -2;
  public static int delta = -4;
  public static int epsilon = -4;
  public static int zeta = 5;
  public static int eta = 2;
  public static int theta = -8;
  public static int iota = -8;
  public static int kappa = -1;
  public static int lambda = 7;
  
  public static void maskAndPrint() {
    // 6 | 0xfffffff9 fills all four low bits to give -1, and & 6 leaves w = 6.
    int w = (6 | 0xfffffff9) & 6;
    System.out.println("doflfnuagkzdwdwqpdfdhukjnhlwqznbsetkwiyimsvqnzllcfamggcblv");
  }
  public static void subtractAndPrint() {
    // w is 5 and h is -2 * -7 = 14.
    int w = 7 - 2;
    int h = -2 * -7;
    System.out.println("dohxykrkmugewrozuvnwztlzaulcszakagninspptbqkthkonbq");
  }
  public static void filterAndPrint() {
    // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and & ~7 clears the low three bits, so w is
    // 0xfffffff8, which is -8.
    int w = (0xfffffff8 | 0xfffffff9) & ~ 7;
    System.out.println("doipotlzecxbdsbabdsuelvvgfthxnyjippmgauhpzzfmdstpei");
  }
  public static void moduloAndPrint() {
    // divisor is one, so the remainder is 0 with no exception
    int w = 0 % (1 ^ 0);
    // The tag prints the same whatever w holds.
    System.out.println("donshbvmwfslewfmjjvqwhldtrodwmvmcpoifaujrtxmzcdoosc");
  }
  public static void combineAndPrint() {
    // OR with 0 changes nothing, and bit 1 of 0xfffffffd is already clear, so w is -3.
    int w = (0xfffffffd | 0) & ~ 2;
    System.out.println("dopmjjzdcreotocpuajlffmqicnassexkfqgwtrlhlxhaykeqzk");
  }
  public static void blendAndPrint() {
    // 0xfffffffd | 0xfffffffa is all ones, and clearing bit 1 gives w = 0xfffffffd, which is -3.
    int w = (0xfffffffd | 0xfffffffa) & ~ 2;
    System.out.println("dosaqaheamukzivtuivpvcpmzxmmemrowucsinftnrgimzzkokq");
  }
  public static void wrapAndPrint() {
    // 0xfffffffd ^ 1 is 0xfffffffc (-4), so 4 % -4 gives w = 0.
    int w = 4 % (0xfffffffd ^ 1);
    System.out.println("dowydhvzljmgdnxwsajydtiepksjjtiwgwixkyqjpianvuuwguhjztkdls");
  }
  public static void stripAndPrint() {
    // 2 | 0xfffffffa stays 0xfffffffa, whose bit 1 is set, so & 2 gives w = 2.
    int w = (2 | 0xfffffffa) & 2;
    System.out.println("doyiwdyormtvepeflbgycxcagtkxoqjabzeikfvmqeke");
  }
  public static void decrementAndPrint() {
    // w is -8 and h is -5 * -1 = 5.
    int w = -3 - 5;
    int h = -5 * -1;
    System.out.println("dozgbsouaoufoffclhdcbdwhzzxbyuvibratsblmftrsnhlufly");
  }
}
