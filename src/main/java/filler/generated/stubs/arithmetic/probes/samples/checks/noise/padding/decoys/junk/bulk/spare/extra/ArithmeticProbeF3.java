/*
 * Eleven public static int fields sit beside six static methods that each compute a local int from
 * literals and print a fixed string, reading no field.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeF3 {

  public static int constant1 = -7;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 3;
  public static int constant9 = -8;
  public static int constant10 = -6;
  public static int constant11 = 7;
  
  public static void probe1() {
    int dummy = -7 - 1;
    dummy = -1 * -1;
    System.out.println("dogiiphnqxjabxnirbcytlxlfvdhyglleczvmxryysbfggoihbdnlivyyv");
  }

  public static void probe2() {
    // -3 ^ -8 is 5, so -1 % 5 is -1.
    int dummy = -1 % (-3 ^ -8);
    System.out.println("dogjpdyiwnunpooliyesdxucwapcaduvctvqcxgxnbztmrblbyr");
  }

  public static void probe3() {
    // 2 ^ 1 is 3, so 3 % 3 is 0.
    int dummy = 3 % (2 ^ 1);
    System.out.println("dokhtrtaphiyzpvpueentbjbrptkdbmujlbjgvamkwgheqzqkah");
  }

  public static void probe4() {
    // 2 ^ -5 is -7, so -6 % -7 is -6.
    int dummy = -6 % (2 ^ -5);
    System.out.println("dokmywzxrvujdabjrfzgvzxdxzwgbxrufnydrthjpkqfjeihupg");
  }

  public static void probe5() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int dummy = -4 % (0 ^ 1);
    System.out.println("doqdmonwittykvsyilsgebxbpfzdablljcicazlrjrtfzngfsdpgqfvjvp");
  }

  public static void probe6() {
    // -7 | -8 is -7, and ~6 is also -7, so the result is -7.
    int dummy = (-7 | -8) & ~6;
    System.out.println("dorhpyaswtdaeqbxryxprkjrtsromlqbqzxxlkdjjwow");
  }
}
