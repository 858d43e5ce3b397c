/*
 * Prints one fixed line to standard output from each parameterless static method, after folding
 * integer literals through arithmetic and bitwise operators into local ints. The methods share no
 * state and read none of the public static int fields, so they can be called in any order and each
 * call prints the same line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeA {
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;

    public static void runCheckA1() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, and Java's remainder takes the dividend's sign, so
        // -7 % -3 is -1.
        int temp = -7 % (1 ^ 0xFFFFFFFC);
        System.out.println("dohhomzgbnvtrocrhmhiwgqcamqwnoeyfhdetkuqjevyimgyfzx");
    }

    public static void runCheckA2() {
        int temp = 4 + 7;
        int temp2 = 7 * -2;
        System.out.println("doiwyvlsadjlzrlzkoswluyzaimbnztpkzxgdnmzldinqqdmqtx");
    }

    public static void runCheckA3() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int temp = (6 | 4) & 6;
        System.out.println("dojykdbiqocefdkjehkvahayahjbswltfkgcpittnvcwuwmcoqdxprkcyl");
    }

    public static void runCheckA4() {
        int temp = -2 + 2;
        int temp2 = 2 * -2;
        System.out.println("donzpelvtdpjxqszvkriccfgldfeugiwsiobrjdilwldfymirfc");
    }

    public static void runCheckA5() {
        // ~-8 is 7, so -1 % 7 is -1; a divisor edited to reach zero would throw
        // ArithmeticException.
        int temp = -1 % (~-8);
        System.out.println("dopjwqjjeaktbzufwwbtlilkikezluczparequrwqbyhdxpdslwbsgyzhf");
    }

    public static void runCheckA6() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so 3 % 2 is 1.
        int temp = 3 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dotdizuxhuvnqhfeddeuhmctneozddelqaofismwrfhvikykfxu");
    }

    public static void runCheckA7() {
        int temp = -2 + 4;
        int temp2 = 4 * 5;
        System.out.println("dotehcvctmiwojkyxxsqzrkrunfsrnqowxsekpcsvhliplywnhbawlixoc");
    }
}
