/*
 * Holds public static int fields set from hex literals, and static methods that each compute two
 * small integer expressions into locals and then print one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class IntConstantSetAlpha {

  /**
   * These fields are public and non-final, so any code may reassign them. Hex int literals above
   * 0x7fffffff are negative: 0xffffffff is -1 and 0xfffffff9 is -7.
   */
  public static int constantTen = 0x1;//IntConstant

  public static int constantEleven = 0xffffffff;//IntConstant

  public static int constantOne = 0xffffffff;//IntConstant

  public static int constantTwo = 0xffffffff;//IntConstant

  public static int constantThree = 0xfffffffe;//IntConstant

  public static int constantFour = 0xfffffff9;//IntConstant

  public static int constantFive = 0x5;//IntConstant

  public static int constantSix = 0x4;//IntConstant

  public static int constantSeven = 0x6;//IntConstant

  public static int constantEight = 0x4;//IntConstant

  public static int constantNine = 0xfffffffc;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    constantStepOne = -7 + 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 2 * -4;//BinopExpr
    System.out.println("docjjopmiawghzcjibilttrchshldeobvoirtzyhmcuacytqvqwnbrnzfa");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    // 0xfffffff8 is -8, and -8 ^ 2 flips bit 1, giving -6. Then 4 % -6 is 4, because Java's
    // remainder takes the sign of the dividend. A zero result here would make the next line throw
    // ArithmeticException.
    constantStepOne = 0xfffffff8 ^ 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 4 % constantStepOne;//BinopExpr
    System.out.println("dodluktrkqjcayrzrzizqpmiazebiltwhahsqoinzzkanlbsvao");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    constantStepOne = -8 - 5;//BinopExpr
    int constantStepTwo;
    constantStepTwo = -5 * 5;//BinopExpr
    System.out.println("dokkavxtmbcekepxcmzensbtjuywkipkjdylimvipnuoizpmldufmelzwr");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    constantStepOne = 0xffffffff | 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~0;//BinopExpr
    System.out.println("dowvkvgsjzwmuaqyicruzremvpymfhwscqktwvdnhhpldaqbbws");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    // -2 | -4 is -2. Masking with ~1 clears bit 0, which is already clear, so the result stays -2.
    constantStepOne = 0xfffffffe | 0xfffffffc;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~1;//BinopExpr
    System.out.println("dozopoppdvdmypsehecaqfrjeniwrbmtxidkelyubowiivcocayeaqxafp");//InvokeExpr

  }

}
