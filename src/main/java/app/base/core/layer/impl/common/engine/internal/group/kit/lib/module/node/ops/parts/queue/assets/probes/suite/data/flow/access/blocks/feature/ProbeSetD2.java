/*
 * Holds twelve public static int fields and four static methods, each of which derives a local int
 * from constant bit or remainder operations before printing one fixed line to standard output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetD2 {

  public static int valueTen = 5;

  public static int valueEleven = -7;

  public static int valueTwelve = 3;

  public static int valueOne = -5;

  public static int valueTwo = 1;

  public static int valueThree = 1;

  public static int valueFour = -2;

  public static int valueFive = 7;

  public static int valueSix = 6;

  public static int valueSeven = -1;

  public static int valueEight = -7;

  public static int valueNine = -5;

  public static void reportOne() {
    // The XOR leaves only bit 1 set, so the divisor is 2 and -6 % 2 is 0.
    int value = -6 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dobrtbnjljirnxnkmhoikdebjppadvhalbwgnwcrjulnazwrbxfshxruoa");
  }

  public static void reportTwo() {
    int value = (0xffffffff | 6) & ~0;
    System.out.println("doisdrhlvxqvldbfnlhgyiufgnunzccksqflzduqtahqyayunoacfcgsdd");
  }

  public static void reportThree() {
    int value = (1 | 0xfffffffe) & 1;
    System.out.println("doqbigmagxpfxyprraktyyfpptnkcsnoyfxnvmstkqva");
  }

  public static void reportFour() {
    // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
    int value = (5 | 0xfffffff9) & 5;
    System.out.println("dotufcuxqfjrqnyadhfozakbaepkmhwrdtzoowsxewwjrkophrz");
  }

}
