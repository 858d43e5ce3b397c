/*
 * Six independent static methods each compute constant integer expressions into locals and print
 * one fixed line to standard output. Every % divisor works out to a nonzero constant, so none of
 * the methods throws, and no state links them to each other or to the twelve public fields.
 */
package app.probe2;

public class ProbeBatchTheta {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = 0;
    public static int value12 = 7;

    public static void runStep1() {
        // 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, and the remainder follows the dividend's sign, so
        // b = 7 % -3 = 1.
        int b = 7 % (6 ^ 0xfffffffb);
        System.out.println("dohnbfdjlyvabumdhiibqchopczqzcfwkcjeozdtgedvxwfgnnieyockot");
    }

    public static void runStep2() {
        // The two constants differ only in bit 0, so the divisor is 1 and b is 0.
        int b = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojszqzkhphfpumylqtxtdmuaxvayqvaenttucxfgvfyazjtpmc");
    }

    public static void runStep3() {
        // 0xfffffffd ^ 0xfffffffe leaves 3, so b is 3 % 3 = 0.
        int b = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domkusnsnzcbkwarxyaxcioijaaginevjesnxlkrhsukldidhba");
    }

    public static void runStep4() {
        int b = -4 + 0;
        int c = 0 * 7;
        System.out.println("doviovjuemwhtctidmaetqmyaaxiqbvosvpydyzytdkerlrogsfgpaslmw");
    }

    public static void runStep5() {
        int b = -3 % (3 ^ 2);
        System.out.println("doyoscuylqtgabasejtnqyxouaobkmoswdbjvfjvlhjoetzhtxi");
    }

    public static void runStep6() {
        int b = 1 - 6;
        int c = -6 * -1;
        System.out.println("dozeaurhjauhrgdmtlniqkodwgrxzgnudyprntkqaait");
    }

}
