/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method folds
 * constants into a local int and then prints one fixed tag through System.out.println. No method
 * touches the fields or any other shared state, so the methods can run in any order and each call
 * writes one line.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/** Filler class: each method computes an unused value and prints a fixed tag. */
public class ProbeAlpha3 {
  
  public static int alpha = -5;
  public static int beta = -4;
  public static int gamma = 2;
  public static int delta = 1;
  public static int epsilon = 6;
  public static int zeta = -4;
  public static int eta = 6;
  public static int theta = 0;
  public static int iota = 7;
  public static int kappa = -8;
  public static int lambda = -3;
  public static int mu = -5;
  public static int nu = 0;
  public static int xi = -3;
  
  public static void maskAndPrint() {
    // 0xfffffffb | 0xfffffffc sets every bit, giving -1, and clearing bit 2 with ~4 leaves
    // 0xfffffffb, so w is -5.
    int w = (0xfffffffb | 0xfffffffc) & ~ 4;
    System.out.println("doajclynymbzuceuxqcyefsjynvdxmrmdiohnzqzmdbozpyhhet");
  }
  public static void subtractAndPrint() {
    // w is -12, and the next line gives h = -20.
    int w = -8 - 4;
    int h = -4 * 5;
    System.out.println("dodoqsnljvipnkbyojzychfinkwftjmgepwdmnkewynisllrzbaotjlzqv");
  }
  public static void addAndPrint() {
    // w is 6 and h is 6 * -3 = -18.
    int w = 0 + 6;
    int h = 6 * -3;
    System.out.println("doeilimyhlcxcgzwnauvxkzvtznukcpfiapyufchacai");
  }
  public static void offsetAndPrint() {
    // w is 1, and h is 0 because one factor is zero.
    int w = 1 + 0;
    int h = 0 * -4;
    System.out.println("dokywfvvryvhbacxxtjzzvbnjiystmpjypbumuwgtaznnpmbiuqvklurrw");
  }
  public static void moduloAndPrint() {
    // divisor is 4, so w is -2
    int w = -2 % (4 | 4);
    // Reached once the remainder above is computed.
    System.out.println("doyqkopupmvovlnwgxzcmaedjjonwssmovqliwobksnp");
  }
}
