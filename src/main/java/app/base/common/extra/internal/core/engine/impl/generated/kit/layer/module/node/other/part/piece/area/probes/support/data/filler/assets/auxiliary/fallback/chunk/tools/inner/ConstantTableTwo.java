/*
 * Eleven public mutable static ints and four methods that each compute a remainder, or a sum and a
 * product, from literals, then print one fixed line to standard output; the methods and fields do
 * not interact.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableTwo {
  public static int valueTen = 3;
  public static int valueEleven = -6;
  public static int valueOne = 2;
  public static int valueTwo = -4;
  public static int valueThree = 7;
  public static int valueFour = -8;
  public static int valueFive = 2;
  public static int valueSix = -2;
  public static int valueSeven = -7;
  public static int valueEight = -8;
  public static int valueNine = -7;

  public static void evaluateStepOne() {
    int first = 2 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dofxvsujjybxekfqlwztwsygdjhopqwrlmtkiexfmmju");

  }

  public static void evaluateStepTwo() {
    int first = -2 + 6;
    int second = 6 * -7;
    System.out.println("dokddmrnyubivjubavyhuvjwfehvtheyezvpnmtamybualqdgld");

  }

  public static void evaluateStepThree() {
    // -3 ^ -8 leaves 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
    int first = -8 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doyqavteijyumkfttbklsqvhgzugjiddmgvvrzvwshkajjkuhsqssfkvxr");

  }

  public static void evaluateStepFour() {
    // 5 ^ -7 is -4, so -2 % -4 is the dividend itself, -2.
    int first = -2 % (5 ^ 0xfffffff9);
    System.out.println("dozgvifpjctgotkgvxxozzqsklgvzyzquwfmluobffxqwmemzpbummameg");

  }


}
