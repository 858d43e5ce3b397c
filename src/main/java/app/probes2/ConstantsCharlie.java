/*
 * Ten public static int fields, which any class can reassign, sit beside seven standalone probes.
 * Each probe evaluates a constant expression into a local, then prints one fixed line, and none of
 * them touches shared state.
 */
package app.probes2;

public class ConstantsCharlie {
  public static int value1 = 7;
  public static int value2 = 2;
  public static int value3 = 2;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = -7;
  public static int value7 = 7;
  public static int value8 = -3;
  public static int value9 = -3;
  public static int value10 = -4;

  public static void probe1() { int d = 1-1+-1*-8; System.out.println("doazagkncvkgjzagwcfqkbuzkpfeyymiujjacvmvpzctdpwuybasdadqab"); }
  /**
   * ~2 equals -3, so d is -3 & -3, which is -3.
   */
  public static void probe2() { int d = (-3 | 0)&~2; System.out.println("docsgbwjrpgpxhknhuzdguhrlxbwcvnbznfpowftyhwv"); }
  public static void probe3() { int d = (2 | -7)&2; System.out.println("doimizmbkfumspwkysjwndifurxnvlzlthkalugoyvrplvyuvqddcjojid"); }
  public static void probe4() { int d = (-5 | 4)&~4; System.out.println("dokpcyzsyncekcewhuyxhsgsibbqbigmhcsqpmuvqnkpglafngv"); }
  public static void probe5() { int d = (-1 | -6)&~0; System.out.println("doooihwktbcrqdvjrrnnbjbzljhelgyygnzzbxtqgjcjqkircdz"); }
  /**
   * -6 | 6 is -2, and ~5 (-6) clears bit 0 of it, so d is -6.
   */
  public static void probe6() { int d = (-6 | 6)&~5; System.out.println("doxpjsxzhbqlzirefqawizetkrvfmtnidcyxdczksmqmbxduwltbyvymre"); }
  /**
   * 7 ^ -4 is -5; 2 % -5 keeps the dividend, giving 2.
   */
  public static void probe7() { int d = 2%(7 ^ -4); System.out.println("dozgiskfwzdlvysmttytcreivjjtaridpmyosicdnpyr"); }
}
