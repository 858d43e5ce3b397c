/*
 * Eight static steps each compute a sum, difference, product or bitwise mix of literals into
 * locals, then print one fixed line to standard output. None of them reads the fourteen public
 * slot fields or any shared state. The steps are independent, and their printed text never depends
 * on earlier calls.
 */
package debug.probe.print.samples;

public class IntegerTracer {
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = -4;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot10 = -6;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = 4;
    public static int slot14 = -6;

    public static void step1() {
        int result = -8 + 6;
        int scratch = 6 * 1;
        System.out.println("docfeesrbseejlrayxtuscntdhpnreyfdtnirdsmbjyxkxtzchjdhzpdfj");
    }

    public static void step2() {
        // 0xfffffffc is -4, so 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("docijdcrqfdzpnebpefwkzsdiiyijzyfwdnbprnsaqxialrewmu");
    }

    public static void step3() {
        int result = -5 - 6;
        int scratch = -6 * -4;
        System.out.println("docztmozaozzbttqabasmghtpqjxjulakoprawvdhnodkhranjv");
    }

    public static void step4() {
        // -4 | -3 is -3, and ~3 (that is -4) clears its low two bits, leaving -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohnjqyafjjmrjhjyrucbusfcdxetlxusogzdnrmcpvm");
    }

    public static void step5() {
        int result = -8 + 3;
        int scratch = 3 * -4;
        System.out.println("dokofarnrkckfsuhulotddhfkahzmzgxbtbuixruaapobdltiia");
    }

    public static void step6() {
        int result = 4 + 4;
        int scratch = 4 * 1;
        System.out.println("douzxanlczlvcjkhklztofnwvfezplviaolpsxhhrdem");
    }

    public static void step7() {
        int result = -8 - 7;
        int scratch = -7 * -3;
        System.out.println("dovzaaeuhqgxcmzcmxrnwucjdxrumxfheogmfqrmngig");
    }

    public static void step8() {
        // 4 ^ 1 is 5, so 4 % 5 is 4. The divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int result = 4 % (4 ^ 1);
        System.out.println("doyyvcjuzrxdsvovqddvoxupmdsckbacbqbvqnagrumx");
    }
}
