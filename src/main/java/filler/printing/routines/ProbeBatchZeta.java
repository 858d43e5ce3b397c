/*
 * Keeps eleven public static int fields with fixed starting values and five no-argument methods
 * that compute local ints from literal arithmetic and print one fixed line each, sharing no state.
 */
package filler.printing.routines;

public class ProbeBatchZeta {

    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void emitFirst() {
        int result = -2 + 2;
        int other = 2 * -8;
        System.out.println("doazcqsqcxnmmntgifylqbauzdtqfkdyjbayiauaanwlvnhiywj");
    }

    public static void emitSecond() {
        // -5 ^ -7 is 2, so 0 % 2 is 0.
        int result = 0 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dokfayxckrtpckmvxhlyldfozmvlsjbthiyindavcycfrfkxvdybyspanv");
    }

    public static void emitThird() {
        // -1 ^ -7 is ~(-7), that is 6, so 7 % 6 is 1.
        int result = 7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dommiimtozbpirjsxbyjalgvoeeevazekaddtcywhpss");
    }

    public static void emitFourth() {
        int result = (1 | 4) & 1;
        System.out.println("doreroutdyzhbzeqbhhicqicpfuajdzxqiicsnvvuijawqtdyiiztwrcrp");
    }

    public static void emitFifth() {
        // -7 OR 4 is -3; AND ~6 (-7) clears bit 2 again, giving -7.
        int result = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doycebhatvrxedhynaxeingzucbcksnjpcnzwyvddzkh");
    }

}
