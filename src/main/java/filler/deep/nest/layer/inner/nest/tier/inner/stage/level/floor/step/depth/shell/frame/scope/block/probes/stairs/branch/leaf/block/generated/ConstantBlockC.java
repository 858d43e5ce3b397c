/*
 * Declares twelve mutable public static int fields and seven static methods. Each method computes
 * an int from literals and prints one constant string. The printed text never depends on the
 * computed value or on any field.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockC {
  public static int constant1 = -3;
  public static int constant2 = 5;
  public static int constant3 = 2;
  public static int constant4 = -3;
  public static int constant5 = 7;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = -2;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant12;

  public static void deadStub1() {
    int w = (0x7|0x2)&0x7;
    System.out.println("dobxbpnmijjenieqnzycypflhqydewkwwtyphaefalnz");
  }

  public static void deadStub2() {
    // 0x6|0x3 is 7, and masking with 0x6 keeps 6.
    int w = (0x6|0x3)&0x6;
    System.out.println("docrkpgvwkvqnnmrevabbalgtqwlounubabdhuqntwjygvnyviifdcwwhw");
  }

  public static void deadStub3() {
    int w = 1%(0x1^0x4);
    System.out.println("dodvdillxjllqcurarabcmjbfanctjcslorqpsocidst");
  }

  public static void deadStub4() {
    // The operands differ only in bit 0, so the divisor is 1 and w is 0.
    int w = -7%(0xfffffffd^0xfffffffc);
    System.out.println("dofuwzqvfbpplqjimynitjojmuscmcfmgzelybnwfysorltpqdbaltwkcw");
  }

  public static void deadStub5() {
    // The XOR is 2, so w is 3%2 = 1.
    int w = 3%(0xfffffffb^0xfffffff9);
    System.out.println("doidjyrkcidltwayeavqcdnffjpmlhlrakujcaybkivinxrbewi");
  }

  public static void deadStub6() {
    int a = 0-7;
    int b = -7*-1;
    System.out.println("dotbeiaebycqcvirohszckebidysztqkqgwaahxkkkpr");
  }

  public static void deadStub7() {
    // The OR yields all ones, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
    int w = (0xfffffffa|0x7)&~0x5;
    System.out.println("dowcxzjezuwmljbqvebufuhfrisoioyfyxxkmadzsfiblblhzna");
  }

}
