/*
 * Twelve public static int fields and four static methods that each evaluate literals into a local
 * and print one fixed line, independent of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeG {

  public static int probeValue1  = 6;
  public static int probeValue2  = -5;
  public static int probeValue3  = 4;
  public static int probeValue4  = -5;
  /**
   * No initializer, so it is 0; the same holds for probeValue7 and probeValue10.
   */
  public static int probeValue5;
  public static int probeValue6  = 3;
  public static int probeValue7;
  public static int probeValue8  = -2;
  public static int probeValue9  = 1;
  public static int probeValue10;
  public static int probeValue11 = -5;
  public static int probeValue12 = -8;

  public static void announceStep1() {
    // ~-8 is 7, so 7 % 7 is 0.
    int i = 7 % ~-8;
    System.out.println("docoslcksqiqnpdhywfbnqxamgsftrkavovegqtowahb");
  }

  public static void announceStep2() {
    // 5 ^ 0xfffffffa is -1, so the remainder is 0.
    int i = 3 % (5 ^ 0xfffffffa);
    System.out.println("dolwxydneibcltxrafiuztzbhdrenjvzmugvhvmbsarweohvzih");
  }

  public static void announceStep3() {
    int i = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doqyfvxevnqcfnqdhfayqpkbgusmmeezpqkiflazlzsjpzbntuu");
  }

  public static void announceStep4() {
    // The OR sets every bit, so the result is ~4, which is -5.
    int i = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dovrhsmzrmvgtchhibuwkhofobevwkguidnwfchbjyck");
  }

}
