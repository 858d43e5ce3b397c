/*
 * Thirteen public static int fields and five static methods, each computing small integers from
 * literals and printing one fixed line to standard output; none reads the fields, so call order
 * does not matter.
 */
package app.probes2;

public class ProbeGamma2 {
    public static int offset1 = -5;
    public static int offset2 = -7;
    public static int offset3 = 1;
    public static int offset4 = -3;
    public static int offset5 = 3;
    public static int offset6 = 4;
    public static int offset7 = 1;
    public static int offset8 = 4;
    public static int offset9 = 3;
    public static int offset10 = -2;
    public static int offset11 = -4;
    public static int offset12 = 6;
    public static int offset13 = 6;
    public static void reportStep1() {
        // -5 | 2 is -5 and ~4 is -5, so masked is -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("doapihoapiouvhbhssgjsbjpwqzycrycznrybheqabth");
    };
    public static void reportStep2() {
        int sum = 3 + 1;
        int product = 1 * 1;
        System.out.println("doktbatbkldplnwqapwbgxomfpjpdodjdmyboipnthbrsiivmmp");
    };
    public static void reportStep3() {
        int masked = (-2 | 4) & ~1;
        System.out.println("dollgiawebvdthjpgeyujzkvdzuzhwmbhlfcxnxpcipuynavxpx");
    };
    public static void reportStep4() {
        // -1 ^ 0 is -1, and any int % -1 is 0 in Java, so remainder is 0 without an exception.
        int remainder = 2 % (-1 ^ 0);
        System.out.println("dopwedsbswktshpyxjlvipdglnpiricjsygfnuuzhlycqomjlcvxujjdqj");
    };
    public static void reportStep5() {
        int sum = 6 + 3;
        int product = 3 * -5;
        System.out.println("dowyolrdyvhulzpucsajhzwwuxgocrykuogmfptdvpifkxwjfrj");
    };
}
