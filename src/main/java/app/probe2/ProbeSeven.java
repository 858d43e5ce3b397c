/*
 * Holds fourteen public static int fields and six static logPhase methods. Each method computes
 * local integers from literals before printing one fixed line to standard output. None touches the
 * fields, so no call order is needed.
 */
package app.probe2;

public class ProbeSeven {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -6;
    /**
     * Starts at 0, the default for an uninitialized static int.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value14 = -2;


    public static void logPhase1() {
        int check = 5 + 5;
        int check2 = 5 * -4;
        System.out.println("dodnfokqsljkmgkkaehfuvhnsjhgfomszumurhvxnbmbexstkoecycnprp");
    }

    public static void logPhase2() {
        int check = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doeyqksupssijrtjfjvrowqjkuwhwccmzrjphdnmayuwmtpltgm");
    }

    public static void logPhase3() {
        // The high bits of 0xfffffffb and 0xfffffffc cancel under XOR, leaving 7, so -3 % 7 is -3.
        int check = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doisoeefwetelaubaoiadttyibxuvvamyrenoheauyeg");
    }

    public static void logPhase4() {
        int check = 4 + 0;
        int check2 = 0 * 3;
        System.out.println("doqeklrmchaxwrcxivuunsgjpldkbpsorghixlgktixu");
    }

    public static void logPhase5() {
        int check = 6 % (4 ^ 0xfffffff9);
        System.out.println("dosrmlkxewgoyhhkmomfqjuzxpjaevmpasdpjygcgjclqwidmxkfhidqbs");
    }

    public static void logPhase6() {
        // The OR gives -1, and masking with ~4 (which is -5) leaves check at -5.
        int check = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovvnwokymqgjrhdbbvirpbuxrelnpqvlvzbumprypai");
    }
}
