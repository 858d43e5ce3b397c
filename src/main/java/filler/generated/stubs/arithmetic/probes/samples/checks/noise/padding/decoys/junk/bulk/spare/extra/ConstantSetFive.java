/*
 * Public static int fields plus seven static methods, each folding literals into a local int with
 * bitwise or arithmetic operators and then printing a fixed line. No method reads or writes the
 * fields, so the methods can run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetFive {

  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = 4;
  public static int constant11 = -7;

  public static void run1() {
    // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is that same mask, so the AND leaves -6.
    int local1 = (0xfffffffa | 0xfffffff8) & ~5;

    System.out.println("dogddbhmkgeaqrqrwenckcfyzqbocmupnelyflpjjkmdkpbvramzqtitrh");
  }

  public static void run2() {
    int local2 = (0xfffffff8 | 0xfffffff8) & ~7;

    System.out.println("doiyrotqokodmuczbksiyqxnxjntnoseneourqagizaoayyrxibdakzexv");
  }

  public static void run3() {
    // Or-ing with 0xfffffffd sets every bit, so masking with 7 yields 7.
    int local3 = (7 | 0xfffffffd) & 7;

    System.out.println("dolewddxamwwyofsrdxtfeslnfndbdovosgaqvyvftgm");
  }

  public static void run4() {
    int local4 = (7 | 0xfffffffa) & 7;

    System.out.println("dopvazeztgiyoqjsriuoovqywdvlrhcmvktjfulwziczuzjqgzwphhhsfq");
  }

  public static void run5() {
    // 0xfffffffa | 3 is 0xfffffffb (-5), and clearing the bits of 5 with ~5 gives -6.
    int local5 = (0xfffffffa | 3) & ~5;

    System.out.println("doxjnyldlxytiyompiowuvytixgvmoskqxwjopsnisje");
  }

  public static void run6() {
    int local6 = (3 | 6) & 3;

    System.out.println("doxlonmgsllpesaqcokofxbzuzuvrhxhcjqaorvcppzobkmaido");
  }

  public static void run7() {
    int local7 = 2 - 6;
    int local8 = -6 * -4;

    System.out.println("dozonadznoaqqpavxybhfhebvfcomygluvubbobultsm");
  }

}
