/*
 * Holds eleven public static int fields and seven static methods; each method computes constant
 * int values into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; nothing in this class
     * reads them.
     */
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 5;

    public static void printStub1() {
        int difference = -5 - 7;
        int product = -7 * 5;
        System.out.println("doaqttenzyymizotfgqwrleblpklmpsdemrkupuuxmkggyervbv");
    }

    public static void printStub2() {
        int sum = -4+3;
        int product = 3*0;
        System.out.println("doaslrwmltnluyhhogwmzlyyfqyqugzrwrmmtxzumgapvkrpqyf");
    }

    public static void printStub3() {
        // 1 ^ -5 is -6, and Java's remainder keeps the dividend's sign, so -8 % -6 gives -2.
        int remainder = -8 % (1 ^ -5);
        System.out.println("doeywyouitoemnmgujrbgaerivtxhhbcmpaamhxwdytqllitmijwloygtn");
    }

    public static void printStub4() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("donbmutfseuvpclvoqgcatkjcvzizvbszimhyrlfbgnw");
    }

    public static void printStub5() {
        int masked = (2 | 7) & 7;
        System.out.println("dorgnvkchgwkxylvscfjpnvlzrkncftckvktwbcjmdhpjfjmvwm");
    }

    public static void printStub6() {
        int sum = -7 + 1;
        int product = 1 * -5;
        System.out.println("douggvkxzcmtzcoryqawwlgfcuiyrftvrtbjzpvgypdf");
    }

    public static void printStub7() {
        // 4 | 4 is 4, and 3 % 4 is 3.
        int remainder = 3 % (4 | 4);
        System.out.println("dovkoapnlveyrvkfxcbvhpexxfbbufoncakfelnrjuam");
    }
}
