/*
 * Keeps twelve public static int fields, with value3 and value4 at the default 0, and nine static
 * methods that read none of them. Each method fills locals from literal arithmetic and prints one
 * fixed line, so calls are independent of one another and of call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubOne {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 6;

    public static void runPlaceholder1() {
        // 5 ^ 3 is 6, and 2 % 6 is 2 since the dividend is smaller than the divisor.
        int customValue113 = 2 % (5 ^ 3);
        System.out.println("dogwxxtqeryyxlnnntxtgyeyafebwpprxyqatumatlbowdfwotcsehxjpi");
    }

    public static void runPlaceholder2() {
        int customValue114 = 2 - 3;
        int customValue116 = -3 * -1;
        System.out.println("dohmxbgdjspprkwajtyqeeascepxteftkfqewtpcixdqnpfpgbx");
    }

    public static void runPlaceholder3() {
        int customValue117 = -6 - 5;
        int customValue118 = -5 * 5;
        System.out.println("doisbhpkhhlxtasjemebdnbzovmkorxcgxappfvwbifkwgqugzlvwbhrti");
    }

    public static void runPlaceholder4() {
        int customValue119 = -8 - 7;
        int customValue120 = -7 * -2;
        System.out.println("dokfozgompgcfehdjisxathsehjwhfdjjflyywdrtmsiejuziph");
    }

    public static void runPlaceholder5() {
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1. Masking that with ~5 (-6) leaves -6.
        int customValue121 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doobhayvnuthwavwpbxaindnwmqbhkkyuhcsnmpdgbazjlhhbmzgyrkdqb");
    }

    public static void runPlaceholder6() {
        int customValue122 = -7 - 8;
        int customValue123 = -8 * -6;
        System.out.println("dooyhmmdzyfjwukssxzkhmecvgiektcimdefbtzcyuzqjymbgfvbchbhqm");
    }

    public static void runPlaceholder7() {
        // 0xfffffff9 | 0xfffffffd is -3 (low bits 1101). ~6 is -7 (low bits 1001), and their AND
        // is -7.
        int customValue124 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dopojsljkenvflurdqewigbkenyaqrgolxzpphjwryny");
    }

    public static void runPlaceholder8() {
        int customValue125 = -4 - 7;
        int customValue126 = -7 * -2;
        System.out.println("doqjiqvzdtyrhzviqdhfrdpfcffqjvhbpavmpbnquvdfmdpbmjdfxadchk");
    }

    public static void runPlaceholder9() {
        // 4 ^ 0xfffffffa is -2, and -3 % -2 is -1, with the sign following the dividend -3.
        int customValue127 = -3 % (4 ^ 0xfffffffa);
        System.out.println("dowwntojcltpdvmmajxbxfdqhnmawnerkzojcsraaexlladptrj");
    }
}
