/*
 * Holds eleven public mutable static ints, one left at the default 0, and six methods that each
 * evaluate literal expressions, most of them a sum or difference followed by a product, and then
 * print a fixed line to standard output. The methods and fields are independent, so call order has
 * no effect on the output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableSix {
  public static int valueTen = -3;
  public static int valueEleven = 5;
  public static int valueOne = 1;
  public static int valueTwo;
  public static int valueThree = -7;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = 2;
  public static int valueEight = -7;
  public static int valueNine = 1;

  public static void evaluateStepOne() {
    // -5 | 4 is -1, and masking with ~4 clears bit 2, giving -5.
    int first = (0xfffffffb | 4) & ~4;
    System.out.println("docvmursrekxchgrjovrfocmfnyprvjedxfztcxsekmmmmwfbbl");

  }

  public static void evaluateStepTwo() {
    int first = 2 + 6;
    int second = 6 * -4;
    System.out.println("doiqqyvbawuftebgygqcnvbpzsrtnqketigmqcmzxckqsgsreudepihwrt");

  }

  public static void evaluateStepThree() {
    int first = -5 + 0;
    // A factor of 0 makes this product 0 whatever the other operand is.
    int second = 0 * -6;
    System.out.println("doiyiwzftdxifvqhzwoetzmjsvsrwyqanohjjsjflzrxwhyhcsozfaelkz");

  }

  public static void evaluateStepFour() {
    int first = 5 + 6;
    int second = 6 * 6;
    System.out.println("dojlqmkyppvtrfkklxtzzosnfpkbjuxlpruoaebtispfhkxcxlg");

  }

  public static void evaluateStepFive() {
    int first = -5 - 1;
    int second = -1 * 6;
    System.out.println("dounxuqohyhmistipmlwlpekqunkwykmvcerwjzmhtuu");

  }

  public static void evaluateStepSix() {
    int first = 7 - 8;
    int second = -8 * 6;
    System.out.println("douwgbcjpuskezkvkgvargznfvridynbnsjhtdyarzdumxgxrba");

  }


}
