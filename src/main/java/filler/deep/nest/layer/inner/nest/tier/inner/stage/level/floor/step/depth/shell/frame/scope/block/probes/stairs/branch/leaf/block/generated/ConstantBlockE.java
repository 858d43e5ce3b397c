/*
 * Keeps twelve public static int fields that any caller may overwrite, plus seven static methods.
 * Each method computes locals from literals and prints one fixed line to standard output. The
 * fields and methods do not interact.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockE {
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 7;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = 2;
  public static int constant8 = 5;
  public static int constant9 = -8;
  /**
   * This field is left uninitialized, so it reads as 0.
   */
  public static int constant10;
  public static int constant11 = -5;
  public static int constant12 = 6;

  public static void deadStub1() {
    int w = (0x4|0x7)&0x4;
    System.out.println("doaxlosbwlarkznqnopzyyukkgsripgqynmzrjolpxgc");
  }

  public static void deadStub2() {
    int a = -7-5;
    int b = -5*5;
    System.out.println("doaynvfgtpngcoyhexcwklggpxddebdrcaglxghyrzdzvoofttf");
  }

  public static void deadStub3() {
    // The divisor is 0xfffffffe, which is -2, and 7 % -2 is 1 because the result keeps the sign of
    // the dividend, not the divisor.
    int w = 7%(0^0xfffffffe);
    System.out.println("docujprbcrlwdcimkyqdfkigkbjxkkvalgvdidwshqxl");
  }

  public static void deadStub4() {
    int a = -7-5;
    int b = -5*0;
    System.out.println("dogihmcruuvjiftrrvllxgeehbywpmwtlqxadbonjpbimtnmnyfpbnmftc");
  }

  public static void deadStub5() {
    // 0x2^0xfffffffa is 0xfffffff8 (-8), and since |-4| is smaller than 8, w is -4.
    int w = -4%(0x2^0xfffffffa);
    System.out.println("dohycyritophxcievrnnmjqhgryergazizdntkkvwdtj");
  }

  public static void deadStub6() {
    int a = 6-3;
    int b = -3*7;
    System.out.println("dongvbifmjpmevbthejtwmnzdzdkassrrgxivjlpqiaqbwkpoez");
  }

  public static void deadStub7() {
    // The XOR gives 0xfffffffe (-2), so w is -7 % -2 = -1.
    int w = -7%(0x7^0xfffffff9);
    System.out.println("dovncwxxeuqyuxysxxtucomxyhpovwsvhsdomigprsdg");
  }
}
