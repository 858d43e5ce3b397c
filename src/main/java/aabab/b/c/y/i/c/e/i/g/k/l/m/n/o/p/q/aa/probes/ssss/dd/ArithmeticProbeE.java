/*
 * Thirteen public static int fields and four static methods, each evaluating a literal expression
 * into a local and printing one fixed line; no method uses the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeE {

  public static int probeValue1  = 1;
  public static int probeValue2  = 5;
  public static int probeValue3  = 3;
  public static int probeValue4  = -8;
  public static int probeValue5  = -7;
  public static int probeValue6  = -1;
  public static int probeValue7  = -4;
  public static int probeValue8  = -7;
  public static int probeValue9  = -1;
  public static int probeValue10 = 5;
  public static int probeValue11 = 2;
  public static int probeValue12 = -6;
  public static int probeValue13 = 2;

  public static void announceStep1() {
    // 7 ^ 0xfffffffd is -6, and -7 % -6 is -1, negative like the dividend.
    int i = -7 % (7 ^ 0xfffffffd);
    System.out.println("dodywrbuiinbnzfbrszagobdytjlcpgepkwdymrivnoromqysuihcndwtz");
  }

  public static void announceStep2() {
    int i = (0xffffffff | 5) & ~0;
    System.out.println("doetocpkuemxqqbewbkboaobhqfsbijmlxsmkqtdxkxiaibupwumecycgd");
  }

  public static void announceStep3() {
    // The high bits cancel and the XOR leaves 7, so 0 % 7 is 0.
    int i = 0 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("domuzlsxpufigedcgayolcfnxhjypgheuhzclnaxiwabodyxvaz");
  }

  public static void announceStep4() {
    // The OR gives -3 and ~6 is -7; their AND is -7.
    int i = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dotcilddbcebqfsajpmdltigzccgzjymoafwupfamvqrdgmilwjknzwwin");
  }

}
