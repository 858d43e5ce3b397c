/*
 * Fourteen public static int fields sit beside four static methods; each method computes a local
 * int from literals and prints a fixed string to standard output, and none reads a field.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeA3 {

  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = -8;
  public static int constant5 = 6;
  public static int constant6 = -2;
  public static int constant7 = 3;
  public static int constant8 = -1;
  public static int constant9 = -7;
  public static int constant10 = 4;
  public static int constant11 = -6;
  public static int constant12 = 1;
  public static int constant13 = 7;
  public static int constant14 = 7;
  
  public static void probe1() {
    // -2 ^ -5 is 5, and Java's % keeps the sign of the dividend, so -6 % 5 is -1.
    int dummy = -6 % (-2 ^ -5);
    System.out.println("doejesqcsosraltsowqfqwdwzgdecixhmzchpuqmnhfp");
  }

  public static void probe2() {
    // 1 ^ 5 is 4, so -2 % 4 is -2.
    int dummy = -2 % (1 ^ 5);
    System.out.println("dogqeizuucnbhitfujvdfqkzaumkbgwvsstobcnnvdizmrleyinblrzmoh");
  }

  public static void probe3() {
    // 3 ^ 1 is 2, so 4 % 2 is 0
    int dummy = 4 % (3 ^ 1);
    System.out.println("dokmzvdsyeikyplzjrkfbjmdtfdsiqnlvzojsvymigecgjsxbivyaxffig");
  }

  public static void probe4() {
    // -1 | -3 is -1, and ~0 is also -1, so the result is -1.
    int dummy = (-1 | -3) & ~0;
    System.out.println("doogsjopedrvhicilmijimssvjathzumdrfjttuixptevfdjxddvgandbw");
  }

}
