/*
 * Holds public static int fields, with constantThree defaulting to 0, and five static methods that
 * each work out two local ints from literals and print a fixed string to standard output. The
 * methods read and write no fields, so they are independent of one another and of call order.
 */
package okhttp3;

public class IntConstantSetEpsilon {

  public static int constantTen = 0xfffffff8;//IntConstant

  public static int constantEleven = 0xfffffffd;//IntConstant

  public static int constantTwelve = 0x1;//IntConstant

  public static int constantThirteen = 0xfffffffb;//IntConstant

  public static int constantFourteen = 0xfffffffb;//IntConstant

  public static int constantOne = 0x4;//IntConstant

  public static int constantTwo = 0xfffffff8;//IntConstant

  public static int constantThree;

  public static int constantFour = 0xfffffffe;//IntConstant

  public static int constantFive = 0xfffffff8;//IntConstant

  public static int constantSix = 0x6;//IntConstant

  public static int constantSeven = 0x3;//IntConstant

  public static int constantEight = 0xfffffffc;//IntConstant

  public static int constantNine = 0xfffffff9;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    // -2 | 1 sets the one clear bit, giving -1. Clearing bit 0 again with & ~1 gives -2.
    constantStepOne = 0xfffffffe | 1;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~1;//BinopExpr
    System.out.println("dofdgkrakhvizqnsblqhmnszqpgukwvsfldfjlgtwevciosikds");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    constantStepOne = -3 - 5;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -5 * 4;//BinopExpr
    System.out.println("doijaynzgcgrohltkzkqschncdmkacxnovjmfxqhydoznksktut");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    // 3 | -7 gives -5 (...11111011). Then & 3 keeps only the low two bits, both of which are set,
    // so the result is 3.
    constantStepOne = 3 | 0xfffffff9;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 3;//BinopExpr
    System.out.println("dopmbabhmgakpblqintxfwyqtbyjzvtjajbmxwtpoxfavxlfiwimdidktz");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    // -5 ^ -3 is 6, since only bits 1 and 2 differ, and 6 % 6 is 0. The divisor must stay nonzero
    // to avoid ArithmeticException.
    constantStepOne = 0xfffffffb ^ 0xfffffffd;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 6 % constantStepOne;//BinopExpr
    System.out.println("dornqjgazsltdjhqxuvqsbcnhgsgqsxdumvoomenefjdwszyvuw");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    constantStepOne = 1 - 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -2 * 4;//BinopExpr
    System.out.println("doygmqewpnlcconijqewlhrqqcwxjhdkepoggczppzohqgmdvbtbgrfoei");//InvokeExpr

  }

}
