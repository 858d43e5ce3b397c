/*
 * Holds twelve preset public static int fields and eight no-argument static methods; each
 * evaluates a bitwise mask, a remainder or an arithmetic pair from literals into a local, then
 * prints one fixed line to System.out. The methods read none of the fields and share no state, so
 * call order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet3 {
    public static int probeConstant1 = -5;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -8;
    public static int probeConstant12 = -6;

    public static void reportProbeStep1()
    {
        // 0xfffffffb | 6 sets every bit (-1); & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dobbuuknzzprgeywuewrxtdwwrwrihontiluqpiemhfohsgytaoikrkenf");
    }

    public static void reportProbeStep2()
    {
        // 1 ^ 7 is 6, a nonzero constant divisor, so no ArithmeticException arises and -6 % 6 is
        // 0.
        int remainder = -6 % (1 ^ 7);
        System.out.println("dodekqlmltrclxmfxqjermawyskmaxeflcbqegmottlifkywgvo");
    }

    public static void reportProbeStep3()
    {
        // Both OR operands are -4, whose low two bits are already clear, so & ~3 leaves -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojuwmjokhvosxrsgdzjfpbucqilrqcyxuenwkmcrxim");
    }

    public static void reportProbeStep4()
    {
        int difference = 0 - 5;
        int product = -5 * -7;
        System.out.println("dondebehzgxtvmjtbvsmujcdfnwkufclpphcarvuijvu");
    }

    public static void reportProbeStep5()
    {
        // 4 ^ 3 is 7, larger than 4, so the remainder is 4 itself.
        int remainder = 4 % (4 ^ 3);
        System.out.println("donggrfzlnolrjvwardulyasrotogejpblttcyauiuhy");
    }

    public static void reportProbeStep6()
    {
        // The divisor is 0xfffffffa (-6), so 7 % -6 is 1.
        int remainder = 7 % (0xfffffffa | 0xfffffffa);
        System.out.println("donhpknhwvoakednfllckszpotyenuavnqvbkzypsqmx");
    }

    public static void reportProbeStep7()
    {
        // 0xffffffff ^ 3 equals ~3, i.e. -4, so -4 % -4 is 0.
        int remainder = -4 % (0xffffffff ^ 3);
        System.out.println("doqyqbszvvyezwzmxuuqllmaljjbsiojtlodqiujmhxhozgyjtszpvgbiq");
    }

    public static void reportProbeStep8()
    {
        // XOR with 3 flips bits 0 and 1 of 0xfffffffd, giving -2; the result keeps the dividend's
        // sign, so -1 % -2 is -1.
        int remainder = -1 % (0xfffffffd ^ 3);
        System.out.println("doskcyxtdgewsfpnpodkyxitgdbxgglkfgtdnefujfpu");
    }
}
