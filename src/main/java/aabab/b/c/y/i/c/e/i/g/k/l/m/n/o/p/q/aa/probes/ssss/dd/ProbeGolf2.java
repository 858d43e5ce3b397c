/*
 * Holds fourteen mutable public static ints and four static methods without parameters. Each
 * method computes constant int arithmetic into locals, then prints one fixed line to standard
 * output. The methods read no fields, so their output is the same in any call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGolf2 {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -2;
    public static int value14 = 7;

    static public void reportStep1() {
        // 6 | 1 is 7, and masking with 6 clears bit 0, giving 6.
        int g = (6 | 1) & 6;

        System.out.println("dogxfchwgrouwrmaulsvnaflumiybdfpgisytefjdhxp");
    }

    static public void reportStep2() {
        // The XOR is 3, so 7 % 3 gives 1.
        int o = 7 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("donudywcanicsdoaxgitvmlirevmlhlkoruwsimomuijcjoanbtwpiscje");
    }

    static public void reportStep3() {
        // 6 ^ 0 is 6, and -8 % 6 gives -2, keeping the dividend's negative sign.
        int q = -8 % (6 ^ 0);

        System.out.println("doqrymfgbwvdsuiudlynnynhpfjrgdpnjxixllhdbcrc");
    }

    static public void reportStep4() {
        final int t = 7 + 4;
        // 4 * -3 gives -12, and t above is 11.
        final int c = 4 * -3;

        System.out.println("dotcyobiripttgadbgipuzknpufzsnnfnlcdphdvnsvtecvbryi");
    }
}
