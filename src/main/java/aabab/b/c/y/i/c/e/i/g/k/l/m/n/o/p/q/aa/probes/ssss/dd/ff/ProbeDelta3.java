/*
 * Seven no-argument static methods each fold a constant bitwise, remainder or
 * subtraction-and-product expression into a local and then print one fixed line. They keep no
 * shared state, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeDelta3 {
  public static int deltaValue1 = -4;
  public static int deltaValue2 = -1;
  public static int deltaValue3 = -8;
  public static int deltaValue4 = -8;
  public static int deltaValue5 = +4;
  public static int deltaValue6 = +1;
  public static int deltaValue7 = 0;
  public static int deltaValue8 = -2;
  public static int deltaValue9 = -7;
  public static int deltaValue10 = -3;


  public static void runStep1() {
    // OR with 0xffffffff sets every bit, so the AND keeps just the mask, giving 3.
    int and34 = (0x00000003 | 0xffffffff) & 0x00000003;
    System.out.println("dohtpqbgpnpjrrthwspqaglaqbtodskgprxzpuwwarcn");
  }
  public static void runStep2() {
    // -2 ^ 0 is -2. The remainder takes the dividend's sign, so -7 % -2 is -1.
    int modulus35 = -7 % (-2 ^ 0);
    System.out.println("dohtyuyxrlroeajgmijntcuxnyudywxsovkzgnlxjbwdnvenbul");
  }
  public static void runStep3() {
    int and36 = (0xfffffffe | 0x00000002) & ~1;
    System.out.println("dojvdfthkhllaigudihyenthkloyewaucyayxkurzzsovhpxqyjciwwmab");
  }
  public static void runStep4() {
    int subtraction37 = -1 - 8;
    int multiplication38 = -8 * -3;
    System.out.println("domnvbxakrgdowmcwdjtauusbvsqidxiipyvrfoesrnhjriznofkjolayt");
  }
  public static void runStep5() {
    int and39 = (0x00000001 | 0xfffffff8) & 1;
    System.out.println("dortnnpjyzfaoftsvjaiyckgdrlqpodbuvyjlkxzashgywsgcvgspgxtnk");
  }
  public static void runStep6() {
    int and40 = (1 | 5) & 1;
    System.out.println("dowjgzavzunzaiqjayxmdrfrjrugcdknqbgfdwhlwocc");
  }
  public static void runStep7() {
    // 2 ^ 0xfffffff8 is 0xfffffffa, that is -6. The divisor is nonzero, so 0 % -6 is 0.
    int modulus41 = 0 % (2 ^ 0xfffffff8);
    System.out.println("dozuxcesmnnjgvekecsyymjgfgbxcyxerocwnmmbysbiqemmtjo");
  }
}
