/*
 * Four static methods each compute a local int from fixed constants and print one fixed line to
 * standard output; none of them touches the static fields or depends on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeFour {
  public static int probeValue1 = 2;
  public static int probeValue2 = -1;
  public static int probeValue3 = 6;
  public static int probeValue4 = -1;
  public static int probeValue5 = -1;
  public static int probeValue6 = 4;
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int probeValue7;
  public static int probeValue8 = 4;
  public static int probeValue9 = 5;
  public static int probeValue10 = 4;

  public static void printStepOne() {
    // 2 - 6 is -4; the following line sets result to 6.
    int result = 2 - 6;
    result = -6 * -1;
    System.out.println("doitqqiquphrfcchalsvhmbwvufbqepwmgykkhnzbamp");
  }
  
  public static void printStepTwo() {
    // -3 OR -5 is -1, and -1 & ~2 is -3.
    int result = 0xfffffffd | 0xfffffffb;
    result = result & ~2;
    System.out.println("doknvzijyyzjfcwbshgcyluwirsufovaqfmmrqpsgxkfodsyojy");
  }

  public static void printStepThree() {
    // 7 ^ 2 is 5, so -3 % 5 is -3, keeping the dividend's sign.
    int result = -3 % (7 ^ 2);
    System.out.println("domqtndxaglyvkhaqzlezdswtxtugzmfqieudowijiyd");
  }
  
  public static void printStepFour() {
    // 0xfffffffb ^ 0xfffffffa is 1, so 7 % 1 is 0.
    int result = 7 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dosoeehoejcztaqjkcrnvabohfzugvqmikkvuclllstadpjrheyvrdjuqe");
  }
}
