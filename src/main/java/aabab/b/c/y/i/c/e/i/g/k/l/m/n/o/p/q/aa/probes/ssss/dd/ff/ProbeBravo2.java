/*
 * Public static int fields sit beside six independent static methods, each of which computes
 * constant arithmetic or bitwise results into locals before printing a single fixed line. No
 * method takes arguments or shares state with another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBravo2 {
  public static int bravoValue1 = +6;
  public static int bravoValue2 = -8;
  public static int bravoValue3 = 0;
  public static int bravoValue4 = -6;
  public static int bravoValue5 = +5;
  public static int bravoValue6 = +1;
  public static int bravoValue7 = +2;
  public static int bravoValue8 = -2;
  public static int bravoValue9 = -5;
  public static int bravoValue10 = +1;
  public static int bravoValue11 = +4;
  public static int bravoValue12 = -7;


  public static void runStep1() {
    int subtraction10 = -5 - 3;
    int multiplication11 = -3 * 4;
    System.out.println("docfgaurnpvucrwpcfahipuyaxhtqxpxyxbgrpzmkevttcymeluuegehae");
  }
  public static void runStep2() {
    int subtraction12 = -6 - 2;
    int multiplication13 = -2 * -6;
    System.out.println("dofdlqdumojceyzwrhryhpsaabmcvxhsifccnnqsnibfmymqllnudrowde");
  }
  public static void runStep3() {
    // Both operands are 0xfffffffb: OR with 0 leaves it unchanged, and ~4 is the same mask, so the
    // AND gives -5.
    int and14 = (0xfffffffb | 0) & ~4;
    System.out.println("doktatuzqdfloijeyhoqyjylnmfyenxykurvocmlybuvgnewjjpxbdabxz");
  }
  public static void runStep4() {
    int subtraction15 = +4 - 7;
    int multiplication16 = -7 * -7;
    System.out.println("doohrtzwxjdrzkynmnbpvrkkmorrfyikfomjmyvemuocjddgpjrqcvhjoe");
  }
  public static void runStep5() {
    // 1 ^ 7 is 6, so 4 % 6 is 4.
    int modulus17 = +4 % (0x00000001 ^ +7);
    System.out.println("dotqilaeuvsjzuxwngkqsbcoetcrzwnetbkzlztfsone");
  }
  public static void runStep6() {
    // 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so the result is -6.
    int and18 = (0xfffffffa | +2) & ~5;
    System.out.println("doyatllxpanswcadhajkkcwhsikgcuiesceepbqssizidyftggg");
  }
}
