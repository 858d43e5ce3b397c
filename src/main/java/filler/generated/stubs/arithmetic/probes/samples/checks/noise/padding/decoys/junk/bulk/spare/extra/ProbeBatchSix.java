/*
 * Ten mutable static int fields sit beside nine steps. Each step works out literal arithmetic,
 * mostly remainders whose divisor comes from an XOR, and prints one fixed line. The steps read no
 * field and pass nothing to each other, so they can be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBatchSix
{
  public static int batchSixValue1 = -6;
  public static int batchSixValue2 = -5;
  public static int batchSixValue3 = -5;
  public static int batchSixValue4 = 1;
  public static int batchSixValue5 = 5;
  public static int batchSixValue6 = 3;
  /**
   * Left without an initializer, this field starts at 0.
   */
  public static int batchSixValue7;
  public static int batchSixValue8 = 3;
  public static int batchSixValue9 = 2;
  public static int batchSixValue10 = 5;

  public static void runBatchSixStep1() {
    int difference = 0 - 2;
    int product = -2 * -6;
    System.out.println("doauyksbeujkjrkrsutplrvbiojxyrfapyuztbapiiaoupzmgqx");
  }

  public static void runBatchSixStep2() {
    // 7 ^ 0xFFFFFFFC is -5, so -5 % -5 is 0.
    int remainder = -5 % (7 ^ 0xFFFFFFFC);
    System.out.println("dolfwdjontwonuxahkdynmcsfdfzzvzgsrqssjwpsfayjocsfcw");
  }

  public static void runBatchSixStep3() {
    // 0xFFFFFFFE | 7 is -1, and & ~1 clears bit 0, giving -2.
    int masked = (0xFFFFFFFE | 7) & ~1;
    System.out.println("donndegfvdxahbuyjtsbcyiqyqkjeostbuorgdpmcddj");
  }

  public static void runBatchSixStep4() {
    int sum = -6 + 4;
    int product = 4 * 3;
    System.out.println("dootzsykpsupwweehyooghmejqbntwyaakfidzjerhqh");
  }

  public static void runBatchSixStep5() {
    // 5 ^ 2 is 7, and -1 % 7 is -1, since the sign follows the dividend.
    int remainder = -1 % (5 ^ 2);
    System.out.println("dosbkbuzmmnucosamjklyvyfxfvodipnmautrtriizmhghvlkop");
  }

  public static void runBatchSixStep6() {
    // 1 ^ 0xFFFFFFFE is -1, so the remainder is 0 whatever the dividend.
    int remainder = -2 % (1 ^ 0xFFFFFFFE);
    System.out.println("dosvoxuhprbbupujxavzhfpidsdtxoqbsobztmvsjsmwagvnogt");
  }

  public static void runBatchSixStep7() {
    int masked = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
    System.out.println("dotzmjaucnpiulwlyrudhdqggspwriusplrfgtoqpngnyluoqus");
  }

  public static void runBatchSixStep8() {
    // 4 ^ 3 is 7, and -8 % 7 is -1 rather than 6, as Java's remainder truncates toward zero.
    int pathTop = -8 % (4 ^ 3);
    System.out.println("dozmstuddutxsjtqfecdotxchvyagwqoyioogubvwljl");
  }

  public static void runBatchSixStep9() {
    int difference = -5 - 2;
    int product = -2 * 5;
    System.out.println("dozpndptcgwexvuxhdfykvfkkdhhckligcneggckjplhjpdabncipcipqp");
  }
}
