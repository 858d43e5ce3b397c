/*
 * Declares thirteen public, non-final static ints that any class can read or reassign, plus six
 * methods that each evaluate integer literal expressions into locals and print one fixed string to
 * standard output. No method reads or writes the fields, so calls can come in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFive {
  public static int valueTen = 4;
  public static int valueEleven = 4;
  public static int valueTwelve = -6;
  public static int valueThirteen = 6;
  public static int valueOne = -3;
  public static int valueTwo = 6;
  public static int valueThree = 7;
  public static int valueFour = 3;
  public static int valueFive = -3;
  public static int valueSix = 1;
  public static int valueSeven = 4;
  public static int valueEight = -1;
  public static int valueNine = -3;

  public static void evaluateStepOne() {
    // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
    int first = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doajrlbxwzbauvzxeaiafzxtfoswmfafkgftlbmkkrly");

  }

  public static void evaluateStepTwo() {
    int first = -7 + 6;
    int second = 6 * 4;
    System.out.println("dobikpiwxtbxqmkwjivbujoffmvivwjkloonxhhbfulkewmpiydevtsciw");

  }

  public static void evaluateStepThree() {
    int first = -8 - 4;
    int second = -4 * 5;
    System.out.println("doeevtwoadhedtelrywpnpgmdoypnoyranuehbflnsfqdwirgguafpmhms");

  }

  public static void evaluateStepFour() {
    // The divisor is -6 ^ 4 = -2, so -4 % -2 is 0; a divisor that evaluated to 0 would throw
    // ArithmeticException when the method runs.
    int first = -4 % (0xfffffffa ^ 4);
    System.out.println("domeqdpzaepskcvkpigfgjhtyllamsoazpgrtmnssrfb");

  }

  public static void evaluateStepFive() {
    int first = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("domftohnztmdqoufynkjvungrxlnjkhuabqhxjcqykbokxpufxf");

  }

  public static void evaluateStepSix() {
    int first = (0xffffffff | 1) & ~0;
    System.out.println("doxwjuaoxtsgespnipptvverdunmpegppqyjovffyaixafjadew");

  }


}
