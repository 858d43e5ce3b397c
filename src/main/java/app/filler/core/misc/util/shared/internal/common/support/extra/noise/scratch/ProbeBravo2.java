/*
 * Initializes thirteen static int fields and exposes five static methods. Each method computes a
 * local int from literal operands and prints one fixed line to standard output. The methods share
 * no state and can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeBravo2 {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 5;
    /**
     * The bitwise complement ~2 is -3.
     */
    public static int value8 = ~2;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void runPathA() {
        // -5 ^ 1 is -6, and Java's % takes the dividend's sign, so -1 % -6 = -1.
        int tmp = -1 % (0xfffffffb ^ 1);
        System.out.println("dodetawkdiaaitgxmwdaizpinblakykeubkcydctlxfywoeslra");
    }

    public static void runPathB() {
        int tmp = (5 | 0xfffffffb) & 5;
        System.out.println("doghsdztpvvwhfzouomozjfbhrqgmvdvuqihqriwketn");
    }

    public static void runPathC() {
        int tmp = (0 | 5) & 0;
        System.out.println("dogiyoiovtkfwsztswjqjwfcpxsykmskxcmbhwtihjgwpnmsomc");
    }

    public static void runPathD() {
        // -2 ^ -4 cancels the high bits to 2, so 2 % 2 = 0.
        int tmp = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doncpvdvlcfabmsguracrxsxcgqevqsfnmvfzsozrvwe");
    }

    public static void runPathE() {
        // -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
        int tmp = (0xfffffffc | 4) & ~3;
        System.out.println("douuqrpwafxwfhjdzjtjpluqmyxtotxesgntidmlepxzbzjxjirqnbzbxe");
    }
}
