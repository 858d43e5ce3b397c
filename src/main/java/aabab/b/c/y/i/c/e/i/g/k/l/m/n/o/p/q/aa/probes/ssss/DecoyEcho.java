/*
 * Nine static methods each evaluate constant int expressions into local variables and print one
 * fixed line to standard output, with no shared state and no required call order. The ten public
 * static ints are not final, so any class can overwrite them, and no method here reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class DecoyEcho {
  public static int constantTen = -2;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = 2;
  public static int constantFour = 7;
  public static int constantFive = -8;
  public static int constantSix = -1;
  public static int constantSeven = -4;
  public static int constantEight = -5;
  public static int constantNine = -8;

  public static void reportOne() {
    // 4 ^ 0xfffffffd is 0xfffffff9, that is -7, so a is 7 % -7 = 0.
    int a = 7 % (4 ^ 0xfffffffd);
    System.out.println("dobeogycvykhqvkgysbkdfjakpyprrsmtajzhrnejbsmynuqyaxnnokrpa");
  }

  public static void reportTwo() {
    int a = -8 - 7;
    int b = -7 * -5;
    System.out.println("doechjhglxpuiwenbpuwgyoeddxkjdxhgzjzkzsqxjnynhhwbfs");
  }

  public static void reportThree() {
    int a = 7 + 6;
    int b = 6 * -6;
    System.out
        .println("doefynqllygfwabmwcwvhrqufzfqrjhxovapohaademcqhqniet");
  }

  public static void reportFour() {
    int a = -5 - 4;
    int b = -4 * -5;
    System.out
        .println("doevkoxxhzloyylscpbnvshmgqdagnpvzhwnnrrgtjnjggdzvaj");
  }

  public static void reportFive() {
    int a = (6 | 0) & 6;
    System.out.println("doibzxjkmtdveqddpubwxlhfuppdyoejnhmpcazepzwcbqsftuq");
  }

  public static void reportSix() {
    // The OR with 5 fills the low bits to give -1, then ~5 clears bits 0 and 2, so a is
    // 0xfffffffa, that is -6.
    int a = (0xfffffffa | 5) & ~5;
    System.out
        .println("domhgcqqtiliihhqruiaeosudvgtekgmlzxvwnydkbkczbzjiwfmwwwygs");
  }

  public static void reportSeven() {
    // The two operands differ only in bit 1, so the divisor is 2 and a is 6 % 2 = 0.
    int a = 6 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dovjaziaubrirbalyobwrceodxirhmqiajujuegasdkkkhqpnwg");
  }

  public static void reportEight() {
    int a = -3 + 3;
    int b = 3 * -6;
    System.out.println("dowcqfxgjqhjchkorwecmqebsbhazkeskdwrmbuqhuisvbyhtlv");
  }

  public static void reportNine() {
    int a = (6 | 4) & 6;
    System.out.println("doxzydmxwhahnimeccwezxkqqwvbielvebsickapeznf");
  }

}
