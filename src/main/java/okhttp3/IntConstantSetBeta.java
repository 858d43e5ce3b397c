/*
 * Defines public static int fields and eight static methods that each compute two local ints by
 * literal arithmetic before printing a fixed string. The methods do not touch the fields, so the
 * order of calls does not matter.
 */
package okhttp3;

public class IntConstantSetBeta {

  public static int constantTen = 0xfffffff9;//IntConstant

  public static int constantEleven = 0x3;//IntConstant

  public static int constantOne = 0x1;//IntConstant

  public static int constantTwo = 0xfffffffc;//IntConstant

  public static int constantThree = 0xfffffffe;//IntConstant

  public static int constantFour = 0x1;//IntConstant

  public static int constantFive = 0xfffffffd;//IntConstant

  /**
   * This field and the next have no initialiser, so each holds the default 0 until some code
   * assigns it.
   */
  public static int constantSix;

  public static int constantSeven;

  public static int constantEight = 0x3;//IntConstant

  public static int constantNine = 0xfffffffa;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    constantStepOne = -7 + 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 7 * -5;//BinopExpr
    System.out.println("doibkefrwylvszyqtuieovggylybgobvyqfqzunifoowfiolbjrjgliamb");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    constantStepOne = 0 | 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 0;//BinopExpr
    System.out.println("doikqftfsgjflnnuxhzlylpfwjgybvveddoybbrffxnommizzwlgrbtgdd");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    // 7 | 0xfffffff8 sets every bit, giving -1, so masking with & 7 on the next line yields
    // exactly 7.
    constantStepOne = 7 | 0xfffffff8;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 7;//BinopExpr
    System.out.println("doiwqwcthqzhazzgjbqxnzwwronhfexqobadgzomlrussbfliuc");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    constantStepOne = -5 + 5;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 5 * 3;//BinopExpr
    System.out.println("dokgoclitckgmgrtimsjjhcgarjifzvazogkegdgzmeklzazacmlvuvtpd");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    constantStepOne = 0 - 6;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -6 * -5;//BinopExpr
    System.out.println("domtsmjowzkhothvdbvegpcgfpbavtoduibomrjluynwfngsvvy");//InvokeExpr

  }

  public static void traceStepSix() { // traceStep
    int constantStepOne;
    constantStepOne = 7 - 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -2 * -3;//BinopExpr
    System.out.println("donleciuodtityywaknemwfdeqibzlbxdnjvpuumdqcq");//InvokeExpr

  }

  public static void traceStepSeven() { // traceStep
    int constantStepOne;
    // -2 ^ -3 is 3, because the two values differ only in their low two bits. Then -7 % 3 is -1,
    // taking the dividend's sign. The divisor must stay nonzero, or the % throws
    // ArithmeticException.
    constantStepOne = 0xfffffffe ^ 0xfffffffd;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -7 % constantStepOne;//BinopExpr
    System.out.println("dothkgxahpcjmkxdrvbrkhcmjeetmvabgnwjkdasczsn");//InvokeExpr

  }

  public static void traceStepEight() { // traceStep
    int constantStepOne;
    // 1 | 6 is 7, and 7 & 1 keeps only bit 0, so the second local is 1.
    constantStepOne = 1 | 6;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 1;//BinopExpr
    System.out.println("dowkfbiypsvpufaxbsjbhyfkpmbjivxmkgkuqdglaakd");//InvokeExpr

  }

}
