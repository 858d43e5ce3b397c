/*
 * Groups public static int fields set from hex literals, many of them negative in two's
 * complement, with seven static methods. Each method evaluates two local integer expressions and
 * then prints one constant string. The methods and fields do not refer to each other, so the
 * methods share no state and need no call order.
 */
package okhttp3;

public class IntConstantSetGamma {

  public static int constantTen = 0xfffffff9;//IntConstant

  public static int constantEleven = 0x2;//IntConstant

  public static int constantTwelve = 0xfffffffe;//IntConstant

  public static int constantThirteen = 0xfffffffc;//IntConstant

  public static int constantOne = 0xfffffff9;//IntConstant

  public static int constantTwo = 0xfffffffd;//IntConstant

  public static int constantThree = 0xffffffff;//IntConstant

  public static int constantFour = 0xfffffffb;//IntConstant

  public static int constantFive = 0x7;//IntConstant

  public static int constantSix = 0x4;//IntConstant

  public static int constantSeven = 0xfffffffd;//IntConstant

  public static int constantEight = 0xfffffffe;//IntConstant

  public static int constantNine = 0xfffffffb;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    // 5 ^ 3 is 6. Then -4 % 6 is -4, because a dividend smaller in magnitude than the divisor
    // comes back unchanged, sign included.
    constantStepOne = 5 ^ 3;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -4 % constantStepOne;//BinopExpr
    System.out.println("doctzdgdbllgpgwcrrhrncjoyskwuhgtrefiylzfurwllsdjwnjfigxyjo");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    constantStepOne = 7 | 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 7;//BinopExpr
    System.out.println("dojfljtoivlbsrijanuyqsbdpritbrkgfegspfihanvknwjinqu");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    // 5 | 6 is 7, so & 5 returns 5 unchanged.
    constantStepOne = 5 | 6;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 5;//BinopExpr
    System.out.println("domfrvuszlmsffhlttyputymkgybrveaqcoixzhlpdksbeprgudoeqqoxz");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    constantStepOne = -7 - 5;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -5 * -1;//BinopExpr
    System.out.println("donsqlqsxqptcluysearecahbvqxsmdxoxejezgkwkenxuwofwh");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    constantStepOne = 1 + 6;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 6 * -2;//BinopExpr
    System.out.println("doofqtbzmqlfvokpuvfnxdxqpsiagkxlbpkiejppgaafzibvxxwytqtqbx");//InvokeExpr

  }

  public static void traceStepSix() { // traceStep
    int constantStepOne;
    // -5 | -1 is -1. Since ~4 is -5, the mask clears bit 2 and gives -5.
    constantStepOne = 0xfffffffb | 0xffffffff;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~4;//BinopExpr
    System.out.println("dotklpsrkbvdheevptryomldrjdxsrwvmdbenoyaavah");//InvokeExpr

  }

  public static void traceStepSeven() { // traceStep
    int constantStepOne;
    // -7 ^ -4 is 5, since only bits 0 and 2 differ, and 0 % 5 is 0. The divisor must not become 0,
    // or the % throws.
    constantStepOne = 0xfffffff9 ^ 0xfffffffc;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 0 % constantStepOne;//BinopExpr
    System.out.println("douerplbodgrbwvfycgoazgyaklggykpsnkjcgtdriik");//InvokeExpr

  }

}
