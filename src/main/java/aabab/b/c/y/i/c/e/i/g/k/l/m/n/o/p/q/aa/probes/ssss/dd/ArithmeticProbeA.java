/*
 * Twelve public static int fields and nine no-argument static methods. Each method folds integer
 * literals through %, ^, |, & or +, -, * and then writes one fixed line to standard output. No
 * method reads or writes the fields, so the steps share no state and any call order gives the same
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/// Each method computes a value it never uses and prints a fixed tag.
///
public class ArithmeticProbeA {

  public static int probeValue1  = 3;
  public static int probeValue2  = -2;
  public static int probeValue3  = 5;
  public static int probeValue4  = -4;
  /**
   * No initializer, so it starts at 0.
   */
  public static int probeValue5;
  public static int probeValue6  = 5;
  public static int probeValue7  = 1;
  public static int probeValue8  = 3;
  public static int probeValue9  = 4;
  public static int probeValue10 = 5;
  public static int probeValue11 = -4;
  public static int probeValue12 = -6;

  public static void announceStep1() {
    // 0xfffffffb is -5, and -5 ^ 7 is -4; Java's % keeps the dividend's sign, so -6 % -4 is -2.
    int i = -6 % (0xfffffffb ^ 7);
    System.out.println("doclkpgwwyibkwxdutbvpdosrqlwvuwowbfbptlqsyxl");
  }

  public static void announceStep2() {
    int i = (5 | 1) & 5;
    System.out.println("doilhwqkjteaxfvaphvkxzgwarptokkcqahrfvgzvtknfkgtxuo");
  }

  public static void announceStep3() {
    int i = 0 - 2;
    int j = -2 * -1;
    System.out.println("domnxfcdjyhzzsgekjaqyusktbqaibwwokftaxhuoizz");
  }

  public static void announceStep4() {
    int i = (6 | 7) & 6;
    System.out.println("doopvxwlmpbuwpbuickkpmmdncgbpvsxiokqulazszsezckemoq");
  }

  public static void announceStep5() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0 without an exception, so i
    // is 0.
    int i = -4 % (7 ^ 0xfffffff8);
    System.out.println("dotmakcpnqpmudumsajtpcnnlacclsgesgsskoglonlk");
  }

  public static void announceStep6() {
    int i = 0 % (7 ^ 0);
    System.out.println("doufnwxlmrfbahzevkltokcbduxfbqcoeanqqmthvvgaengdojq");
  }

  public static void announceStep7() {
    int i = 6 + 0;
    int j = 0 * -2;
    System.out.println("douzuukzsqkttekacbtfirvoahkcrgdmorbabubumcmlearmiyvklyqszf");
  }

  public static void announceStep8() {
    // The upper bits of the two masks cancel, leaving 3, so i is 2 % 3 = 2.
    int i = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dowkbsquvrwelhflzwclsquieksbpbevtjsrukkhixdbhvqczbotvrggyo");
  }

  public static void announceStep9() {
    int i = -8 - 8;
    int j = -8 * 3;
    System.out.println("doxdjdtxiirrrwnwwrwbsnglwnniopeqtmanhovlethjkeytude");
  }

}
