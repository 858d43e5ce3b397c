/*
 * Holds mutable public static ints that these methods never read, plus eight independent
 * no-argument methods. Each method evaluates constant int arithmetic into a local that is never
 * read, then prints one constant line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeGamma {
    public static int slot1 = 1;
    public static int slot2 = 4;
    /**
     * Like slot12, it has no initializer and holds 0.
     */
    public static int slot3;
    public static int slot4 = 5;
    public static int slot5 = 5;
    public static int slot6 = 1;
    public static int slot7 = -3;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12;
    public static int slot13 = 5;
    public static int slot14 = 3;

    public static void emitFirst() {
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doadqzlpoujxhrrdrbyuzgsgmcwrrolicaorbrxhjkbw");
    }

    public static void emitSecond() {
        // 0xfffffffa ^ 3 is -7, so 7 % -7 is 0.
        int x = 7 % (0xfffffffa ^ 3);
        System.out.println("dokkfhuykyweekafmebudkvvbdqoluthfibpqwsaeauw");
    }

    public static void emitThird() {
        int x = -1 - 6;
        x = -6 * -1;
        System.out.println("dokkkuiudoxjsxpuulvidmxqgwgeemjecfxhcbadjxvioltmgyv");
    }

    public static void emitFourth() {
        // 7 ^ 0xfffffffa is -3; the remainder keeps the dividend's sign, so 4 % -3 is 1.
        int x = 4 % (7 ^ 0xfffffffa);
        System.out.println("domskirfubgblnhfvtavltccipawcgdxioxmlkxrszwlvmjvspx");
    }

    public static void emitFifth() {
        int x = (2 | 0xfffffff8) & 2;
        System.out.println("dorhlmfrkjpibqfmpfpzwjloqmbpdpzrbkzcunhvzqqfbnqjyoe");
    }

    public static void emitSixth() {
        int x = -6 + 4;
        x = 4 * -6;
        System.out.println("dostdnodqqethnzhrtkszfqpcvcuyfrxaqftoixnpghe");
    }

    public static void emitSeventh() {
        // 5 ^ 0xfffffff9 is -4, so 7 % -4 is 3.
        int x = 7 % (5 ^ 0xfffffff9);
        System.out.println("douwdsubqouqndtxzjbvgdzbaeqkoewkiwxzwshqizxdhajeqmcnuizvtt");
    }

    public static void emitEighth() {
        // The two operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int x = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doygcbkmundrilufkzhsqhgtjvxdtxlmhqvhzzovqekflrpbvbx");
    }
}
