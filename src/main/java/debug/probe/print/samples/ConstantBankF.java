/*
 * Thirteen public, non-final static int fields and eight static methods, each folding literal
 * integer arithmetic or bit operations into final locals before printing a fixed string; no method
 * reads a field or calls another.
 */
package debug.probe.print.samples;

public class ConstantBankF {
  public static int constant1 = -3;
  public static int constant2 = -8;
  public static int constant3 = 0;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = -6;
  public static int constant11 = 5;
  public static int constant12 = -7;
  public static int constant13 = -1;

  public static void runTask1() {
    // 0xfffffff8 ^ 5 is -3, which divides 6 exactly, so the remainder is 0.
    final int n00 = 6 % (0xfffffff8 ^ 5);
    System.out.println("docarvwesbzizixnbsulzqilzszlodlmgvmiahbbnmocuoidexbuowpcoq");
  }

  public static void runTask2() {
    // OR with 0xfffffffd sets all bits (-1), so the AND leaves 7.
    final int n01 = (7 | 0xfffffffd) & 7;
    System.out.println("dohkwvhsamcflymaxgpqgstbhhfuovpmpohbwrazkhjyrchbfuh");
  }

  public static void runTask3() {
    final int n02 = -6 + 5;
    final int n02N02 = 5 * -8;
    System.out.println("domxpqpimmtqlmgtbjtwyjwrphqfyrwydywirmvtcgrm");
  }

  public static void runTask4() {
    // 6 ^ 0xfffffffd is -5; -2 % -5 is -2.
    final int n03 = -2 % (6 ^ 0xfffffffd);
    System.out.println("donuknwqwfvhhzkjupunnqycpoaurrkmthkrkxmlhizcveotswx");
  }

  public static void runTask5() {
    final int n04 = 7 + 1;
    final int n04N05 = 1 * 0;
    System.out.println("dooqmbdvonurtxmcfqlkvhqcrxjgktjgdfcxzlhmehpkgdvycaj");
  }

  public static void runTask6() {
    final int n05 = 7 + 4;
    final int n05N07 = 4 * -7;
    System.out.println("doplewmbyevjozpszxcigervglzhcuumblutcyspzfjuhmqodax");
  }

  public static void runTask7() {
    final int n06 = -4 + 3;
    final int n06N04 = 3 * 1;
    System.out.println("dozmzosxludonovpctjzforfvnclejkjrpeyymmsuhwu");
  }

  public static void runTask8() {
    // The masks differ only in bits 0 and 2, giving 5, so 7 % 5 is 2.
    final int n07 = 7 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dozuftxezdkihcfvpaenjbvwotvkebxusajluitzsuff");
  }
}
