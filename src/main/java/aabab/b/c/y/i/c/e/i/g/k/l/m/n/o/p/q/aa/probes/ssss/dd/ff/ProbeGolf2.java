/*
 * Five no-argument static methods each evaluate constant integer arithmetic or bit masks into
 * locals and then print one fixed line. They share no state, so any call order is fine.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeGolf2 {
  public static int golfValue1 = -4;
  public static int golfValue2 = +2;
  public static int golfValue3 = +1;
  public static int golfValue4 = -8;
  public static int golfValue5 = -1;
  public static int golfValue6 = -1;
  public static int golfValue7 = +6;
  public static int golfValue8 = +4;
  public static int golfValue9 = +1;
  public static int golfValue10 = -5;
  public static int golfValue11 = -6;
  public static int golfValue12 = -5;
  public static int golfValue13 = +4;
  public static int golfValue14 = +1;


  public static void runStep1() {
    int addition58 = -8 + +5;
    int multiplication59 = +5 * -5;
    System.out.println("docrxqhcusktokdnvkzuwaztoaefxszkivoahkpllzzy");
  }
  public static void runStep2() {
    // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, so 5 % -3 is 2.
    int modulus60 = +5 % (0xfffffffe ^ +3);
    System.out.println("dofycphyxyamztrddtxmbyoufnfdkbnbsctrkotshdfp");
  }
  public static void runStep3() {
    int modulus61 = -4 % (+4 ^ +5);
    System.out.println("doijogcqxeskzustsuuyshvbejrinhgmfibbdntrxqbgwolalhs");
  }
  public static void runStep4() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int and62 = (0 | 0xfffffffa) & 0;
    System.out.println("donhefpudpyfeqtqqfacbbgoepxrwfolglzpnwiobdnlirjugur");
  }
  public static void runStep5() {
    // The OR is 0xfffffff9 and ~7 is 0xfffffff8, so the AND clears the low three bits, giving -8.
    int and63 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dorsqdypymhsogpzfhkobgocsyafgpdtllpsvnxktjmwhyzhyloykudblp");
  }
}
