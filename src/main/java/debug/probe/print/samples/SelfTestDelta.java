/*
 * Declares fourteen public static ints and five independent static check methods, each computing
 * constant integer expressions into locals and then printing one fixed line to standard output.
 */
package debug.probe.print.samples;

public class SelfTestDelta {
    public static int deltaValue1 = 1; public static int deltaValue2 = -5; public static int deltaValue3 = 0; public static int deltaValue4 = -2; public static int deltaValue5 = 7; public static int deltaValue6 = 0; public static int deltaValue7 = -7; public static int deltaValue8 = -1; public static int deltaValue9 = -4; public static int deltaValue10 = 3; public static int deltaValue11 = 0; public static int deltaValue12 = 5; public static int deltaValue13 = -4; public static int deltaValue14 = 4;

    public static void deltaCheck1() {
        int delta1 = -5 + 0;
        int delta2 = 0 * 6;
        System.out.println("dohqywmqonaskmsvqspvdfmwcjoqsbkdoytyauidroqh");
    }

    public static void deltaCheck2() {
        // -7 & -3 is -7, and -7 - 5 = -12; delta2 is 40.
        int delta1 = (-7 & -3) - (5 | 0);
        int delta2 = -5 * -8;
        System.out.println("dokjxfpqsmvynvovriovduvuhsejphibnrrmwcjfkwrlcczuscwwspnkap");
    }

    public static void deltaCheck3() {
        int delta1 = -4 + 6;
        int delta2 = 6 * -2;
        System.out.println("doletkwdcypyilhdjrfskrnkljyehlgadffughircrpd");
    }

    public static void deltaCheck4() {
        // -8 & 1 is 0 because -8 has its low three bits clear, and 4 ^ 5 is 1, so 0 % 1 = 0.
        int delta1 = (-8 & 1) % (4 ^ 5);
        System.out.println("doqacbgzsjosaeyqajdltuxoepppiykzjdywowayfmylqxfpwep");
    }

    public static void deltaCheck5() {
        // 0xFFFFFFFA & 6 is 2, then 2 ^ -2 is -4, so the divisor is -4 and -4 % -4 = 0.
        int delta1 = (-4 | -4) % ((0xFFFFFFFA & 6) ^ 0xFFFFFFFE);
        System.out.println("dovykrchytkooiwxmcxemstuvjldopernkjfxczllrvfqgtvuqe");
    }
}
