/*
 * Stores thirteen public static int fields and five static methods. Each method computes int
 * locals from literal arithmetic or bit operations and prints one fixed line to standard output.
 * No method depends on another or on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankSix {
    /**
     * These fields are non-final, so any code can reassign them. No method in this class reads
     * them.
     */
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -5;


    public static void step1() {
        int calculatedValue1 = -3 - 7;
        int calculatedValue2 = -7 * 0;
        System.out.println("docgnhtgdhxcatmyuwsoeaqxetfxydsnaryhqspfkkwlyqlhqui");
    }

    public static void step2() {
        int calculatedValue1 = 5 + 2;
        int calculatedValue2 = 2 * -3;
        System.out.println("doeipbwjhqcowpowgaevwhgvmfycrhdkufpuggcntoxi");
    }

    public static void step3() {
        int calculatedValue1 = (3 | 0) & 3;
        System.out.println("dollhbqkjbsfnkeodeezqvbuxkliprhhlbfkwsoiubessfdlyaz");
    }

    public static void step4() {
        // ~6 is -7, and -4 % -7 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int calculatedValue1 = -4 % ~6;
        System.out.println("dolqowphurtktmeurkqweoqjbrhakorppxeyzfertngm");
    }

    public static void step5() {
        int calculatedValue1 = 6 + 0;
        int calculatedValue2 = 0 * 0;
        System.out.println("dowectcvhzokcjufibhmdueezoixhevjkmntklqvdocw");
    }
}
