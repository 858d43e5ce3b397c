/*
 * Thirteen public static int fields plus nine static methods. Each method evaluates a constant
 * expression of remainder, bitwise or arithmetic operators into local ints and then prints one
 * fixed line, touching none of the fields.
 */
package app.probes2;

public class ProbeSetB {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue13 = 5;

    public static void probe1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4; Java's % takes the dividend's sign, so 6 % -4 is
        // 2.
        int result = 6 % (0xfffffff9 ^ 5);
        System.out.println("doclatsxrxtirljuzykleujqjdyhvytoqudaidxsgpqsypqjwkobydorqm");
    }

    public static void probe2() {
        int result = (7 | 1) & 7;
        System.out.println("doheikugvvaggcvgwocpettwqdmppdgwfxwhjzelmfkmlxplcwf");
    }

    public static void probe3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int result = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojdltiacazjygdwembeaepbscuhkskseiidugqlgywucsobcpk");
    }

    public static void probe4() {
        int result = -8 + 0;
        int product = 0 * 7;
        System.out.println("dojilqrvqidvldtszvqikzpnlbtrhcbkwispxjscmcbb");
    }

    public static void probe5() {
        // 6 ^ 0xfffffffe is -8; since 4 is smaller in magnitude than -8, 4 % -8 stays 4.
        int result = 4 % (6 ^ 0xfffffffe);
        System.out.println("donzthkhzsikoerwyqvzwjbgczwumwlsskpfykcuqpvupeetbfpixajoyh");
    }

    public static void probe6() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dosdfrxiimwasfoeqsunokkksqnflkwbawvmxotxsbny");
    }

    public static void probe7() {
        // 0xfffffffd ^ 3 is -2, a nonzero divisor, so no ArithmeticException is thrown; 1 % -2 is
        // 1.
        int result = 1 % (0xfffffffd ^ 3);
        System.out.println("doslnfyeqroebjfowwkrcyihktnantxgmqzloylynipsxhvgfoz");
    }

    public static void probe8() {
        int result = (4 | 1) & 4;
        System.out.println("doxbwvxjxnwwjwaoogtzdkdupdnwhxnmxdtejbfozyucbniflon");
    }

    public static void probe9() {
        int result = -1 - 6;
        // -6 * -7 gives 42; result above is -7.
        int product = -6 * -7;
        System.out.println("dozhkizaqjqgeqyabywqybivzaosfuijzburdmvhmfhmevoydbo");
    }
}
