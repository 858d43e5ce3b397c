package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Fourteen public static int fields sit beside eight static methods that each compute a local int
 * from literals and print a fixed string; because no method reads a field, the methods do not
 * depend on one another.
 */
public class ArithmeticProbeE3 {

  public static int constant1 = 4;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = -5;
  public static int constant7 = -5;
  public static int constant8 = -5;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = -8;
  public static int constant12 = -7;
  public static int constant13 = -1;
  public static int constant14 = 6;
  
  public static void probe1() {
    // -5 | -2 is -1, so the result is ~4, which is -5.
    int dummy = (-5 | -2) & ~4;
    System.out.println("doafwqzlpgxukusnhrfowhsxloyxttzvknsseqwvzage");
  }

  public static void probe2() {
    int dummy = (7 | 0) & 7;
    System.out.println("dodsumqgdkkxseqextgkqmxdreernaulpjoaqbzznlca");
  }

  public static void probe3() {
    int dummy = -2 + 2;
    // -2 + 2 gives 0, and this line then sets the value to -2.
    dummy = 2 * -1;
    System.out.println("dojdfuzjqgenzqfagepztyrnsnishmokajjbqwhwuctuumdrgkjwgwrwbv");
  }

  public static void probe4() {
    // ~6 is -7, so -7 % -7 is 0.
    int dummy = -7 % ~6;
    System.out.println("dolgnncrwkcthscswgcjxcziqvkpvbosqfzghmmhiwvicxpcwij");
  }

  public static void probe5() {
    int dummy = 3 + 2;
    dummy = 2 * 0;
    System.out.println("dopkevigagfhgdxlmwlrnsdkrniddabjrgsheocawvevslymwkcputjyoe");
  }

  public static void probe6() {
    // 5 | -1 is -1, and -1 & 5 is 5.
    int dummy = (5 | -1) & 5;
    System.out.println("dorcprcmvvwkdcsvkkuuabgqgtgitmsqpdscofwuevazmrumjbyzdhllpa");
  }

  public static void probe7() {
    // 2 ^ -2 is -4, so -8 % -4 is 0.
    int dummy = -8 % (2 ^ -2);
    System.out.println("dordcehwuezaqiysdpyhiqqowtgwfkxetqmqvwshinuv");
  }

  public static void probe8() {
    // 0 ^ 3 is 3, so 5 % 3 is 2.
    int dummy = 5 % (0 ^ 3);
    System.out.println("dosykarebldhiykrjhvhzwiwhwryvwuxvjpimlmdbmkfsokixwk");
  }
}
