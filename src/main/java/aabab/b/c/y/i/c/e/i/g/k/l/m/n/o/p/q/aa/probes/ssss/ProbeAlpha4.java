/*
 * Declares ten public static int fields and six static methods. Each method stores constant
 * integer results in locals and prints one fixed line to standard output. No method reads the
 * fields or another method's result, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeAlpha4 {
  public static int value10 = -8;
  public static int value1 = 6;
  public static int value2 = 1;
  public static int value3 = 4;
  public static int value4 = 5;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = -2;
  public static int value9 = 6;

  public static void step1() {
    int i = -5 - 4;
    int j = -4 * -5;
    // string length: 44
    System.out.println("doazpxmsemvqpihywnzlmgutyycwqyindgkuorlltjhb");
  }

  public static void step2() {
    // The two masks XOR to 5, so i is 7 % 5 = 2. A nonzero divisor keeps the remainder from
    // throwing.
    int i = 7 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doihkraaghszaiargykmcbhxqkekheupbachbfxrrdormopawyd");
  }

  public static void step3() {
    int i = -3 - 4;
    int j = -4 * 1;
    System.out.println("domrewllojunbyzakmupppmcaqtaturfxrkmlbufwhvp");
  }

  public static void step4() {
    int i = (0xffffffff | 3) & ~0;
    System.out.println("domvqgqpvvjrodksusoqjonpjsotiuwttbkfgzbzhcpqbjgcmoaxuqfuhx");
  }

  public static void step5() {
    // OR with 2 sets every bit (-1), then clearing bit 1 leaves 0xfffffffd, so i is -3.
    int i = (0xfffffffd | 2) & ~2;
    System.out.println("doqurhxashsegwhcebohxouyurzwjmiirdvzenqjxpka");
  }

  public static void step6() {
    int i = (0xfffffffb | 6) & ~4;
    System.out.println("dovkjlmfpmgarvqbgdhnixmjfcnrczsostuxunzbqbvhiruqdhbxxtwklm");
  }
}
