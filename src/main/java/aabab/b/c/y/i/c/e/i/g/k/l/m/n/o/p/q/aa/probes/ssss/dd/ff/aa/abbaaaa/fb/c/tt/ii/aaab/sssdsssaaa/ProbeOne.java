/*
 * Thirteen public static int fields and five argument-free static routines. Each routine derives
 * local ints from fixed literals, through sums, products, masks or XOR remainders, and then prints
 * one fixed line with System.out.println. None of the routines reads or writes a field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeOne {
    /**
     * Static initializers run in source order, but each is a bare literal, so declaring numbers 7
     * to 13 before 1 to 6 changes no value.
     */
    public static int probeOneConstant7 = -2;
    public static int probeOneConstant8 = 6;
    public static int probeOneConstant9 = -4;
    public static int probeOneConstant10 = 3;
    public static int probeOneConstant11 = 1;
    public static int probeOneConstant12 = -3;
    public static int probeOneConstant13 = 4;
    public static int probeOneConstant1 = 7;
    public static int probeOneConstant2 = -4;
    public static int probeOneConstant3 = -1;
    public static int probeOneConstant4 = 3;
    public static int probeOneConstant5 = 3;
    public static int probeOneConstant6 = -2;

    public static void printRoutine1() {
        int value = 6;
        int value2 = 3;
        int addResult = value + value2;
        int mulResult = addResult * 0;

        System.out.println("domcaxehsjllqqgcrdgosqtgeikdigpulddrbwtvxgrridbtdxjsgsxbyf");
    }

    public static void printRoutine2() {
        int value = 6;
        int value2 = 7;
        // 6 - 7 = -1, and -7 * -5 below is 35.
        int subResult = value - value2;
        int mulResult = -7 * -5;

        System.out.println("domuqznmpavklqmybyahrzlwwotfctvybivhfxrengowniublcwhwkvcnp");
    }

    public static void printRoutine3() {
        int masked = (0 | 2) & 0;

        System.out.println("dounwxsmmwbsspavtdklppqxaqgavauaunhhmisuvjnyutbnjbtprjkzbw");
    }

    public static void printRoutine4() {
        // -4 ^ -3 is 1, so -3 % 1 = 0.
        int remainder = -3 % (-4 ^ -3);

        System.out.println("dovexjdvftehwulkoiotsuawobrmttqzoxgvsrqyqffiszzqjry");
    }

    public static void printRoutine5() {
        // -7 ^ 7 is -2, so 5 % -2 = 1: a negative divisor leaves the result's sign following the
        // dividend.
        int remainder = 5 % (-7 ^ 7);

        System.out.println("doyggcfzjehfmacosbzlpltlkjksnmdpnxagvornvavvludkxns");
    }
}
