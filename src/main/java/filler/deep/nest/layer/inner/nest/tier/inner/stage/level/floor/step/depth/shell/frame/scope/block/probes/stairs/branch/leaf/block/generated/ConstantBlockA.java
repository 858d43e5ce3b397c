/*
 * Holds ten public static int fields that any code can read or reassign, since none is final, and
 * eight static methods. Each method folds literal arithmetic into locals and then prints one fixed
 * line to standard output. The methods read no fields and share no state, so they can be called in
 * any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockA {
  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = -8;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -2;
  public static int constant9 = -2;
  /**
   * This field has no initializer, so it holds 0 until some code assigns it.
   */
  public static int constant10;

  public static void deadStub1() {
    // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged, and ~0x2 is that same mask,
    // so w is 0xfffffffd, which is -3.
    int w = (0xfffffffd|0x1)&~0x2;
    System.out.println("dohwmastbjiosgrgsukoivtudsbyzlbdwgbbkkzhkzhy");
  }

  public static void deadStub2() {
    // The OR with 0xffffffff sets every bit, and clearing the low two bits leaves 0xfffffffc, so w
    // is -4.
    int w = (0xfffffffc|0xffffffff)&~0x3;
    System.out.println("dokfvxtawrjwujjfjdghpcsyxlkzvwismtlkyqmfdmqmyqtrgagothjtdm");
  }

  public static void deadStub3() {
    int w = (0xfffffff9|0x0)&~0x6;
    System.out.println("doosxvrnsrbsgczgapcrucwjlihzzyikipldfyuhlrccqujhnvm");
  }

  public static void deadStub4() {
    int w = (0x7|0x7)&0x7;
    System.out.println("doqvjibirbxmqqneliebpwglzloblarbrggivhcwmmdinoapfpr");
  }

  public static void deadStub5() {
    // 0x3|0xfffffffe sets every bit, so masking with 0x3 gives 3.
    int w = (0x3|0xfffffffe)&0x3;
    System.out.println("dosehonroujqkrqwacuvfdausryzmdleouujlaqfttdi");
  }

  public static void deadStub6() {
    int a = 7-5;
    int b = -5*1;
    System.out.println("doswneodslgksrzsigtzxpbzysnblakneqrtrsdcevtsnqknbns");
  }

  public static void deadStub7() {
    int a = 7+0;
    int b = 0*-7;
    System.out.println("dovjwruubtdlojbxxaswbftzvscqcpmsswjjprhtylduadfbfbf");
  }

  public static void deadStub8() {
    int a = 0+6;
    // a is 6 and b is 18, and neither value affects the printed line.
    int b = 6*3;
    System.out.println("dozirkbyzhsrbeclgzhrtsuquyejshmicsiirdhfstgt");
  }
}
