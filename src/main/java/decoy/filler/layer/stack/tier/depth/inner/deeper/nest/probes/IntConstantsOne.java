/*
 * Keeps eleven public static int fields with fixed starting values, plus nine static methods. Each
 * method stores arithmetic or bitwise results in locals and then prints one fixed line to standard
 * output. No method reads the fields or depends on another method, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class IntConstantsOne
{
  public static int value1 = 6;
  public static int value2 = 3;
  public static int value3 = 2;
  public static int value4 = -5;
  public static int value5 = -6;
  public static int value6 = 3;
  public static int value7 = -3;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 4;
  public static int value11 = 4;

  public static void printLine1() {
    int i = 3 + 3;
    int j = 3 * 4;
    System.out.println("doagfsbwrtjojllcbzhlirvzdbxuajtobsjgeflhwbjiemkbqjl");
  }

  public static void printLine2() {
    int i = 2 + 6;
    int j = 6 * 7;
    System.out.println("doekyahfnuusfnybhfksxwsfiwbzkbdwruonbqkjromr");
  }

  public static void printLine3() {
    // 0xfffffff8 ^ 2 is -6, so i is -5 % -6, which is -5 because the dividend's magnitude is
    // smaller than the divisor's.
    int i = -5 % (0xfffffff8 ^ 2);
    System.out.println("dohjpxgookbcxjneyvthihmqijgtxnevkwmvlphjwwflraxxbbnaumbmmr");
  }

  public static void printLine4() {
    int i = 1 + 6;
    int j = 6 * -6;
    System.out.println("dojqrhegdiyrqomkpnpmtuzfatcxuiecjdzhouatoyknbnucegjtizrsse");
  }

  public static void printLine5() {
    // 6 ^ 0xfffffffe is -8, giving -1 % -8 = -1.
    int i = -1 % (6 ^ 0xfffffffe);
    System.out.println("dolorivopvvbssluznfbmizeqfxiwffeuolilavpmzxkrbseowaekrqqzg");
  }

  public static void printLine6() {
    // Masking with 0 clears every bit, so i is 0 whatever the left side holds.
    int i = (0 | 0xfffffffd) & 0;
    System.out.println("doutlosnllgdphxxsbktajjkeniezajefguszwhcltwtcvhogmw");
  }

  public static void printLine7() {
    // The OR yields -1, so the result is just ~4, which is -5.
    int i = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dovbcdugvizvnqbfxvnaohinurrwerxbugkokdchnpgbijytzllpetgamh");
  }

  public static void printLine8() {
    int i = -8 - 7;
    int j = -7 * 7;
    System.out.println("dovdwimpfvvmwyvjldnyatoylukmgpjecohnpkfeimzkogmawig");
  }

  public static void printLine9() {
    int i = -6 - 7;
    int j = -7 * 4;
    System.out.println("doxwsbxaipmrkhqiubxiqntdkeijpxiibcjtqtrehhejywwejoo");
  }
}
