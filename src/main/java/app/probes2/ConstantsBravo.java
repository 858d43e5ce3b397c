/*
 * Eleven public static, non-final int fields sit beside six independent static probes. Each probe
 * computes a constant int into a local and writes one fixed line to standard output, and no call
 * order is needed.
 */
package app.probes2;

public class ConstantsBravo {
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4 = 0;
  public static int value5 = -1;
  public static int value6 = -5;
  public static int value7 = -3;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = -4;
  public static int value11 = -2;

  /**
   * -7 ^ 4 is -3, which is not zero, so 7 % -3 yields 1 without an ArithmeticException.
   */
  public static void probe1() { int d = 7%(-7 ^ 4); System.out.println("doaxiooaxttxtznpkxzjfedzuitzxjmzgsfkcfjclsthxvikgkqyivensa"); }
  public static void probe2() { int d = (0 | 0)&0; System.out.println("doihlymaaxrqugjpikipyufzlnetnlhhrycsbyhosomy"); }
  /**
   * -4 | -2 is -2; masking with ~3 (-4) clears the low two bits, leaving -4.
   */
  public static void probe3() { int d = (-4 | -2)&~3; System.out.println("doktrixhbbjvxtsnpqjyvdqnkdtwkihlcyfdcrqztqarscjuzbw"); }
  public static void probe4() { int d = -4%(-3 ^ 0); System.out.println("domckbrwbjzirxldrirhezefudndplozdixxzvmdacuujkjzqfmjudinrh"); }
  public static void probe5() { int d = (-1 | -2)&~0; System.out.println("dooguqbtcnfoxymlvczajsnsnrlnssbcjhvpfbcfgqdw"); }
  public static void probe6() { int d = (2 | -4)&2; System.out.println("dopuzfjzodvvnhbekwjunnjyefzzkfsnfpmvezjfaacc"); }
}
