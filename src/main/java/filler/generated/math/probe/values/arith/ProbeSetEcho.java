/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates one or two literal int expressions into locals, then prints one fixed line. The
 * methods share no state, so the call order does not affect any result.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetEcho {
    /**
     * No method in this class reads these public mutable fields, so reassigning them leaves the
     * methods' output unchanged.
     */
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value14 = 0;

    public static void runProbeEcho1() {
        // Gives -1 and -32.
        int probeValue1 = 7 - 8;
        int probeValue2 = -8 * 4;
        System.out.println("docsulfntiebmcsjyszdqvamttrccpeoiofqkrraedpxsumhfoqygutwvq");
    }

    public static void runProbeEcho2() {
        // 5 ^ 4 is 1, and 7 % 1 is 0.
        int probeValue2 = 7 % (5 ^ 4);
        System.out.println("dodepsywbzgbyymgcuzgkxnzghoujuttqgbsmscbokdpjwhvhqs");
    }

    public static void runProbeEcho3() {
        // Absorption keeps -2.
        int probeValue3 = (-2 | 7) & -2;
        System.out.println("dogpktsxtqykocwhreqlkqlaentzpvlkbmpvgtkbmoredhmybnfkvgvllf");
    }

    public static void runProbeEcho4() {
        // Gives 2 and -12.
        int probeValue4 = -1 + 3;
        int probeValue5 = 3 * -4;
        System.out.println("donwiecdjmznphmqueiuovbzlqxagcwouwktzwttrsnjvuemkvcrbbxuxo");
    }

    public static void runProbeEcho5() {
        // (-2 | -7) & -2 reduces to -2.
        int probeValue5 = (-2 | -7) & -2;
        System.out.println("doqximbrocatsvbbmfokpfudkcxdootpunysyaqggjwe");
    }

    public static void runProbeEcho6() {
        // Reduces to -4.
        int probeValue6 = (-4 | -2) & -4;
        System.out.println("dotsmrwblimngpxdailzewjdmohegipsbabeuvhyxmnklmkrifwwzjxypq");
    }

    public static void runProbeEcho7() {
        // ~-3 is 2, because ~x equals -x - 1, so 5 % 2 is 1.
        int probeValue7 = 5 % ~-3;
        System.out.println("doxdyhedngfnkswttkrxrztyqjzsnscxtvxvuiuuwlxw");
    }
}
