package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeF {
    public static int constantTen = 7;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printAfterRemainderOfZero() {
        // 4 ^ 3 is 7, and 0 % 7 is 0.
        int result = 0 % (4 ^ 3);
        System.out.println("docbedachloxgonekfxdtxyqhqklghkkqiswxfqowmcmpxuxrqptilvoxm");
    }

    public static void printAfterRemainderOfMinusSevenByMixedXor() {
        // 0xfffffffe ^ 3 is 0xfffffffd, i.e. -3; -7 % -3 is -1, signed like the dividend.
        int result = -7 % (0xfffffffe ^ 3);
        System.out.println("doeucvwwvcgdsibjherkzsgtfkeafgacuoenkxapuoen");
    }

    public static void printAfterMaskNotFive() {
        // The OR covers all 32 bits (-1), so & ~5 leaves ~5, which is -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofabcgagqdofrbrxbupaepjlcioebvcyabhmuwajwmpsltasjy");
    }

    public static void printAfterRemainderOfFour() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and 4 % 5 is 4.
        int result = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dofxzfgqdktqwqxziccjtwkluejkvaepxooosdlrkaqrfkzjeoz");
    }

    public static void printAfterMaskSix() {
        // 6 | 0xfffffff9 fills every bit, so & 6 returns 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dorwtnnaqsaotamtghncaxknzakplkvajmjiimrqmdybkxrrtbzawzcoie");
    }

    public static void printAfterWideMaskSeven() {
        // 7 | 0xfffffffd is -1, so & 7 gives 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dovhujkkqulosrwqpcdiednyjdcplntidsnsjzfskdot");
    }

    public static void printAfterSmallMaskSeven() {
        // 7 | 6 is 7, so the mask yields 7.
        int result = (7 | 6) & 7;
        System.out.println("doxpkhsnnuwxrhuzcbdkaddgqwkxapuaavdqnyialeaynbolqdlrvyhuvq");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffffb ^ 1 is -6; 1 % -6 is 1 because the divisor's sign is dropped.
        int result = 1 % (0xfffffffb ^ 1);
        System.out.println("doywpyusweuapequedeufeszqzjhwudqwpbiiqfxfrzhuswpkyevamevay");
    }

    public static void printAfterRemainderOfMinusSevenByNegativeXor() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -7 % 7 is 0.
        int result = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozbehywqhfpihhvlajwntpsrcemdyllcvhqcllqvbajkdzdotllkrfvgh");
    }

}
