/*
 * Keeps fourteen public mutable static ints, one defaulting to 0, and eight methods that each
 * reduce integer literal expressions into locals and print a single fixed line to standard output.
 * Nothing here reads the fields, and the methods do not depend on each other, so any call order
 * gives the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableOne {
  public static int valueTen = 7;
  public static int valueEleven = -7;
  public static int valueTwelve = 4;
  public static int valueThirteen = -5;
  public static int valueFourteen = -7;
  public static int valueOne = 4;
  public static int valueTwo = -1;
  public static int valueThree = 1;
  public static int valueFour = 2;
  public static int valueFive = 2;
  public static int valueSix = -4;
  public static int valueSeven = -7;
  public static int valueEight;
  public static int valueNine = -6;

  public static void evaluateStepOne() {
    // -5 | 6 sets every bit and gives -1, so masking with 6 returns 6.
    int first = (6 | 0xfffffffb) & 6;
    System.out.println("docgdwjqdzbovrxsilopmntqonepakeujjmqhcuepzaiumrgael");

  }

  public static void evaluateStepTwo() {
    int first = (0xffffffff | 4) & ~0;
    System.out.println("donfapmffjsbmfdxrsolaljuielaqwgjvivucfnjodkh");

  }

  public static void evaluateStepThree() {
    int first = 7 - 3;
    int second = -3 * -2;
    System.out.println("doqlaqrjhltgqftknvuowjtgqpkdhayhxpetsbkafbey");

  }

  public static void evaluateStepFour() {
    int first = (0xfffffff9 | 6) & ~6;
    System.out.println("dosqobyhgdgchutzhmkhwdzhqxkoavjzmcaimlrwkmjsqanhhzw");

  }

  public static void evaluateStepFive() {
    int first = -6 % (0xffffffff ^ 4);
    System.out.println("dostegsejsiqquvdtsmoayymqwlyecgyjuqvwdvbazdo");

  }

  public static void evaluateStepSix() {
    // -5 ^ -7 cancels every high bit and leaves 2, so -6 % 2 is 0.
    int first = -6 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("douhfxbzxyswvdmoicigejjvmeexwbbhajqkwobmtixvjirfbpb");

  }

  public static void evaluateStepSeven() {
    int first = 0 - 1;
    int second = -1 * -4;
    System.out.println("doumsqstpsuhelehlgqkamnlwcwxpwzisengvukelvkh");

  }

  public static void evaluateStepEight() {
    // -2 ^ 7 is -7, and -1 % -7 is -1 because the dividend is smaller in magnitude than the
    // divisor.
    int first = -1 % (0xfffffffe ^ 7);
    System.out.println("dowmahoaoojukgncgmljaaarlluivevihfcpkoyajpqfjhzurzy");

  }


}
