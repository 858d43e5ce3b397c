/*
 * Fourteen public static int fields and five static methods that each evaluate a literal
 * expression into a local and print one fixed line; the methods touch neither the fields nor each
 * other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeB {

  public static int probeValue1  = 3;
  public static int probeValue2  = 3;
  public static int probeValue3  = -1;
  public static int probeValue4  = -7;
  public static int probeValue5  = -2;
  public static int probeValue6  = 1;
  public static int probeValue7  = -3;
  public static int probeValue8  = 7;
  public static int probeValue9  = -1;
  public static int probeValue10 = 1;
  public static int probeValue11 = -3;
  public static int probeValue12 = -6;
  public static int probeValue13 = 3;
  public static int probeValue14 = 4;

  public static void announceStep1() {
    int i = 7 - 8;
    int j = -8 * -2;
    System.out.println("doamqsasskkqpluziugvmqwzdpijtfvgtopmftrcayqy");
  }

  public static void announceStep2() {
    // 0xfffffffd | 0xfffffffa sets all bits (-1), so the result is just ~2, which is -3.
    int i = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doigsxktvalhajgoccwczejvqzxsblpuroogfhvaqiikrarnyvp");
  }

  public static void announceStep3() {
    // Same shape: the OR gives -1 and clearing bit 0 leaves -2.
    int i = (0xfffffffe | 5) & ~1;
    System.out.println("doiicfxjzftmajepapenlkowmezurfoukfdtxybfsjku");
  }

  public static void announceStep4() {
    int i = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("doukqtdnapmwyfcrurycuglrbnzuczumoigpwuybgrce");
  }

  public static void announceStep5() {
    // 6 ^ 7 is 1, so the remainder is 0.
    int i = 2 % (6 ^ 7);
    System.out.println("doznucfrifbibkqzmoexbwhtpddunaxzddbqtsbenwghekpskzdkvdjklf");
  }

}
