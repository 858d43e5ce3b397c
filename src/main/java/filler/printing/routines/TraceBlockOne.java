/*
 * Keeps ten public static int fields and four static methods, each computing a local int from
 * literals with % or bit masks and then printing one fixed line to standard output.
 */
package filler.printing.routines;

public class TraceBlockOne {
  public static int constant1 = 3;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = -6;
  public static int constant6 = 7;
  /**
   * Left uninitialized, so it is 0.
   */
  public static int constant7;
  public static int constant8 = -6;
  public static int constant9 = 4;
  public static int constant10 = 1;
  
  public static void emitOne() {
    // 0 ^ 5 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
    int x = -6 % (0 ^ 5);
    System.out.println("dofcrwujxyiuqanwwarwdngfnnaiifzlvqkwdxcnllqwthoxkdtxrdvfra");
  }
  
  public static void emitTwo() {
    // 0xfffffff9 | 5 gives 0xfffffffd; ANDing with ~6 clears bits 1 and 2, leaving 0xfffffff9,
    // which is -7.
    int x = (0xfffffff9 | 5) & ~6;
    System.out.println("dorlkfrabpzmiyngnvfzdpzhimjsmifdlpgrdxoasxteggnhresmdegmsj");
  }
  
  public static void emitThree() {
    int x = (0xfffffffd | 7) & ~2;
    System.out.println("doskwasswcqgeggwubcycahqszgjuytvqetjatkfuouccfyyapy");
  }
  
  public static void emitFour() {
    int x = (4 | 0) & 4;
    System.out.println("dosyxzaqrtyydlsxjmgycxflcurueecjxszlxxwhohtj");
  }
}
