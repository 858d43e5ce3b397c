/*
 * Keeps ten public mutable static ints and eight no-argument steps that each work out a fixed int
 * expression into a local and print one constant line to standard output. Fields and steps are
 * independent, with no shared state, so steps may run in any order.
 */
package app.probe2;

public class StepProbeEpsilon {
    public static int constOne = 4;
    public static int constTwo = 2;
    public static int constThree = -1;
    public static int constFour = -6;
    public static int constFive = 1;
    public static int constSix = -4;
    public static int constSeven = -7;
    public static int constEight = -8;
    public static int constNine = -4;
    public static int constTen = -4;

    public static void runStep1() {
        int value = -6 - 7;
        int product = -7 * 2;
        System.out.println("doaqcyzdesmzjdyfstkwuumpeyspowmkgmirptmnbebf");
    }
    public static void runStep2() {
        int value = -3 + 0;
        int product = 0 * 4;
        System.out.println("dofuptswciwxcajffzbiojltvgpuqkombifxpbaiszmz");
    }
    public static void runStep3() {
        int value = 7 % (2 ^ 6);
        System.out.println("dogvboltywkdoyzdbhigcmllebrbtkulybxgshuqclaxyticbaidfptamv");
    }
    public static void runStep4() {
        int value = 5 % (0 ^ 5);
        System.out.println("dojylhdcednugkfubyrdwuezuwjezcwfneyuixwabdkk");
    }

    public static void runStep5() {
        int value = 2 % (0 ^ 1);
        System.out.println("doncyenatkumrdqlnmktoasbqfjiwtwpvttkmvaovchp");
    }

    public static void runStep6() {
        // -8 | -4 is -4, and & ~7 drops the low bits 100, so the result is -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doozjggijhmlsvedanfrxkgzrlvymsdnzryfiunipkkd");
    }
    public static void runStep7() {
        // 7 ^ 2 is 5; -4 % 5 is -4 because Java's remainder keeps the dividend's negative sign.
        int value = -4 % (7 ^ 2);
        System.out.println("dorcbbmyebtqatizigctlaapctkyuyhdxiwfqliztbvvqblwpifmwhngvc");
    }
    public static void runStep8() {
        int value = 7 - 8;
        int product = -8 * 7;
        System.out.println("doyhbizrbwphxkhwreylbxyvgawbmacygdciokbfzawjsmpxhos");
    }

}
