/*
 * Keeps thirteen public static int fields and eight static methods; each method computes a fixed
 * int into final locals and prints one fixed line to standard output, with no field read or
 * written along the way.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchSix2 {

    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 5;
    public static int probeValue10 = 4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;

    public static void logStep1() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        final int local = (5 | -8) & 5;
        System.out.println("doaeqqopqfrglxcgphfofotvszmgznbzzjwfpyfshhjv");
    }

    public static void logStep2() {
        final int local1 = 6 + 6;
        final int local2 = 6 * 0;
        System.out.println("doakfgrixmfgkndkahdnyifxgwzaemxwwetkqmegwgbfbltsufy");
    }

    public static void logStep3() {
        final int local = (-2 | -8) & ~1;
        System.out.println("doicdjhrdkpijfutuncwqsgawvdgfzozaizcboiuzfcrptboyal");
    }

    public static void logStep4() {
        final int local1 = -5 - 5;
        final int local2 = -5 * -1;
        System.out.println("dolhghgblewpibfsrgfixlpokcuphendezlmruhaoytxualaigi");
    }

    public static void logStep5() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
        final int local = (-7 | -4) & ~6;
        System.out.println("dotfbmmtkskiusmpegyuqwtflstpjrwkbxyrgjtmrtmm");
    }

    public static void logStep6() {
        final int local = -8 % (2 * 2);
        System.out.println("dovlznmkwkoujsxktvagxtuiummcxkgdnkuznfxwpmchsojtujs");
    }

    public static void logStep7() {
        // -8 | -6 is -6, and & ~7 clears the low three bits, giving -8.
        final int local = (-8 | -6) & ~7;
        System.out.println("dowqdqglfiflrdipcdsgbbwrqcnhxfyzfzvlcxxisyqwjmoozshrdgyqyf");
    }

    public static void logStep8() {
        // 0xfffffff8 is -8; -1 | -8 stays -1, and & ~0 keeps every bit, so the result is -1.
        final int local = (-1 | 0xfffffff8) & ~0;
        System.out.println("doxwwdnrtgrskiptbxyetyrrukrtgbwiyswaovydnxemgcqckpf");
    }
}
