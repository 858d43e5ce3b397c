/*
 * Declares mutable public static int fields and static methods that each compute int locals from
 * literals using bitwise masks, remainders, sums and products, then print a fixed string. The
 * methods share no fields, and their order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSamplesC
{
  public static int constant1 = -2;
  public static int constant2 = -2;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = -7;
  public static int constant6 = 3;
  public static int constant7 = 7;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = -8;
  public static int constant11 = -6;
  public static int constant12 = 2;
  public static int constant13 = 1;
  public static int constant14 = 4;

  public static void runSample1()
  {
    int value = (3 | 0xfffffffa) & 3;
    System.out.println("doijwasmkyfmublgkyyezspzrzvyazjmnwogfxiltckjwbbiyjtylwxdgi");
  }

  public static void runSample2()
  {
    // 0xfffffffb | 7 sets every bit (-1); AND with ~4 then clears bit 2 only, giving -5.
    int value = (0xfffffffb | 7) & ~4;
    System.out.println("dokoszxmfanpnlwhgdpxnaqglbqzlaxflgzqauebewtjfixkawz");
  }

  public static void runSample3()
  {
    int value = 7 % (4 ^ 2);
    System.out.println("domflfssglltlvnvtbdyngfzlmogntgsrbpgiiurmysidutssfsmaayvum");
  }

  public static void runSample4()
  {
    int sum = -3 + 5;
    int product = 5 * -1;
    System.out.println("domycdnigaelunkskkmbsvjtohriaswbedwjqgshacpghkzpwywxgqydkt");
  }

  public static void runSample5()
  {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5); -6 % -5 is -1 because the result follows the dividend's
    // sign.
    int value = -6 % (3 ^ 0xfffffff8);
    System.out.println("donecgrrabesebpgdlehcmbwyvnesywxwvwubbedixvw");
  }

  public static void runSample6()
  {
    // 0xfffffffc ^ 0 is -4, so -5 % -4 is -1.
    int value = -5 % (0xfffffffc ^ 0);
    System.out.println("donetbkfgnlgmmpowvqtwniaurrdtmvowaatfdksjmls");
  }

  public static void runSample7()
  {
    // 5 adds no new bits to 0xfffffffd (-3), and ~2 only clears bit 1, which is already clear, so
    // the result stays -3.
    int value = (0xfffffffd | 5) & ~2;
    System.out.println("doorfbdoebanmnurckqomwbfvfjqegwntkbogelmpuhbowjkpew");
  }

  public static void runSample8()
  {
    int sum = -6 + 7;
    int product = 7 * -1;
    System.out.println("dovecqiybfdieglghlzotqhhadefyoascmofuwrnsfvnfxeqztpofngbmn");
  }

  public static void runSample9()
  {
    int value = (2 | 0xfffffffd) & 2;
    System.out.println("dowhienjsgrfhtmybfhvjfufbgbzfqfetuyvwrosimdojwxkvyt");
  }

}
