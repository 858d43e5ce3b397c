/*
 * Declares ten public static int fields and six static methods, each deriving a local int from
 * constant arithmetic, remainder or bit operations and then printing one fixed string to standard
 * output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetG2 {

  public static int valueTen = -7;

  public static int valueOne = 2;

  public static int valueTwo = 1;

  public static int valueThree = -2;

  public static int valueFour = 5;

  public static int valueFive = 5;

  public static int valueSix = 1;

  public static int valueSeven = -8;

  public static int valueEight = 4;

  public static int valueNine = -4;

  public static void reportOne() {
    // 4 ^ 0 is 4, and -1 % 4 stays -1 since the result takes the dividend's sign.
    int value = -1 % (4 ^ 0);
    System.out.println("dodgkjmjzgagwvsxbnsdmpsnyjgkbcxhcrmcnsuzgedd");
  }

  public static void reportTwo() {
    int value = 3 + 4;
    int product = 4 * 1;
    System.out.println("doohjhrtctldjsyzlwtshxplgdcuxipeyldxhkzsafpxrpihwjo");
  }

  public static void reportThree() {
    int value = -4 % ~1;
    System.out.println("doqjsitberenljmwspqtmyjrtlvipcwtsuzmfjyvdolkxmabrfsylngrpz");
  }

  public static void reportFour() {
    // The divisor 0xfffffff9 ^ 4 is -3, so -4 % -3 is -1.
    int value = -4 % (0xfffffff9 ^ 4);
    System.out.println("douwxweljcpqfssdzmyzxsmguqcnmstxhmrolvznplvtqewqpcbzlldclo");
  }

  public static void reportFive() {
    // The OR keeps 0xfffffffe, and clearing bit 0 with ~1 leaves it unchanged, so the value is -2.
    int value = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dowueurfgkqiadbixjseeiqjjttximoslwrsfisnlmfrxktwewfuciifam");
  }

  public static void reportSix() {
    // OR-ing into all ones stays -1, and masking with ~0 keeps every bit, so the value is -1.
    int value = (0xffffffff | 3) & ~0;
    System.out.println("doydbgexvuehfyoarbxascirtruuxotxkjfrzejtockvtkkktvr");
  }

}
