/*
 * Thirteen public static int fields and eight static no-argument methods; each method evaluates
 * bitwise or remainder expressions on constants into locals, then prints one fixed string. No
 * method reads the fields, which are non-final and can be reassigned by any class.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetBeta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0;
    public static int probeValue10 = -6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;
    public static int probeValue13 = -5;
    
    // The computed locals are never used.
    public static void runStepOne() {
        int mixed = 2 % (4 ^ 7);
        System.out.println("dodiyxnbmnznlcyetkczlhvlogxzhhgjzbssqibczjptaoxfhvyvdjkcxs");
    }
    public static void runStepTwo() {
        // 0xfffffffe | 0xfffffff9 is 0xffffffff, or -1; masking with ~1 clears bit 0, leaving -2.
        int mixed = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodkmpadwbsdqocuchakegfoaxmipafcndontbijcdjzvjaefatlghcnoo");
    }
    public static void runStepThree() {
        int mixed = (5 | 6) & 5;
        System.out.println("dofgpnkkgolizacrckzjssmjlgqqquynjdlpjmlamvahmmdjikvhuigvhw");
    }
    public static void runStepFour() {
        // The high bits cancel in 0xfffffffc ^ 0xfffffff9, leaving 5, so -6 % 5 is -1, since the
        // remainder takes the dividend's sign.
        int mixed = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofuyxwducnhlummetixpmlentvmgpcskoivphhlzipcoslmezisrhjmob");
    }
    public static void runStepFive() {
        int mixed = (0 | 4) & 0;
        System.out.println("dofzvxxmrxwmwxhxiquiihhhkbcfvhobcjpkjdtvnamcmfujcofllvtcqx");
    }
    public static void runStepSix() {
        int mixed = (7 | 6) & 7;
        System.out.println("dolpxzwonhpzzwxrfwycghgzqsbwphnqbcscprpmhuvcfivljeczxgqmmm");
    }
    public static void runStepSeven() {
        int mixed = (5 | 3) & 5;
        System.out.println("dovwppmzobayqiaxfsqwhcphtwgbbzertgjpndgunfqysnqycpi");
    }
    public static void runStepEight() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2; the divisor is nonzero, so no ArithmeticException
        // is thrown, and -3 % -2 is -1.
        int mixed = -3 % (0xfffffffb ^ 5);
        System.out.println("doyndtjlypwjejykkcmwjcmqpgfhzlqixbluqzamkcgaciigzrf");
    }
}
