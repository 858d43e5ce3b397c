/*
 * Provides public static int fields initialised from hex literals, plus seven static methods. Each
 * method computes two local ints with integer operators and prints a fixed line without touching
 * any field, so calls can come in any order.
 */
package okhttp3;

public class IntConstantSetEta {

  public static int constantTen = 0xfffffff8;//IntConstant

  public static int constantOne = 0x6;//IntConstant

  public static int constantTwo = 0xffffffff;//IntConstant

  public static int constantThree = 0xfffffffb;//IntConstant

  public static int constantFour = 0xfffffffd;//IntConstant

  public static int constantFive = 0x5;//IntConstant

  public static int constantSix = 0x7;//IntConstant

  public static int constantSeven = 0xfffffffe;//IntConstant

  public static int constantEight = 0xfffffff9;//IntConstant

  public static int constantNine = 0xfffffffa;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    constantStepOne = 6 ^ 0;//BinopExpr
    int constantStepTwo;
    // -7 % 6 is -1, because Java's remainder keeps the sign of the dividend, not the divisor.
    constantStepTwo = -7 % constantStepOne;//BinopExpr
    System.out.println("dogesnovjdienzywkhllekyvgqzdkzfuefxjgnqstmbnbdnphxaqvymoyl");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    constantStepOne = 0xffffffff | 0xfffffff9;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~0;//BinopExpr
    System.out.println("dogpfccdtewaqzjutaxznuxkdqzdffwhxphmugjfqwxojjbpvrifjvvqzw");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    constantStepOne = 2 + 5;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 5 * 6;//BinopExpr
    System.out.println("dojxnahbppwrtrsjluddkvmzpyftilupodibspncfnshdzcgufm");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    // -4 | 2 is -2. Since ~3 is -4, & ~3 clears the low two bits and yields -4.
    constantStepOne = 0xfffffffc | 2;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~3;//BinopExpr
    System.out.println("doktkvfjcqrumwpenqnkdldbpxwgnsigihlqjhaogtly");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    // -4 ^ -3 differs only in bit 0, giving 1, so 4 % 1 is 0. A 0 divisor here would throw
    // ArithmeticException.
    constantStepOne = 0xfffffffc ^ 0xfffffffd;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 4 % constantStepOne;//BinopExpr
    System.out.println("domtpssvppfrnlpqnjoirgcpsytjbvphszqsgksofmbf");//InvokeExpr

  }

  public static void traceStepSix() { // traceStep
    int constantStepOne;
    // 2 | 4 is 6, and 6 & 2 keeps bit 1, giving 2.
    constantStepOne = 2 | 4;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 2;//BinopExpr
    System.out.println("doykipuoseuhcpjqqvgayxdfvqwyydyduqzsdhhyirunmwwmxdo");//InvokeExpr

  }

  public static void traceStepSeven() { // traceStep
    int constantStepOne;
    // -7 | 7 sets all bits, giving -1. Since ~6 equals -7, the mask on the next line yields -7.
    constantStepOne = 0xfffffff9 | 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~6;//BinopExpr
    System.out.println("dozcscoypaxwhzsauasszkshiggytbkjmdooyfdvmlsj");//InvokeExpr

  }

}
