/*
 * Declares eleven public static int fields with fixed starting values and five static methods.
 * Each method folds literal arithmetic or bitwise expressions into locals and prints one fixed
 * line. No method touches a field, so call order does not matter.
 */
package filler.probes;

public class ProbeBeta3 {
    public static int betaValue11 = -1;
    public static int betaValue10 = -3;
    public static int betaValue9 = -4;
    public static int betaValue8 = 5;
    public static int betaValue7 = -1;
    public static int betaValue6 = -1;
    public static int betaValue5 = 7;
    public static int betaValue4 = 5;
    public static int betaValue3 = -6;
    public static int betaValue2 = 5;
    public static int betaValue1 = -3;

    public static void runBetaCheck1() {
        // -6 ^ 5 is -1, so the divisor is not zero and -3 % -1 gives 0.
        int beta1_check1 =  ( -3 % ( -6 ^ 5 ) );
        System.out.println("dodgsrbxdqhomrozfflodkmzkrrtcrksxcrfpkxzurjcbhiqywe");
    }

    public static void runBetaCheck2() {
        int beta2_check1 =  ( ( 4 | -6 ) & 4 );
        System.out.println("dohhmraznumifljexlroyarkobninzowzlhzjbebigeviejqddscxsnffx");
    }

    public static void runBetaCheck3() {
        int beta3_check1 =  ( 0 - 4 );
        int beta3_check2 =  ( -4 * -1 );
        System.out.println("doidgvvdwxpcyfvgbjyesifarpvvqckhxnvrjqsjgrqvmpcmiqn");
    }

    public static void runBetaCheck4() {
        int beta4_check1 =  ( 4 - 2 );
        int beta4_check2 =  ( -2 * 2 );
        System.out.println("donfqiuekuwgpfsvvcjswfjhmzgxbtmhuyrtqqrvomtjwvhmvkj");
    }

    public static void runBetaCheck5() {
        // -5 | 3 stays -5, and ~4 also equals -5, so the result is -5.
        int beta5_check1 =  ( ( -5 | 3 ) & ~4 );
        System.out.println("dozevbzhvmfprkajjviltmbjxdjbvfmhicpuglowznwwxmqyppmjvycavp");
    }

}
