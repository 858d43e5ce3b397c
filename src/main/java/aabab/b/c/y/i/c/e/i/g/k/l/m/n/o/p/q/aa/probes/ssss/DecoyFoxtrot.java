/*
 * Eight static methods each compute constant ints into local variables and then print one fixed
 * line to standard output, so they touch no shared state and can be called in any order. The
 * fields without an initializer (constantOne, constantThree and constantSeven) start at 0.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Holds public static ints that are not final, so any class can reassign them. No method in this
 * class reads them. Each report method prints one fixed line.
 */
public class DecoyFoxtrot {
  public static int constantTen = 2;
  public static int constantEleven = 2;
  public static int constantTwelve = 6;
  public static int constantThirteen = -1;
  public static int constantFourteen = 5;
  public static int constantOne;
  public static int constantTwo = 2;
  public static int constantThree;
  public static int constantFour = 5;
  public static int constantFive = -6;
  public static int constantSix = -7;
  public static int constantSeven;
  public static int constantEight = 6;
  public static int constantNine = -2;

  public static void reportOne() {
    int a = -5 + 6;
    int b = 6 * -2;
    System.out
        .println("dobzzcbggbwatwjzpbqggaifezjfxbvqbtqdiqantism");
  }

  public static void reportTwo() {
    // 1 ^ 0xfffffffb is -6, and the remainder keeps the dividend's sign, so a is -7 % -6 = -1.
    int a = -7 % (1 ^ 0xfffffffb);
    System.out.println("doctfezbnkdvmkkauiprmticdczipyvpzkfmtuqloltnarjqkxedrilpnz");
  }

  public static void reportThree() {
    int a = (0xfffffffd | 0) & ~2;
    System.out.println("doeslruyypxlkvoopghlbwcfvwzppwmnmytjisabqsrbzubasiu");
  }

  public static void reportFour() {
    int a = (3 | 3) & 3;
    System.out
        .println("dohywoseibckzmbegwffvieafbvzwhcdiygvcjwmjljpzpuoyocxdytitg");
  }

  public static void reportFive() {
    // 0xfffffffc ^ 6 is -6, so a is -8 % -6 = -2.
    int a = -8 % (0xfffffffc ^ 6);
    System.out.println("dojefcomszvuzswifffzaggqyadnyhvziphwnwqongxdnwauxzm");
  }

  public static void reportSix() {
    int a = (6 | 0xfffffffe) & 6;
    System.out.println("doopowbfygasdcaavcmsjxsurxrzpztfngxzexmuilmqelofkpr");
  }

  public static void reportSeven() {
    // 4 ^ 5 is 1, so a is 7 % 1 = 0. No divisor in this class is zero, so none of these methods
    // throws ArithmeticException.
    int a = 7 % (4 ^ 5);
    System.out
        .println("doprqscmatkxucecyxfzslefmpqdmxofgovsgvnqeeaqjwljvvj");
  }

  public static void reportEight() {
    // The OR gives -2, and ~5 also clears bit 2, so a is 0xfffffffa, that is -6.
    int a = (0xfffffffa | 0xfffffffc) & ~5;
    System.out
        .println("dotuyqfcpymufweavxqrkylbpfjlozhwcdkegkzvpgvnejgrakuuglzxhr");
  }

}
