/*
 * Holds fourteen public static int values and eight no-argument static methods, each computing one
 * or two int locals from literals and printing one fixed line to standard output; no method reads
 * a field, so call order does not matter.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubA {

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -1;
    public static int constant14 = 7;

    public static void tracePhaseA1() {
        int l1 = 6 - 1;
        int l2 = -1 * 5;
        System.out.println("doajnqpanxjawxujhtlainxdjsvtzajxfdoxcqgyjtoc");
    }

    public static void tracePhaseA2() {
        // 4 ^ 1 is 5, so l1 is 5 % 5 = 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int l1 = 5 % (4 ^ 1);
        System.out.println("dofxnvxpiacpxwlgnaacpxjvkxfwckrbtzbcztozubzgmsbmxba");
    }

    public static void tracePhaseA3() {
        int l1 = -3 - 2;
        int l2 = -2 * 4;
        System.out.println("dolymeuvilcjdjosxytqysbfpbkqvlptonksvxledrhfhhdefzuiprscvf");
    }

    public static void tracePhaseA4() {
        int l1 = -6 + 4;
        int l2 = 4 * 4;
        System.out.println("doouhivhygxavuwamnlutjwgqnnqoyvgwwrblgcpjvpqfqlentcolrcvvh");
    }

    public static void tracePhaseA5() {
        // 0xfffffffc is the int -4; 5 | -4 gives -3 (low bits 101 kept), and -3 & 5 gives back 5.
        int l1 = (5 | 0xfffffffc) & 5;
        System.out.println("dorzhcmpsegpfyuqzgmnfmpznzukzctwmeriqxilouhnetsotpj");
    }

    public static void tracePhaseA6() {
        int l1 = 5 + 3;
        int l2 = 3 * -8;
        System.out.println("dowrmhhbpqkjcagmabxaylecvthfrkswofkylylaenercvrrihoiyiiiou");
    }

    public static void tracePhaseA7() {
        int l1 = 4 + 4;
        int l2 = 4 * 7;
        System.out.println("doxwjupzwwanpmgkwxhyflwrhewuiwqnajarkiynofic");
    }

    public static void tracePhaseA8() {
        // l1 is -6 + 5 = -1 and l2 is 5 * 6 = 30.
        int l1 = -6 + 5;
        int l2 = 5 * 6;
        System.out.println("dozlqdydupglwkytgbabjcvwgufuvgeciuebpeonmatdvcohecofdrlcyd");
    }
}
