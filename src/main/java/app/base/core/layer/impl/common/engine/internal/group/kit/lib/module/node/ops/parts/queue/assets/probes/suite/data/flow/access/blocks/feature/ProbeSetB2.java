/*
 * Declares ten public static int fields, which any code can reassign, and five static methods that
 * each derive a local int from constant bitwise or remainder operations before printing a fixed
 * line to standard output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetB2 {

  public static int valueTen = 4;

  public static int valueOne = -1;

  public static int valueTwo = 4;

  public static int valueThree = 3;

  public static int valueFour = 0;

  public static int valueFive = -2;

  public static int valueSix = -2;

  public static int valueSeven = 4;

  public static int valueEight = -4;

  public static int valueNine = 7;

  public static void reportOne() {
    // 0xfffffff9 | 3 is 0xfffffffb, and clearing bits 1 and 2 with ~6 gives 0xfffffff9, which is
    // -7.
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println("doeosqxjruxphidtptugjzetpbgdsthwchouthmpwnvc");
  }

  public static void reportTwo() {
    // The divisor works out to -8, which is nonzero, so no ArithmeticException is thrown, and 0
    // divided by anything nonzero leaves 0.
    int value = 0 % (3 ^ 0xfffffffb);
    System.out.println("doetopcpvnzucgxdsabkkjvrsakxhzfnorqllfiwnnuk");
  }

  public static void reportThree() {
    // 0xfffffff8 ^ 0xfffffff9 is 1, and -5 % 1 is 0
    int value = -5 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doobgiciyltbtqyrvxqnerlyaagmbuxbkvggxxijebxveguxnwaizdromp");
  }

  public static void reportFour() {
    int value = (1 | 0xfffffffb) & 1;
    System.out.println("douwwgzrqbkyqjuqymanztjaigejwdcqwjmqyxlqdqysiiwgcwx");
  }

  public static void reportFive() {
    // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is -7.
    int value = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("doyeworvjenboeeivhlflqmrnsfwwolxdtuoivjzwvggydurjey");
  }

}
