/*
 * Collects static methods that each compute int locals from constant expressions and print one
 * fixed line to standard output, with public static int fields beside them; no method depends on
 * another or on any field.
 */
package app.probe2;

public class ProbeDelta3 {

    public static void reportFirst() {
        int value = -6 + 5;
        int otherValue = 5 * 1;
        System.out.println("doaudiyzuneqgbuvyzlhjxddridrrnmibzdmndivceal");
        return;
    }

    public static void reportSecond() {
        // 0xfffffff9 | 5 is 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dojywdnyxiesfjwdnajncmkozawptmtnltxuzqcnlesk");
        return;
    }

    public static void reportThird() {
        int value = 6 - 8;
        int otherValue = -8 * 2;
        System.out.println("doldxstttybljgugbpmpcuwtqvxpnpazhwcbwytmypsxsdpumqk");
        return;
    }

    public static void reportFourth() {
        int value = (2 | 6) & 2;
        System.out.println("doqsmcvdfdybdmetjdwarmbzanfcdwfbyqogkelqqujoyqzcqthgbbavtr");
        return;
    }

    public static void reportFifth() {
        int value = -5 + 3;
        int otherValue = 3 * -5;
        System.out.println("dosgrhlufpuywgyfkorhmlbdwxwbxuzmleelbgcfzyse");
        return;
    }

    public static void reportSixth() {
        // The divisor 1 ^ 0 is 1, and every int % 1 is 0.
        int value = -8 % (1 ^ 0);
        System.out.println("douchcpuqaxcvfghhawpgxiiuqqefwszwswrxkfflfnm");
        return;
    }

    public static void reportSeventh() {
        // 1 ^ 0xfffffffa gives 0xfffffffb, i.e. -5; the remainder keeps the dividend's sign, so 6
        // % -5 is 1.
        int value = 6 % (1 ^ 0xfffffffa);
        System.out.println("dozhvkhjgcoktkjxlqinscmeemmhotxyerqoymebevyjmwjupbg");
        return;
    }

    public static int sample1 = -5;

    public static int sample2 = 1;

    public static int sample3 = -8;

    public static int sample4 = -3;

    public static int sample5 = 5;

    public static int sample6 = -5;

    public static int sample7 = -5;

    public static int sample8 = 4;

    public static int sample9 = -5;

    public static int sample10 = 6;

}
