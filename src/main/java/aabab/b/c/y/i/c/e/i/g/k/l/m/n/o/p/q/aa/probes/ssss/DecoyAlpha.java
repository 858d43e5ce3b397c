/*
 * Nine static methods each compute constant int expressions into local variables and then print
 * one fixed line to standard output, so they share no state and can be called in any order. The
 * public static ints are not final, so any class may reassign them, and none of these methods
 * reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class DecoyAlpha {
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantTen;
  public static int constantEleven = -8;
  public static int constantOne = -6;
  public static int constantTwo = -3;
  public static int constantThree = -4;
  public static int constantFour = 3;
  public static int constantFive = 1;
  public static int constantSix = 1;
  public static int constantSeven = 7;
  public static int constantEight = 7;
  public static int constantNine = -5;

  public static void reportOne() {
    int a = (1 | 0xfffffffb) & 1;
    System.out
        .println("doakiswcxaiifyjexzddpmtovdnxkcomxduhiswxxutzotuslxdubvylzl");
  }

  public static void reportTwo() {
    // 5 ^ 0xfffffff8 flips the low bits of -8 to give -3, and Java's remainder takes the
    // dividend's sign, so a is -8 % -3 = -2.
    int a = -8 % (5 ^ 0xfffffff8);
    System.out
        .println("docczvpvlohmtfoqxphzhlvegzucjeblxdefprrroukqljnrixgxhfpbxx");
  }

  public static void reportThree() {
    int a = (0xfffffffb | 0) & ~4;
    System.out.println("dohmwoqaiafxqknaesxmdtlxdesndhrwrrbidepuwqaxbaqucat");
  }

  public static void reportFour() {
    int a = -6 % (1 ^ 6);
    System.out.println("dohouwnirgudwizxbgryxioabaryrurmepwesvgwwoem");
  }

  public static void reportFive() {
    // 6 ^ 0xfffffff9 is -1, so a is -1 % -1 = 0; the divisor is not zero, so no
    // ArithmeticException is thrown.
    int a = -1 % (6 ^ 0xfffffff9);
    System.out.println("doiazvhaupuxuvjiaymvqztljlounaickhklteksejjq");
  }

  public static void reportSix() {
    int a = -6 % (0xfffffffd ^ 7);
    System.out.println("dokbnbosxowrnhnmuhsnmlxpwotrgqcowjyddzuawpnxwnxlrxp");
  }

  public static void reportSeven() {
    int a = 1 - 1;
    int b = -1 * 2;
    System.out
        .println("dosabmohtvgitqhblzdqmcqckpvhkwavhawrrbwegijxzdtfdmtxouvtfq");
  }

  public static void reportEight() {
    int a = (0xffffffff | 3) & ~0;
    System.out.println("dotvfzhxlhliudijjumrrxxzsiqhajatjwvtjhuvszdg");
  }

  public static void reportNine() {
    int a = (3 | 0xfffffffd) & 3;
    System.out.println("dovmwkbebwedgfvsuaciulmyulcfiiwdrsybxnrisnkbyqvpcsflnvknfx");
  }

}
