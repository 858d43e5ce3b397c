/*
 * Holds eleven public static int fields, two of them left at Java's default zero, and seven
 * parameterless static methods. Each method computes int locals from literals with sums, products,
 * OR and AND masks, or remainders, and then prints one fixed line to standard output. No method
 * reads the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeE2 {
  public static int constant1 = 2;
  public static int constant2 = -5;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6;
  public static int constant7;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = 4;
  public static int constant11 = 3;

  public static void printMarker1() {
    int a = -4;
    int b = -3;
    int c = a + b;    
    int d = b * 2;
    System.out.println("dofqonnimfmcrmkxodlrwjokkfylxkwnhudbkigqjvzu");
  }

  public static void printMarker2() {
    int a = -4;
    int b = 6;
    int c = a | b;
    // -4 OR 6 is -2, and ~3 clears the two low bits, giving d = -4.
    int d = c & ~3;
    System.out.println("dohwfxnojndbyhhkgaihmnoypoavndwookyufuxrvbpzvdxdmzslipzbkj");
  }

  public static void printMarker6() {
    int a = -6;
    int b = -2;
    int c = a | b;
    int d = c & ~5;
    System.out.println("doxzwfjekwnqhjfmprccwiguumwrjqxadvpjnxeezqkighjnpogidizhoc");
  }

  public static void printMarker5() {
    int a = 1;
    int b = -2;
    // -2 XOR 2 is -4, and 1 % -4 keeps the dividend's sign, so c = 1.
    int c = a % (b ^ 2);
    System.out.println("douynmltvzsnycgxyomcicvkpxuwivkstuhvqjtvyuupnufftjposhbpak");
  }

  public static void printMarker4() {
    int a = 6;
    // ~2 is -3, so c = 6 % -3 = 0.
    int b = ~2;
    int c = a % b;
    System.out.println("dopppnazeqpkdlnwjnuubyxdxrcmaxukmpxdjglwntnqcpjpzmyevlujzm");
  }

  public static void printMarker7() {
    int b = 1;
    int a = 0;
    int c = a + b;    
    int d = b * 6;
    System.out.println("dozoatdvkhovrenifwuspdyfwamtsvfzddjiubnackibbtadngu");
  }

  public static void printMarker3() {
    int a = 1;
    int b = -5;
    int c = a + b;    
    int d = b * 5;
    System.out.println("domtrzhkcpcoroufoeitpfvxedzifmarkfayvbjnsrhsznbmiis");
  }
}
