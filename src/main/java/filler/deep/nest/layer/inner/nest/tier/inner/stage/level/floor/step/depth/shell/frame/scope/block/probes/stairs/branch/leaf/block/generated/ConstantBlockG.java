/*
 * Defines twelve public static int fields, each with an explicit initializer but none final, and
 * seven static methods. Each method evaluates literal expressions into locals and prints a
 * constant line. The methods share nothing with the fields or with each other.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBlockG {
  public static int constant1 = -7;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = -6;
  public static int constant8 = 4;
  public static int constant9 = 5;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = 7;

  public static void deadStub1() {
    // The OR sets every bit, so masking with 0x4 gives 4.
    int w = (0x4|0xfffffffb)&0x4;
    System.out.println("dohljzuahbxdlylmdkvijtjqrjtveslxjiihnhjmksmcsftiydrdyerloq");
  }

  public static void deadStub2() {
    // 0x6^0x4 is 2, and -5%2 is -1 because the remainder takes the dividend's sign.
    int w = -5%(0x6^0x4);
    System.out.println("dolbjsbmtjwgzztcwggjzprlfdynkcjerxeyicmknthuklklazyhbrpvca");
  }

  public static void deadStub3() {
    int a = 4-1;
    int b = -1*-8;
    System.out.println("domxzavvaozvlrhxdimdmoganaguoyrvjngvttmettepjegkpvn");
  }

  public static void deadStub4() {
    // The OR yields 0xfffffffc, which has bit 2 set, so masking with 0x4 gives 4.
    int w = (0x4|0xfffffff8)&0x4;
    System.out.println("donfzcmgcqnxppulzkongworbhylwhfzoxdyvpjcujxadxdfnef");
  }

  public static void deadStub5() {
    // XOR with 0 leaves -4, which divides -8 exactly, so w is 0.
    int w = -8%(0xfffffffc^0x0);
    System.out.println("dooqztcqeywaiyqhhylqlwbbiyfrwswmihlwxlslqsuevcpfbegrjkubun");
  }

  public static void deadStub6() {
    // The OR gives 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
    int w = (0xfffffffa|0xfffffffb)&~0x5;
    System.out.println("dorzrpcuvtttwvfiwattnmlecczijvifgqzrqutvhqff");
  }

  public static void deadStub7() {
    // The divisor is 0x7^0x3 = 4, so w is -6%4 = -2.
    int w = -6%(0x7^0x3);
    System.out.println("dotiqkqdtuqrcskimsjrhptunfsigqleopedizrcxtqc");
  }
}
