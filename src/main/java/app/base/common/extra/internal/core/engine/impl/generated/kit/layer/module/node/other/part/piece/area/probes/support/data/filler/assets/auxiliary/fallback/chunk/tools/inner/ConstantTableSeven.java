package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableSeven {
  public static int valueTen = -4;
  public static int valueOne = 3;
  public static int valueTwo = -8;
  public static int valueThree = 7;
  public static int valueFour = 6;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = 6;
  public static int valueEight = 6;
  public static int valueNine = 5;

  public static void evaluateStepOne() {
    // Bit 1 is already set in 6, so OR with 2 and AND with 6 both leave 6.
    int first = (6 | 2) & 6;
    System.out.println("dojfpwjlopkjjzmaimgykglvwwsivuxkrdxyghcaubvm");

  }

  public static void evaluateStepTwo() {
    // 0xffffffff ^ 2 is ~2, which is -3, so -7 % -3 is -1, taking the dividend's sign.
    int first = -7 % (0xffffffff ^ 2);
    System.out.println("donhsfvwjnjbqtikhmseahqxwtreaejhdyfeblwyaauervtqnom");

  }

  public static void evaluateStepThree() {
    int first = (5 | 4) & 5;
    System.out.println("dovctmbskhrpvynppvwwsivuzkncsjkrskpowmtvxuzs");

  }

  public static void evaluateStepFour() {
    int first = -8 + 1;
    int second = 1 * 6;
    System.out.println("dovqkznrveecxrndiwpteznlgbzaqmsxenkcilaxlifp");

  }

  public static void evaluateStepFive() {
    // 5 ^ 1 is 4, so 5 % 4 is 1.
    int first = 5 % (5 ^ 1);
    System.out.println("dozuhvvhwmadjzzabwaxkjyscbazyidznprpsodvwdsbwjkwyty");

  }


}
