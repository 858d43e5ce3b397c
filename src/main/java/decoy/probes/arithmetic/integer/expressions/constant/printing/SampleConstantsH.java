/*
 * Holds public static int fields and static methods that mostly build a divisor by XOR of int
 * literals, take a remainder into a local, and print a fixed string literal.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsH {
    public static int value1 = -4;

    public static int value2 = -1;

    public static int value3 = 1;

    public static int value4 = -2;

    public static int value5 = 4;

    public static int value6 = -1;

    /**
     * Without an initializer this field is 0.
     */
    public static int value7;

    public static int value8 = -7;

    public static int value9 = -6;

    public static int value10 = 4;

    public static void printRemainderOfSevenByTwo() {
        // The XOR keeps only bit 1, giving a divisor of 2, so 7 % 2 is 1.
        int x = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("douuzwbjysexefnqyoepkinosaqldzjraqbffvdryweiwysiyupzlxzuhg");
    }

    public static void printSumTimesSeven() {
        int x = -1 + 0;
        int y = 0 * 7;
        System.out.println("dozjnwoeildkmqndfrthhnjkkgdrgxztelirfzjceepj");
    }

    public static void printRemainderOfOne() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 1 % -4 is 1.
        int x = 1 % (5 ^ 0xfffffff9);
        System.out.println("dokmtpyaiezwewiftkeccyuvsrisfhbbfpvrqtrsqeye");
    }

    public static void printRemainderOfMinusFive() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and -5 % -6 is -5.
        int x = -5 % (0xfffffffb ^ 1);
        System.out.println("doitxxwfbqrldjotggkhbgaunrhfdrexvfjfphkfltagkipegjvlgmmeyn");
    }

    public static void printRemainderOfSevenByMinusEight() {
        // 0xfffffff9 ^ 1 is -8, and 7 % -8 is 7.
        int x = 7 % (0xfffffff9 ^ 1);
        System.out.println("dozedacnrioubhfuadxrparoztmlyapzdprogcyaccej");
    }

    public static void printDifferenceTimesMinusThree() {
        int x = 2 - 1;
        int y = -1 * -3;
        System.out.println("dojxbyxmpnkejoroqspqmpqoyexonwinaeaapcoafdbbvxollnn");
    }

}
