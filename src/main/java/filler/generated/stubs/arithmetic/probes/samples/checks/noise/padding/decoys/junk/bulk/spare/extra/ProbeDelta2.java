/*
 * Holds twelve public static int fields, with value3 defaulting to 0, and nine static step
 * methods. Each step stores ints in locals that hide the static fields of the same name, so the
 * fields keep their starting values. It then prints one fixed string to standard output, and no
 * call order is required.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeDelta2 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void step1() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and masking with ~7 (0xfffffff8) clears the low
        // three bits, giving -8.
        int value1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doasiioiijybzbmhjrdmupffrefqxbdriuphsolsrbmfmeeocdanmyehtu");
    }

    public static void step2() {
        // 5 ^ 0xfffffffc is -7, and -5 % -7 is -5.
        int value1 = -5 % (5 ^ 0xfffffffc);
        System.out.println("doetgfuxnsegkdpjonjtjmujreyagxcamtkxduvvajwjezangqz");
    }

    public static void step3() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so 1 % 2 is 1.
        int value1 = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogggselepuglusdztmaqoubpekpinxnhqtqfzflzdxnfhbdlet");
    }

    public static void step4() {
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        int value1 = 0 % (0 ^ 1);
        System.out.println("domrqyuwrlsoylzblpelayubbfzcncddnbqgtrghrgdhdtpusrp");
    }

    public static void step5() {
        int value1 = 4 + 0;
        int value2 = 0 * 0;
        System.out.println("dopeqbipdqrgzvbcxanaanqgvidgddtwycejabjedjzgwzigbjh");
    }

    public static void step6() {
        int value1 = (2 | 7) & 2;
        System.out.println("dopvcchtqppetrtrgtsotaqkerdkuqxhvfilhissngsgtafjuokgdqokje");
    }

    public static void step7() {
        int value1 = 3 + 7;
        int value2 = 7 * -2;
        System.out.println("dordwnxwjakepcwsoakfohvnlydtnxitfugehvmmtpfjxgmcutvhngrsbe");
    }

    public static void step8() {
        int value1 = 7 - 1;
        int value2 = -1 * -4;
        System.out.println("dosjjhxblaxvhwqrbwrixrnkkwaxfuwaikzgrrrbgbyzjarlpkhkcfrmji");
    }

    public static void step9() {
        // 1 ^ 4 is 5, and -8 % 5 is -3, keeping the sign of the dividend.
        int value1 = -8 % (1 ^ 4);
        System.out.println("douuzzwqcoknqwvswppwgllpoowhhnbaugjbjflrvzoi");
    }
}
