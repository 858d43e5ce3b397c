/*
 * Declares public static int fields, with constantFourteen left at its default 0, and six static
 * methods. Each method derives two local ints by literal arithmetic, often taking a remainder by
 * the first result, and prints a fixed line. Fields and methods are independent, so the methods
 * can run in any order.
 */
package okhttp3;

public class IntConstantSetDelta {

  public static int constantTen = 0x2;//IntConstant

  public static int constantEleven = 0xfffffffc;//IntConstant

  public static int constantTwelve = 0xfffffffa;//IntConstant

  public static int constantThirteen = 0xfffffffd;//IntConstant

  public static int constantFourteen;

  public static int constantOne = 0x7;//IntConstant

  public static int constantTwo = 0x6;//IntConstant

  public static int constantThree = 0x6;//IntConstant

  public static int constantFour = 0xfffffffc;//IntConstant

  public static int constantFive = 0xfffffffd;//IntConstant

  public static int constantSix = 0xfffffff8;//IntConstant

  public static int constantSeven = 0xffffffff;//IntConstant

  public static int constantEight = 0xfffffffd;//IntConstant

  public static int constantNine = 0x1;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    // -1 ^ 2 equals ~2, which is -3, and -3 % -3 then gives 0. Each % in this class divides by a
    // nonzero first result (-3, -5, 4 and 5). Changing a first step to give 0 would make its %
    // throw ArithmeticException.
    constantStepOne = 0xffffffff ^ 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -3 % constantStepOne;//BinopExpr
    System.out.println("dockaayknyfajwywsobplxtaonluvvgmdrhzuwhawxrxrsqgcrk");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    constantStepOne = -2 - 4;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -4 * 5;//BinopExpr
    System.out.println("dodlwmftzwcktcpxhnpujyhxkmphxhhauifvwsadaoca");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    // -4 ^ 7 flips the low three bits of ...11111100 to give ...11111011, which is -5. Then -1 %
    // -5 is -1, because the dividend is smaller in magnitude than the divisor.
    constantStepOne = 0xfffffffc ^ 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -1 % constantStepOne;//BinopExpr
    System.out.println("doduqefqzhttjygerceucoljnfetmtuuqxxdwylbakvydskdacmeqdhgjt");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    constantStepOne = 4 ^ 0;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -1 % constantStepOne;//BinopExpr
    System.out.println("dofmydmbdisrctssmgvubtkhqempqtdrzbpgqlfpxcxu");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    constantStepOne = 1 ^ 4;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 3 % constantStepOne;//BinopExpr
    System.out.println("donxnlryssywtrxkjeasbelcbbfxzvqndrbadwpgicxnrolyarn");//InvokeExpr

  }

  public static void traceStepSix() { // traceStep
    int constantStepOne;
    // 4 | -2 stays -2 because bit 2 is already set in -2, so & 4 on the next line yields 4.
    constantStepOne = 4 | 0xfffffffe;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 4;//BinopExpr
    System.out.println("dotqlgkxiihrqefkekzdkqgzzgbuxbpohryatbgfavfwluchhdg");//InvokeExpr

  }

}
