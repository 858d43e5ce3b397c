/*
 * Eleven public mutable static ints, one defaulting to 0, sit beside six methods that each reduce
 * a bitwise or remainder expression over literals and print one fixed line to standard output;
 * none of the methods reads or writes the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableThree {
  public static int valueTen = 3;
  public static int valueEleven = 3;
  public static int valueOne = -6;
  public static int valueTwo = -1;
  public static int valueThree;
  public static int valueFour = -7;
  public static int valueFive = -5;
  public static int valueSix = 4;
  public static int valueSeven = -1;
  public static int valueEight = -6;
  public static int valueNine = 2;

  public static void evaluateStepOne() {
    int first = (0xfffffffb | 4) & ~4;
    System.out.println("dofbmzjfvsfazrvtfcmvcqwitbbmkmrwubvxgipyemzk");

  }

  public static void evaluateStepTwo() {
    int first = (2 | 0xfffffffa) & 2;
    System.out.println("doqczwnytifafrjnzypyjaojlxsvrwsjuhluiopvnkhfovetzcfdoffykh");

  }

  public static void evaluateStepThree() {
    // -6 | 1 is -5, and ~5 is -6, so the AND leaves -6.
    int first = (0xfffffffa | 1) & ~5;
    System.out.println("dosxcbenqngasbcdhidehbunxwkuzrorbjantvkkipeb");

  }

  public static void evaluateStepFour() {
    int first = (4 | 4) & 4;
    System.out.println("dowpvgyfpekiulztjvqsywprpvpcmjbxnrvckptognkx");

  }

  public static void evaluateStepFive() {
    // -2 ^ 1 is -1, so 2 % -1 is 0.
    int first = 2 % (0xfffffffe ^ 1);
    System.out.println("doyphsssppevhheztiqekzgeglacstznklyhxpwtkjcp");

  }

  public static void evaluateStepSix() {
    // -4 | 7 sets every bit to give -1, and masking with 7 returns 7.
    int first = (7 | 0xfffffffc) & 7;
    System.out.println("dozgmahqjxuiwrqavprkvixbdlwuawqtpvpmtnmmduokdhabujh");

  }


}
