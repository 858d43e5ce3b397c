/*
 * Holds thirteen public, mutable static ints and six static methods. Each method computes locals
 * from literals and prints one fixed line, and neither the locals nor the fields shape the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubC {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -8;

    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 6;

    public static int value9 = -7;

    public static int value10 = 5;

    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = -3;

    public static void reportStep1() {
        int a1 = 1 + 3;
        int b1 = 3 * 6;
        System.out.println("docuhircdlnnnhoynvuwyaixfbfhcprqklgvivtxtrsysiizbqh");
    }
    public static void reportStep2() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int a2 = (-6 | -3) & ~5;
        System.out.println("doeskqbbqezodxycoqkxpgllesocwenbnqkqkqvmmxgd");
    }
    public static void reportStep3() {
        int a3 = 0 + 4;
        int b3 = 4 * 7;
        System.out.println("doinaracgweupunpqrystjcwzhswtdcxmxrjdddlkelpbfktvkgwvgqoul");
    }
    public static void reportStep4() {
        // ~0 is -1, an all-ones mask, so a4 equals -1 | 6, which is -1.
        int a4 = (-1 | 6) & ~0;
        System.out.println("doizpnvuuvpasnxcmgrzqrwxnlpdspdfjrlgynrocspigdozwheymvopcl");
    }
    public static void reportStep5() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and & 4 gives 4.
        int a5 = (4 | -3) & 4;
        System.out.println("domhygvhnwfwlubhvbeabpdzhgftaqrlhqhlqeclgrmgzaojzwo");
    }
    public static void reportStep6() {
        int a6 = -6 + 5;
        int b6 = 5 * -5;
        System.out.println("dozfogdjzntxdbatqrcxcghkewsfgmhcxmjdwdgntkre");
    }
}
