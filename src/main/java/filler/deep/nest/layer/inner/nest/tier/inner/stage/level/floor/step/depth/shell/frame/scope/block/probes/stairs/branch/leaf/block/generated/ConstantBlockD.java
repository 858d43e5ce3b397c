/*
 * Declares twelve public, non-final static int fields and five static methods. Each method
 * evaluates literal arithmetic into a local and prints a fixed line, independent of the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockD {
  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = -5;
  /**
   * No initializer, so the value is 0 until assigned.
   */
  public static int constant8;
  public static int constant9 = -6;
  public static int constant10 = -4;
  public static int constant11 = 7;
  public static int constant12 = -1;

  public static void deadStub1() {
    // The XOR with all ones flips bit 1 and gives 0xfffffffd (-3), so w is -3 % -3 = 0.
    int w = -3%(0xffffffff^0x2);
    System.out.println("dohhaakcqlonahyhwhzuyoykayreidzxjmlrlifebvnaeesszlg");
  }

  public static void deadStub2() {
    // The divisor is 4, and Java's % takes the sign of the dividend, so -2%4 is -2.
    int w = -2%(0x2^0x6);
    System.out.println("doswhcjfumlqdovgwnbvtcbyfwfzfxxmotxtzobdvvbaooadwspskoxlru");
  }

  public static void deadStub3() {
    int a = -3-2;
    int b = -2*0;
    System.out.println("douiaahzmoegxskcsrqcbftgvztisqgemydlsstzxsct");
  }

  public static void deadStub4() {
    int w = (0x2|0xfffffffa)&0x2;
    System.out.println("dowktrcdnafaraqtlrhtvbtnkskcqzwyczpnatafspinskzbkas");
  }

  public static void deadStub5() {
    // ~-4 is 3, and -4%3 is -1 because the remainder follows the dividend's sign.
    int w = -4%~-4;
    System.out.println("doxpzbkqchhlyzxbajrvccmiecawmbexqgkuelpmqmtk");
  }
}
