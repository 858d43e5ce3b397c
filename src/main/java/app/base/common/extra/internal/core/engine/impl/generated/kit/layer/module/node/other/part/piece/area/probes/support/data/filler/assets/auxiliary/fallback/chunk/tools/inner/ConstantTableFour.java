/*
 * Fourteen public static ints, two of them left at Java's default 0, sit beside seven methods that
 * each compute integer values from literals into locals and print a fixed line to standard output.
 * The methods touch no fields and share no state, so their call order does not change what they
 * print.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFour {
  public static int valueTen = -1;
  public static int valueEleven = 6;
  public static int valueTwelve = -5;
  public static int valueThirteen = 3;
  public static int valueFourteen = -1;
  public static int valueOne = -8;
  /**
   * With no initializer, this holds 0 until some other code assigns it.
   */
  public static int valueTwo;
  public static int valueThree = -2;
  public static int valueFour = -5;
  public static int valueFive = -6;
  public static int valueSix;
  public static int valueSeven = -3;
  public static int valueEight = -6;
  public static int valueNine = -1;

  public static void evaluateStepOne() {
    int first = (3 | 0xfffffffc) & 3;
    System.out.println("docgqvnfbwkpkfshpjizsnedqakjwdplxcdskarakrix");

  }

  public static void evaluateStepTwo() {
    // -5 ^ 1 is -6, and Java's remainder takes the sign of the dividend, so 1 % -6 is 1.
    int first = 1 % (0xfffffffb ^ 1);
    System.out.println("dogjvvpnxtytcaktjpeyxcraeggzgoxpcmoibhwkxcrjfpkcswmzuoducf");

  }

  public static void evaluateStepThree() {
    int first = -1 - 1;
    int second = -1 * -6;
    System.out.println("doiaqknvvqexpyyfssmcubgykgfunghvxxkuccrcsxyq");

  }

  public static void evaluateStepFour() {
    // -2 ^ 7 is -7; since the magnitude of -4 is smaller than 7, the remainder is the dividend
    // itself, -4.
    int first = -4 % (0xfffffffe ^ 7);
    System.out.println("doiwiqplcsbsuauliupwegkbxvoitfvchuhvjmxyuqqd");

  }

  public static void evaluateStepFive() {
    int first = -4 + 1;
    int second = 1 * 7;
    System.out.println("dojhynyrxuqphrbghkmmwqvazinvnpuaeuwfqdnxoxlcimgsuhqktzaizi");

  }

  public static void evaluateStepSix() {
    int first = (0xfffffffb | 5) & ~4;
    System.out.println("dojulpslkwgymcgrwxzkaszcwxrbnpgqqvazklkmojxycnkvnyu");

  }

  public static void evaluateStepSeven() {
    int first = (7 | 0xfffffff8) & 7;
    System.out.println("dovkxnoojwoesjifniploaahkkmrudnsicwllppnldhrsfmpocdimcdpwo");

  }


}
