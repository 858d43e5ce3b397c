/*
 * Seven static methods each reduce a fixed bitwise, remainder or sum expression to one int and
 * print a fixed line; they take no arguments and leave the public static fields as they are.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeE {
  public static int constant1 = -7;

  public static int constant2 = -4;

  public static int constant3 = -5;

  public static int constant4 = -3;

  public static int constant5 = 5;

  public static int constant6 = 1;

  public static int constant7 = 6;

  public static int constant8 = -8;

  public static int constant9 = -7;

  public static int constant10 = -6;

  public static int constant11 = 5;

  public static int constant12 = -6;

  /**
   * Left uninitialized, this field defaults to 0.
   */
  public static int constant13;

  public static void runCheck1() {
    // ~4 is -5, and -4 % -5 is -4 since 4 is smaller than 5.
    final int functionResult = -4 % ~4;
    System.out.println("doalontfdlgtppivxdksuvybyubpkpougkgeeqwalpyyjcpruks");
  }

  public static void runCheck2() {
    final int functionResult = -5 % (2 ^ 0xfffffffa);
    // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -5 % -8 is -5.
    System.out.println("dofovlwixrfeidayoxxpxhquzirqfmlmosvfblnfvbjpvehcgpx");
  }

  public static void runCheck3() {
    final int functionResult = (0xfffffffe | 1) & ~1;
    System.out.println("dohojrjwayulrryyjnuibndekacyplgbusytchmhkdgt");
  }

  public static void runCheck4() {
    final int functionResult = (7 | 0xfffffffa) & 7;
    System.out.println("doolvosrcxdeiokhostqzsewbbnxxhktgliwaalmbbww");
  }

  public static void runCheck5() {
    final int functionResult = -1 + 0;
    final int product = 0 * 6;
    System.out.println("dorymumevnwmmeidqggkhfxarwfjuzwumuarngdcogukcxqkiqu");
  }

  public static void runCheck6() {
    final int functionResult = (4 | 6) & 4;
    System.out.println("dosrgpocjvqbzrdrqkdewakmxuguadflhppwyvznnlxy");
  }

  public static void runCheck7() {
    // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
    final int functionResult = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dowrbrmpbxsjtbvtvnkxwfogohhoyvixyxtxbpibtwhziqrkghbjpggolp");
  }
}
