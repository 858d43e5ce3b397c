/*
 * Nine static, parameterless methods each compute a constant int into a local and then print one
 * fixed line to standard output; no method reads or writes the public static fields, so the call
 * order is irrelevant.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class RenderTrace {
  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = -8;
  /**
   * Default 0, like constant12.
   */
  public static int constant7;
  public static int constant8 = -8;
  public static int constant9 = -6;
  public static int constant10 = -8;
  public static int constant11 = -4;
  public static int constant12;
  public static int constant13 = 1;
  public static int constant14 = 3;

  public static void traceStep1() {
    int value = -6 - 5;
    value = -5 * 3;
    System.out.println("dodkxmvkhpnjneqrobxqsrhjyvoucjjutfrdmjkubero");
  }

  public static void traceStep2() {
    int value = -3 + 7;
    value = 7 * -6;
    System.out.println("doduitnrifzlwealkbcgcxdbkvtmaqmnefggsnblldxu");
  }

  public static void traceStep3() {
    // -6 | -5 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
    int value = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dohlepromtmrgrpvmvliebaohzjsspwwmwmmszpxknntzxaqarkygqsuzs");
  }

  public static void traceStep4() {
    int value = -8 + 0;
    value = 0 * 1;
    System.out.println("dohqjywhijfnhplzoctlglmuhvtfpthhxoydqpgfrdbd");
  }

  public static void traceStep5() {
    // 3 | 0xfffffffd sets every bit, so masking with 3 yields 3.
    int value = (3 | 0xfffffffd) & 3;
    System.out.println("dommbcxwkutmbybhxgsqhmnefrcooasfscntqwhswjhj");
  }

  public static void traceStep6() {
    int value = -2 + 4;
    value = 4 * -7;
    System.out.println("dopdsuwmaxjepkitmhexddkuuzgfdvyyiljwikeyvgzijzfuenj");
  }

  public static void traceStep7() {
    // Bit 2 is already clear in 0xfffffffb, so OR with 2 and AND with ~4 both leave -5.
    int value = (0xfffffffb | 2) & ~4;
    System.out.println("doschinahzcknabrssmgqyutwzrvyzislrsshnefqfygqdnljmfbwrmcyz");
  }

  public static void traceStep8() {
    // -3 | 6 is -1; clearing bit 1 gives -3.
    int value = (0xfffffffd | 6) & ~2;
    System.out.println("dowtikplnnhhjziikbouzkiqayatyfdljjforhkvcraf");
  }

  public static void traceStep9() {
    int value = 7 - 8;
    value = -8 * -3;
    System.out.println("dowwqekfccnfoxrogojzsraexpwernzulrlqqxjtpkyoxtrsagtevemhvs");
  }
}
