/*
 * Declares thirteen public static int fields and six static methods. Each method builds a local
 * from literals with bitwise or, and, xor or not, sometimes followed by a remainder, then prints
 * one fixed line. No method touches the fields or calls another, so there is no call order to
 * keep.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates an unused constant expression and prints a fixed string.
 */
public class ProbeGroupB {
    public static int value1 = 3;

    public static int value2 = 7;

    public static int value3 = -4;

    public static int value4 = 7;

    public static int value5 = 7;

    public static int value6 = 3;

    public static int value7 = 7;

    public static int value8 = -6;

    public static int value9 = -1;

    public static int value10 = -4;

    public static int value11 = -8;

    public static int value12 = -3;

    public static int value13 = -4;

    public static void reportName1() {
        // 0xfffffff9 is -7 (bits ...11111001), and or-ing in 6 gives -1; masking that with 6
        // leaves 6, as (a | b) & a always gives back a.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doesdswyzdxeshcpgfjqkdbxfjowzltxjcutsaqhywwz");
    }

    public static void reportName2() {
        int value = (7 | 3) & 7;
        System.out.println("dofhujdqoucspgcwsokktklyidrjbaqarpqoxcxdymkaerckladyapwygg");
    }

    public static void reportName3() {
        int value = 1 % (2 ^ 5);
        System.out.println("dohojtxrxozglloukszbvymqjtsxuqxlcsvbzblqbhulsfbkpdn");
    }

    public static void reportName4() {
        // 1 ^ 0xfffffffd flips the lowest bit, giving 0xfffffffc, or -4; 6 % -4 is 2 because the
        // result takes the dividend's sign.
        int value = 6 % (1 ^ 0xfffffffd);
        System.out.println("dokpjyjlvagntdaznjaupmjwgpbsngbzbhogpvkyzrzsmnweyxi");
    }

    public static void reportName5() {
        // 0xffffffff ^ 2 clears bit 1 and gives -3, so -4 % -3 yields -1. A divisor that came to
        // zero would throw ArithmeticException.
        int value = -4 % (0xffffffff ^ 2);
        System.out.println("donecazpnyqrhlhzkuragxbwszcssiqdfkewwwcrcuybngsdoyv");
    }

    public static void reportName6() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doormcxgxfhnlxhldoraymzzjlgzetmevoyiifkztvxstzuvvdvhuhszwo");
    }
}
