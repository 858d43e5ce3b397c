/*
 * Holds eleven public static int fields and five static methods. Each method computes a local int
 * from constant bit or remainder operations and then prints one fixed string line to standard
 * output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetA2 {

  public static int valueTen = -3;

  public static int valueEleven = -5;

  public static int valueOne = -7;

  public static int valueTwo = 0;

  public static int valueThree = -1;

  public static int valueFour = -1;

  public static int valueFive = -8;

  public static int valueSix = -2;

  public static int valueSeven = 7;

  public static int valueEight = 0;

  public static int valueNine = -8;

  public static void reportOne() {
    // OR with 2 gives 0xfffffffe, and clearing the two low bits with ~3 leaves 0xfffffffc, which
    // is -4.
    int value = (0xfffffffc | 2) & ~3;
    System.out.println("doeuwvvauhbhizedzrkzrbdqnddaheyadsmfktibgudmsxkomtcseuoqvn");
  }

  public static void reportTwo() {
    int value = (1 | 0xfffffffc) & 1;
    System.out.println("domtnnfapqehejsnvhcmzxkrwssfgipwyeeooexcuyttesorxbj");
  }

  public static void reportThree() {
    // The divisor 0xfffffff9 ^ 4 is -3, and Java's remainder takes the sign of the dividend, so -5
    // % -3 is -2.
    int value = -5 % (0xfffffff9 ^ 4);
    System.out.println("dopibeqnztgjisxxqyptonocgvjdvjwlpklcnerttbnavivbrsfprycidn");
  }

  public static void reportFour() {
    int value = (5 | 3) & 5;
    System.out.println("doqyhaxddxzakvotssmygvaxltvwomsswadaxlqzzjkiasbqpfw");
  }

  public static void reportFive() {
    int value = 2 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("downoichcqmuujgxefhanbhxnemoojxawnogatllezpo");
  }

}
