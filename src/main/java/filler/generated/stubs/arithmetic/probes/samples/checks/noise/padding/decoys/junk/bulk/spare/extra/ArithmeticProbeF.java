/*
 * Runs seven independent static methods that each compute one or two integer constants from
 * literals into locals and print one fixed line, next to a set of public static int fields that
 * they do not read.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeF {
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;

    public static void runCheckF1() {
        // 1 ^ 4 is 5, so 6 % 5 is 1.
        int temp = 6 % (1 ^ 4);
        System.out.println("doddmgyxqklghycfmqsscbrgnokuxzqwkoocdypltabd");
    }

    public static void runCheckF2() {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, or -6; since 2 is smaller than 6, -2 % -6 stays -2.
        int temp = -2 % (3 ^ 0xFFFFFFF9);
        System.out.println("dodvcgzbkswevqtjgvvfywpvvmeneenmpzlxndeeopiz");
    }

    public static void runCheckF3() {
        int temp = 1 + 2;
        int temp2 = 2 * -3;
        System.out.println("dojxjldoxqaplxgnsccgrhbpisdzwkffrassbuktyygzwehpjahwbbwgvu");
    }

    public static void runCheckF4() {
        int temp = -7 + 2;
        int temp2 = 2 * -4;
        System.out.println("donluylfnlyriitabsdknqwdidqdlwheukugtobgwkvojfssdgublfvnvj");
    }

    public static void runCheckF5() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6, and 7 % -6 is 1, positive like the dividend.
        int temp = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("doretwyongnqxocvhudlxzfcftophkklkynrdkpiueqzgkoqsrooyfkinp");
    }

    public static void runCheckF6() {
        int temp = 2 - 2;
        int temp2 = -2 * -4;
        System.out.println("doucfbldbybdofloskkatggrqydonqnuvqcgcbrsyroadcoirna");
    }

    public static void runCheckF7() {
        int temp = 4 - 4;
        int temp2 = -4 * 5;
        System.out.println("dozhtcukmrhapblxgekovfwwcrrqioqdljpwewujvpyffdoccsb");
    }
}
