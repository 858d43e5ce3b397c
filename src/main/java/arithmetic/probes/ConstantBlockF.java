/*
 * Provides public static int fields with preset values and static methods that each evaluate a
 * literal remainder or bit-mask expression into a local int, then print one fixed line; every
 * divisor here works out nonzero, so none of the remainders throws.
 */
package arithmetic.probes;

public class ConstantBlockF {
    public static int value5 = -6;;

    public static int value12 = 4;;

    public static int value2 = 6;;

    public static int value3 = 1;;

    public static int value7 = -6;;

    public static int value6 = -3;;

    public static int value1 = -8;;

    public static int value11 = 6;;

    public static int value8 = -4;;

    public static int value9 = -6;;

    public static int value4 = -2;;

    public static int value10 = -6;;

    public static void report6() {
        int a;
        // -3 ^ 7 is -6, so a = 4 % -6 = 4.
        a = 4 % (0xfffffffd ^ 7);
        System.out
                .println("dovfwqnbjuynsexvhvsejjwdmdjjuhcmginguinarnzsihwrtry");
    }

    public static void report4() {
        int a;
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        a = 5 % (7 ^ 0xfffffff8);
        System.out
                .println("dorsssgegcsmhkrrazirmvjeuehspditshukobputnhx");
    }

    public static void report3() {
        int a;
        a = 0xfffffffd | 0xfffffffc;
        a &= ~2;
        System.out
                .println("doqixajmvqflpdmivjmqptqpmxeulpjugynsmtfuuovdxopqqsb");
    }

    public static void report1() {
        int a;
        a = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out
                .println("docrzzclrtnynloodtyuzphdykoyzomeyevsnmjupwcq");
    }

    public static void report8() {
        int a;
        a = -7 % (0xffffffff ^ 6);
        System.out
                .println("dowxyeslvfjjysjkisfahogyjgzuqnjrepjmhvowrmge");
    }

    public static void report5() {
        int a;
        a = 6 | 0xffffffff;
        // 6 | -1 is -1, so the AND with 6 simply yields 6.
        a &= 6;
        System.out
                .println("douzyhxityqansmymhuqkkslcxylmdtekjfdccudaqtczetdaxt");
    }

    public static void report2() {
        int a;
        // 5 ^ 6 is 3, so a = 3 % 3 = 0.
        a = 3 % (5 ^ 6);
        System.out
                .println("dokzjsdrtixmtyxykcwwfellsxfdgqxmxpussmhkrrmjcxpezeo");
    }

    public static void report9() {
        int a;
        a = 4 % (1 ^ 4);
        System.out
                .println("doyddbbbwtysokeldhizjpwarkdecmqcvifsakjcwczy");
    }

    public static void report7() {
        int a;
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, so a = 5.
        a = 5 | 0xfffffffd;
        a &= 5;
        System.out
                .println("dowbwawoaggkfqpuvceswbynsxhndsnajycjvlwexgno");
    }

}
