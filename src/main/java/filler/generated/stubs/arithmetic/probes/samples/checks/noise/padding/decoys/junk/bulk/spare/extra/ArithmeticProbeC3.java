/*
 * Ten public static int fields, the first left at Java's default of 0, sit beside four static
 * methods that each compute a local int from literals and print a fixed string.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeC3 {

  public static int constant1;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -4;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static int constant10 = -2;
  
  public static void probe1() {
    // -6 | 2 is -6, and ~5 is also -6, so the result is -6.
    int dummy = (-6 | 2) & ~5;
    System.out.println("dolimogmwfupacafhukwweogokwkdmlssuerkyrueqqvcvymuok");
  }

  public static void probe2() {
    int dummy = (6 | 6) & 6;
    System.out.println("dorbmxfylaygeptbtymypugljcrqhaisevzmowegzaiboskwkjc");
  }

  public static void probe3() {
    // -7 | -1 is -1, so the result is ~6, which is -7.
    int dummy = (-7 | -1) & ~6;
    System.out.println("douhmoviroqdoojyhrduswfvbhzcgxqdfyucnypmdkww");
  }

  public static void probe4() {
    int dummy = -8 - 8;
    dummy = -8 * 2;
    System.out.println("doxftcswjktbwfyjvidqsgotetlkqochnbxguefpbihgbaytnktbaoyqje");
  }
}
