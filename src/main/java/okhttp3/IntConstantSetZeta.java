/*
 * Declares public static int fields, with constantSeven left at the default 0, and eight static
 * methods. Each method produces two local ints from literal arithmetic and prints a fixed line to
 * standard output. The methods use none of the fields, so no shared state or call order links
 * them.
 */
package okhttp3;

public class IntConstantSetZeta {

  public static int constantTen = 0x2;//IntConstant

  public static int constantOne = 0x3;//IntConstant

  public static int constantTwo = 0x6;//IntConstant

  public static int constantThree = 0xfffffffa;//IntConstant

  public static int constantFour = 0x3;//IntConstant

  public static int constantFive = 0xffffffff;//IntConstant

  public static int constantSix = 0x1;//IntConstant

  public static int constantSeven;

  public static int constantEight = 0xfffffffc;//IntConstant

  public static int constantNine = 0x7;//IntConstant

  public static void traceStepOne() { // traceStep
    int constantStepOne;
    // -1 | -8 stays -1, and & ~0 masks with all bits set, so the second local is also -1.
    constantStepOne = 0xffffffff | 0xfffffff8;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~0;//BinopExpr
    System.out.println("dobxxvsqfjegxbvuvnmheyieqnvwdyjgvbuipgxkapliareqpli");//InvokeExpr

  }

  public static void traceStepTwo() { // traceStep
    int constantStepOne;
    // ~x equals -x - 1, so ~-3 is 2, and -2 % 2 is then 0. This divisor must stay nonzero to avoid
    // ArithmeticException.
    constantStepOne = ~-3;
    int constantStepTwo;
    constantStepTwo = -2 % constantStepOne;//BinopExpr
    System.out.println("docgmbmiywjtepqqivsojmxpxlbfqamlbldqipugyjdiajeschg");//InvokeExpr

  }

  public static void traceStepThree() { // traceStep
    int constantStepOne;
    // -7 | 6 sets every bit, giving -1. Since ~6 is -7, the mask yields -7.
    constantStepOne = 0xfffffff9 | 6;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & ~6;//BinopExpr
    System.out.println("dohdbymnbfgklxnoxuoqraebaaaodzzujyoprnbjbakwgilrbfjcihsxpf");//InvokeExpr

  }

  public static void traceStepFour() { // traceStep
    int constantStepOne;
    // Any value & 0 is 0, so the second local is 0 whatever this first step gives (here -6).
    constantStepOne = 0 | 0xfffffffa;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 0;//BinopExpr
    System.out.println("doksdwqtizrqhgdyjacarorxxkkurvwjyymvwsrvrpoz");//InvokeExpr

  }

  public static void traceStepFive() { // traceStep
    int constantStepOne;
    constantStepOne = 0 | 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 0;//BinopExpr
    System.out.println("dommjaahsykyrtmzitblpzjopnhjcitdaqxrevgtgrreycrkfdz");//InvokeExpr

  }

  public static void traceStepSix() { // traceStep
    int constantStepOne;
    constantStepOne = 2 + 7;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 7 * -1;//BinopExpr
    System.out.println("donhhsrwukmusmwbmdhrjuibqigjbzrjfhlaeooqgbrkkxyjvnbwfzuell");//InvokeExpr

  }

  public static void traceStepSeven() { // traceStep
    int constantStepOne;
    // 6 | -2 is -2, because bits 1 and 2 are already set in -2. So -2 & 6 keeps both bits and
    // gives 6.
    constantStepOne = 6 | 0xfffffffe;//BinopExpr
    int constantStepTwo;
    constantStepTwo = constantStepOne & 6;//BinopExpr
    System.out.println("dovscplawwyorlicyrtkwnoxvefmgptxpexgwrhinjzqchoombntxopugx");//InvokeExpr

  }

  public static void traceStepEight() { // traceStep
    int constantStepOne;
    constantStepOne = 5 + 3;//BinopExpr
    int constantStepTwo;
    constantStepTwo = 3 * 0;//BinopExpr
    System.out.println("doxznixtewgubbftvuiakpcfvqrdleeqmuxgkvshjwyeilgxlqi");//InvokeExpr

  }

}
