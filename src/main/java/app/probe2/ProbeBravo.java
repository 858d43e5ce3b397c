/*
 * Holds two groups of public mutable static int fields with a row of static methods between them.
 * Every method computes constant integer values into locals and prints a single fixed line. None
 * of the methods touches a field or calls another, so each can run alone and in any order.
 */
package app.probe2;

public class ProbeBravo {

    public static int value1 = 2;
    public static int value2 = 6;
    /**
     * No initializer, so this starts at 0; sample8 below is the same.
     */
    public static int value3;
    public static int value4 = +5;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 5;

    public static void printRoutine1() {
        int first = -4 % ~-5;
        System.out.println("doirrlrecisvmrhwfdedlkpvcbigrnfyxpxkecwcdfql");
    }

    public static void printRoutine2() {
        int first = -8 + 1;
        int second = 1 * 2;
        System.out.println("doladeerrgixdixzbppqvittlkfvraokbzzxuhareqktwiioiwl");
    }

    public static void printRoutine3() {
        int first = 2 + 4;
        int second = 4 * 0;
        System.out.println("dootqwgsxtymsktrhqlpymocfxaxtjfhvmindiewfifvvqklxog");
    }

    public static void printRoutine4() {
        // Java's remainder takes the sign of the dividend: ~-3 is 2, so -3 % 2 gives -1.
        int first = -3 % ~-3;
        System.out.println("dorahfeelyhfyffjtlzdktyrwdannfqkbpifheviibafgmxfwnq");
    }

    public static void printRoutine5() {
        int first = -8 + 7;
        int second = +7 * -1;
        System.out.println("dossptyjarsxvdiaeupymeyzwcbqmuonukttecsgsuqs");
    }

    public static void printRoutine6() {
        int first = 3 % ~-2;
        System.out.println("doxkpwwbtqnpqclnoctyxuxscgczgueivvtvtdqbaodurngzssc");
    }

    public static void printRoutine7() {
        int first = -4 - 5;
        int second = -5 * 7;
        System.out.println("dozlnsvjyonqrfbfozmpjpgsgpnpzecongldnrvlbwkq");
    }

    public static void reportFirst() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 2 % -1 is 0; the divisor is never zero, so
        // no ArithmeticException can occur.
        int value = 2 % (1 ^ 0xfffffffe);
        System.out.println("doeayshhsfvmhcckqmcxoytdyruhkntbvuqrxglxfzph");
        return;
    }

    public static void reportSecond() {
        // The hex literal is -4 as an int, XOR with 0 keeps it, and 4 % -4 is 0.
        int value = 4 % (0xfffffffc ^ 0);
        System.out.println("dohlavffxqxsfxhautwefjxovretlpkkyypajpydkgfv");
        return;
    }

    public static void reportThird() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int value = (6 | 5) & 6;
        System.out.println("dokhaalpigbchxawfltqmllmkaespimnhgllzgtbkfikwdeafckwwaywkx");
        return;
    }

    public static void reportFourth() {
        int value = -8 + 5;
        int otherValue = 5 * -4;
        System.out.println("domvqxnoatkizrpvhnlnnrusvtqmjtikmumrekugqfqayypldmfntiaacu");
        return;
    }

    public static void reportFifth() {
        // 0xfffffffb is -5 and ~4 has the same bits, so both the OR with 0 and the AND leave -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dozunvaloxzssfgdaqhwdmmyprhiobbjueqgjpiieorfkedurtjgpdshma");
        return;
    }

    public static int sample1 = -4;

    public static int sample2 = -1;

    public static int sample3 = 4;

    public static int sample4 = 4;

    public static int sample5 = -2;

    public static int sample6 = -1;

    public static int sample7 = 5;

    public static int sample8;

    public static int sample9 = -6;

    public static int sample10 = -1;

    public static int sample11 = 7;

    public static int sample12 = 4;

    public static int sample13 = -5;
}
