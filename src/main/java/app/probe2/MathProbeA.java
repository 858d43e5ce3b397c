/*
 * Twelve public static int fields sit beside nine static no-argument methods; each method builds
 * one or two local ints from literal constants, then prints one fixed string to standard output.
 * No method touches the fields, so calls may come in any order.
 */
package app.probe2;

public class MathProbeA {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -8;
    /**
     * Without an initializer this starts at 0, the int default.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -3;

    public MathProbeA() {
    }

    public static void runProbe1() {
        // 0xfffffffa is -6, and XOR with 4 gives -2; the remainder takes the dividend's sign, so i
        // is -1.
        int i = -5 % (0xfffffffa ^ 4);
        System.out.println("doedxnncryiglsqgfjozrfbzrtwbhprarxdvoatbqqea");
    }

    public static void runProbe2() {
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dohyqsvarhxotlrxejsplyjacdjbandaafjaywdgwvsdroesvznmgdeclg");
    }

    public static void runProbe3() {
        // ~6 equals 0xfffffff9, so the mask keeps every bit and i is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodutszcyynbivorhlnkrjtotsoahpenfnoblwupdtuy");
    }

    public static void runProbe4() {
        int i = 3 % (4 ^ 3);
        System.out.println("domlrkdnofaizpltxbhcpxzrrzrrtwzmcfiacrfqlwrynahstfwsofstau");
    }

    public static void runProbe5() {
        int i = 7 + 0;
        int j = 0 * -3;
        System.out.println("dorgnfugkqgwrqtfbeqszxozhywnoaiwnxzbzszvmlioqvxpyoyqeztogs");
    }

    public static void runProbe6() {
        int i = 0 - 8;
        int j = -8 * -8;
        System.out.println("dorzqyiqolobaezuitzvvhmfkqxhypvlcqobqqnpxxzpxvuleyleduhsll");
    }

    public static void runProbe7() {
        int i = 4 + 5;
        int j = 5 * 1;
        System.out.println("dovfxhmrnzeleqmuchipopvsfpniabavmylmljutegpvjopkevb");
    }

    public static void runProbe8() {
        int i = 7 + 4;
        int j = 4 * 2;
        System.out.println("dozqcyjqxesfkyxhxipwmdzdqiiivpfcnpxfazuwkvgutyswklocyenwsw");
    }

    public static void runProbe9() {
        // 5 ^ 0xfffffffc is -7, so -4 % -7 leaves i at -4.
        int i = -4 % (5 ^ 0xfffffffc);
        System.out.println("dotdzhteqmyjzfezismoliazirzceeagywrqtikmzapdxapkfenjgheyut");
    }
}
