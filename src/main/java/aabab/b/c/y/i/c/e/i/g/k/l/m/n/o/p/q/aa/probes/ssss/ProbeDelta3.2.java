package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeDelta3 {
  public static int value10 = -5;
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = -2;
  public static int value4 = -8;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = -7;

  public static void step1() {
    // 7 & 5 = 5.
    int i = (5 | 7) & 5;
    System.out.println("doorkvjlshermhjwnstwchdwrfxhlgphesveyctlpxff");
  }

  public static void step2() {
    // 4 ^ 0xfffffff8 = 0xfffffffc = -4. Java's % takes the sign of the dividend, so 6 % -4 = 2.
    int i = 6 % (4 ^ 0xfffffff8);
    System.out.println("doqhwnvrsmxkzscilbsfrrohjtfzqptfcmxlashtijoxddkglkn");
  }

  public static void step3() {
    // The XOR gives 6, and -3 % 6 = -3, which keeps the sign of the negative dividend.
    int i = -3 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dotcuazdiwefsujiwaukgqxbryqnkbsnsklnudhyiynaklbibdl");
  }

  public static void step4() {
    // 0xfffffffd already has bit 0 set, so & 1 leaves i = 1.
    int i = (1 | 0xfffffffd) & 1;
    System.out.println("dottviyakgzjsyyjxddnjopviwpvrzehebgkbojyntyw");
  }

  public static void step5() {
    // i = 0xfffffffa = -6.
    int i = (0xfffffffa | 5) & ~5;
    System.out.println("dovjydiwbctsimurisuywidrdfiyofcyhcvxpqudlmhl");
  }
}
