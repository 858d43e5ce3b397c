/*
 * Keeps eleven public static int fields and six no-argument methods, each reducing bitwise or
 * remainder arithmetic on literals into a local before printing a fixed string; no method reads
 * the fields.
 */
package aabab;

public class ProbeEpsilon {


    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -2;



    public static void runCheck1() {
        // -7 | 6 sets every bit to give -1, and ~6 is -7, so the result is -7.
        int result  = (0xfffffff9 | 6) & ~6;
        System.out.println("dolpernxhapvbqezwrhqzinhcbuzsychigubqavqpfwfaledttk");
    }
    public static void runCheck2() {
        int result  = 0 % (1 ^ 4);
        System.out.println("domgixbgizlgljnxmsdzsbmsqucmtxjgoxmgwxwbjobpaidcegphfuxthu");
    }
    public static void runCheck3() {
        int result  = 0 % (0xffffffff ^ 1);
        System.out.println("dorjogrwatrxxfhifvzjcjhzxjdxzuyaprnippzshokv");
    }
    public static void runCheck4() {
        // -8 ^ -5 cancels the shared high bits, leaving 3, so 5 % 3 is 2.
        int result  = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotvshiwaasmedtxgvqigsytpvgcnylnjuqlfygsguniwdupnqe");
    }
    public static void runCheck5() {
        // -4 ^ 7 is -5; 3 % -5 is 3 since the dividend is smaller in magnitude.
        int result  = 3 % (0xfffffffc ^ 7);
        System.out.println("doyendxoeiyinuvcjwvqaumhgqxqgznzyllodlmstban");
    }
    public static void runCheck6() {
        int result  = (0xfffffffd | 1) & ~2;
        System.out.println("dozldchwqlsmgdijaoyrogpyckmmbdfjpexzkpinhajdfzkukplpomsdca");
    }
}
