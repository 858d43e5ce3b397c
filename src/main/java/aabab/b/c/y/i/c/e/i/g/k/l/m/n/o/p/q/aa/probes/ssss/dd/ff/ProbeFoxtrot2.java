/*
 * Five independent static methods each compute a constant integer expression into locals and print
 * one fixed line to standard output. No method takes input or depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeFoxtrot2 {
  public static int foxtrotValue1 = -4;
  public static int foxtrotValue2 = -6;
  public static int foxtrotValue3 = -8;
  public static int foxtrotValue4 = 0;
  public static int foxtrotValue5 = +2;
  public static int foxtrotValue6 = -1;
  public static int foxtrotValue7 = -4;
  public static int foxtrotValue8 = -1;
  public static int foxtrotValue9 = +6;
  public static int foxtrotValue10 = -4;


  public static void runStep1() {
    int and52 = (+2 | +3) & +2;
    System.out.println("dodbfkztarajhjjlcoatqfukjiqbnoqzimsopwinsymqbmlsyyuftrczxs");
  }
  public static void runStep2() {
    int subtraction53 = +4 - +2;
    int multiplication54 = -2 * +4;
    System.out.println("dohhdjrmbtcngreacxljscngbtkxljtsgwhtyoxrsnhcwscijxt");
  }
  public static void runStep3() {
    // The two operands differ only in bit 0, so the XOR is 1, and 1 % 1 is 0.
    int modulus55 = 1 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dohtjtzvuqtqvklzdyzurhzspimgxzmelybzlxolmzzbgyfzfbz");
  }
  public static void runStep4() {
    // 1 ^ 0xfffffffc is 0xfffffffd, that is -3. 7 % -3 keeps the dividend's sign, giving 1.
    int modulus56 = +7 % (0x00000001 ^ 0xfffffffc);
    System.out.println("dombbburuvffmbssejxxydptkfqjsrxfluusapakqadc");
  }
  public static void runStep5() {
    int and57 = (5 | 6) & 5;
    System.out.println("dorybtofyzmtskifickmjgkokucjfvbbkzivygjzoxwr");
  }
}
