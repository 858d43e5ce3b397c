/*
 * Thirteen public static int fields accompany nine static no-argument methods, each computing
 * constant int values, several of them remainders, into locals before printing one fixed line to
 * standard output. Methods neither read the fields nor depend on one another, so they may run in
 * any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchE {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 3;

    public static void printProbe1() {
        int probeVar0 = (-3 % (0xfffffff8 ^ 4));
        System.out.println("doahruuxdgxikgfsncpxxdbkbwnposonjxhasubxedit");
    }

    public static void printProbe2() {
        // 1 XOR 0 is 1, and any int modulo 1 is 0.
        int probeVar0 = (3 % (1 ^ 0));
        System.out.println("docqpnoevledlnffufttdtowcbijdeldcvlobqwkpbiymocenvp");
    }

    public static void printProbe3() {
        int probeVar0 = (-3 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("dodvbtzmaofbmzfvfniovqixfdiozsvtqiewslnynxpgegogvga");
    }

    public static void printProbe4() {
        // -4 XOR 6 is -6, so -6 % -6 divides exactly and gives 0.
        int probeVar0 = (-6 % (0xfffffffc ^ 6));
        System.out.println("doggqxllmhslkeuidtzkbybcsyobtssslgusqlvpnckhnswkmmd");
    }

    public static void printProbe5() {
        // -2 XOR -6 is 4; the remainder takes the dividend's sign, so -6 % 4 is -2.
        int probeVar0 = (-6 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dohefwcgpbpfvgfjlsjynzfztbrttuikscdtgnirhqrycofqyuxbrkgkqi");
    }

    public static void printProbe6() {
        int probeVar0 = -1 - 3;
        int probeVar1 = -3 * 3;
        System.out.println("dokenrjjstpaadjcsrxkxynuoaceogplpnyehmxegdkqrnstaku");
    }

    public static void printProbe7() {
        int probeVar0 = 2 + 7;
        int probeVar1 = 7 * -2;
        System.out.println("doqqfhqrndacfgdgnfopbynlpsilwhprnjpujhbgbcfr");
    }

    public static void printProbe8() {
        // ~6 is -7; since 2 is less than 7 in magnitude, -2 % -7 returns the dividend -2
        // unchanged.
        int probeVar0 = (-2 % ~6);
        System.out.println("dowgnoffbqabbpbredijdblpkoydvipwkmfervdifkas");
    }

    public static void printProbe9() {
        int probeVar0 = ((0xfffffffe | 0xfffffffa) & (~1));
        System.out.println("dowrlgjmovgwzpbjtadqojwziaadtbtrybmayreqbari");
    }

}
