/*
 * Declares eleven public, non-final static ints, with valueSix starting at the default 0, and
 * seven static no-argument methods. Each method stores constant arithmetic results in locals and
 * then prints one literal line. No method reads the fields, so each call prints the same line
 * regardless of call order or field values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseD {

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 1;
    public static int valueTen = -4;
    public static int valueEleven = -4;

    public static void probe1() {
        int first;
        int second;
        first = 6 - 2;
        second = -2 * 7;
        System.out.println("dohoqpxtzymavgwiwgomuxbdrfqprixtcydgrkrfnbalmovjjawtlliwue");
    }

    public static void probe2() {
        int first;
        // The XOR of the two negative literals cancels their shared high bits and leaves 7. Then
        // -6 % 7 is -6, which keeps the dividend's sign.
        first = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doratxxcpqmpizsxprdkggqlehrqhmnnggfzjksqxguk");
    }

    public static void probe3() {
        int first;
        // (a | b) & a reduces to a for any b, so the result here is 7.
        first = (7 | 0xfffffff9) & 7;
        System.out.println("doumvttbvfbwezhvnjxpxmcgwgvzbwsaaxczzhukuakzoqqgitz");
    }

    public static void probe4() {
        int first;
        int second;
        first = -8 - 3;
        second = -3 * 5;
        System.out.println("dovlzngnsqfewhbflucfdnqgkqscvnuzpfenfximnrwniyszjlawdgsmbp");
    }

    public static void probe5() {
        int first;
        int second;
        first = 5 + 2;
        second = 2 * 2;
        System.out.println("dowwujseixotkqqhzbdzrhvjabprjcwspljutqeobfepnufppmj");
    }

    public static void probe6() {
        int first;
        int second;
        first = -4 - 1;
        second = -1 * 5;
        System.out.println("doyemtasblfwmggucdzicutneymmzlgaaffbihatfodndogkrmr");
    }

    public static void probe7() {
        int first;
        first = (5 | 0xfffffff8) & 5;
        System.out.println("doywkcnyhklfphtscavsaxmbbtcuiloqwxdlunglbkpmzxuknmcnpgftjx");
    }

}
