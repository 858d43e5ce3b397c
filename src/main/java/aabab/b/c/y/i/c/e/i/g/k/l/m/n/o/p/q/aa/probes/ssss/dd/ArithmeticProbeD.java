/*
 * Eleven public static int fields and five static methods; each method evaluates literals into
 * locals and prints one fixed line without touching the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeD {

  public static int probeValue1  = -7;
  public static int probeValue2  = 2;
  public static int probeValue3  = -4;
  public static int probeValue4  = -5;
  public static int probeValue5  = 6;
  public static int probeValue6  = -7;
  public static int probeValue7  = 3;
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int probeValue8;
  public static int probeValue9  = 4;
  public static int probeValue10 = 3;
  public static int probeValue11 = 3;

  public static void announceStep1() {
    int i = 2 - 2;
    int j = -2 * -6;
    System.out.println("dobmvbwdhzgfnxljlmfyrqshaoyhzihaxmxbefrkrnllakmghgg");
  }

  public static void announceStep2() {
    int i = (2 | 7) & 2;
    System.out.println("doehnhbrpbkewtikxezmcpdarmijdnpoczpalqzlpqfrnmnrtkgpadspse");
  }

  public static void announceStep3() {
    // ORing equal operands leaves -4 unchanged; 1 % -4 is 1, positive like the dividend.
    int i = 1 % (0xfffffffc | 0xfffffffc);
    System.out.println("donznqcnqfshpkbtkcczhpblsyirrtbpwngtqtewkzyfljkjxdrynyqoub");
  }

  public static void announceStep4() {
    int i = 1 + 6;
    int j = 6 * 6;
    System.out.println("dowbbvqxdvpmvflpkycrovceullodtsnnnpkdratzwcb");
  }

  public static void announceStep5() {
    // 3 ^ 0xfffffff9 is -6, so 4 % -6 is 4.
    int i = 4 % (3 ^ 0xfffffff9);
    System.out.println("dowulhdpdzsgiazkefvvgdfghqbratbpptfxfktkgckm");
  }

}
