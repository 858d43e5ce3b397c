/*
 * Exposes eleven public static int fields, open to reassignment by any code since none is final,
 * and eight static methods. Each method evaluates literal arithmetic into locals and then prints a
 * fixed line. No method touches the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockB {
  public static int constant1 = 7;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -7;
  public static int constant6 = -4;
  public static int constant7 = 6;
  public static int constant8 = 7;
  /**
   * This field has no initializer, so it holds 0 until it is assigned.
   */
  public static int constant9;
  public static int constant10 = 3;
  public static int constant11 = -3;

  public static void deadStub1() {
    int a = -1-7;
    int b = -7*-3;
    System.out.println("doeotcxeekedmfyxxqqocjhvcruvosbjnpahxyoikesfgmvnumcgysoonj");
  }

  public static void deadStub2() {
    // 0^1 is 1, and any int modulo 1 is 0, so w is 0.
    int w = -2%(0^1);
    System.out.println("dognfqdhcdykvpolfnruhjljavcqvipnsbmkdzcdnavfbznmorktjyhykx");
  }

  public static void deadStub3() {
    int w = (0x1|0x2)&0x1;
    System.out.println("dogsplcwidxtebakyawkhxfsymoyryyuhzdcnikhixpkqhsskzw");
  }

  public static void deadStub4() {
    // 0x1^0x2 is 3, which divides 6 exactly, so w is 0.
    int w = 6%(0x1^0x2);
    System.out.println("doivsgyaodctszhtmoruogruunidtevqarpnfgyjitughlqvigx");
  }

  public static void deadStub5() {
    int a = 4+5;
    int b = 5*-5;
    System.out.println("domiupweqzybidyqcppwhbbpvlvaltommzjogwlxyiemeeqpqyl");
  }

  public static void deadStub6() {
    int a = -8+3;
    int b = 3*1;
    System.out.println("donwmjuvswllpitjkfdsyywplrufknitqhyiajjbccph");
  }

  public static void deadStub7() {
    // The two operands differ only in bits 0 and 2, so the XOR is 5 and 3%5 leaves 3.
    int w = 3%(0xfffffff8^0xfffffffd);
    System.out.println("dotnbfyugkilsbkunfqhlullniwmungfsjdwusfslnnjyvtplotszqfthi");
  }

  public static void deadStub8() {
    // The OR keeps bit 0 set, so masking with 0x1 gives w = 1.
    int w = (0x1|0xfffffff9)&0x1;
    System.out.println("dotolsuddiflohhofhbhpbdyveutoafmsozobqqgtjkjeivqake");
  }
}
