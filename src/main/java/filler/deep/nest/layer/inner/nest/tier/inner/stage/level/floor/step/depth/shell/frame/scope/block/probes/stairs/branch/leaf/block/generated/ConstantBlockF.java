/*
 * Provides twelve public static int fields, none final, and seven static methods. Each method
 * folds constant bit or arithmetic operations into a local and prints a fixed string. No method
 * reads or writes the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockF {
  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = 1;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant8 = 1;
  /**
   * This field has no initializer, so it holds 0 until assigned.
   */
  public static int constant9;
  public static int constant10 = 3;
  public static int constant11 = 5;
  public static int constant12 = 4;

  public static void deadStub1() {
    // 0xfffffffe^0x6 is 0xfffffff8 (-8), and -3 % -8 is -3.
    int w = -3%(0xfffffffe^0x6);
    System.out.println("doalsydygiseqqpnhfaymmkvbjapnoknvnluaefgbuvebgphaodyrjlxpf");
  }

  public static void deadStub2() {
    int w = (0x7|0xfffffffb)&0x7;
    System.out.println("doanlrkwcmmtvmsenqreqzuykqbqplggohmghmnrqawy");
  }

  public static void deadStub3() {
    int a = -5-3;
    int b = -3*2;
    System.out.println("dodmuwgsdnbcvptgqgffnzlwbdanpcwzpjfklylkhpjs");
  }

  public static void deadStub4() {
    // The OR leaves 0xfffffffe, and clearing bit 0, which is already clear, keeps it, so w is -2.
    int w = (0xfffffffe|0x6)&~0x1;
    System.out.println("dogbqtexbgfnwnuauqezgjlirmwhgexhehhxdnotqrmgcnhhkrsijzriix");
  }

  public static void deadStub5() {
    int a = 0-2;
    int b = -2*-3;
    System.out.println("domdbauofhslcglnpafnygkyrkpxmsvyqpohzziaxzlmobiyhal");
  }

  public static void deadStub6() {
    // Masking with 0x0 makes w 0 whatever the OR produces.
    int w = (0|0x6)&0x0;
    System.out.println("dotgstpswuhlrvscbrcnmjjvruvxyqsqrmyrwwdfzrjpenuoonhbdvfrmy");
  }

  public static void deadStub7() {
    // 0x2^0x6 is 4, which divides -4 exactly, so w is 0.
    int w = -4%(0x2^0x6);
    System.out.println("doxixiofxxhblioxefdfoxpmpyfqzofclvtbpyfftcntkgxqcle");
  }

}
