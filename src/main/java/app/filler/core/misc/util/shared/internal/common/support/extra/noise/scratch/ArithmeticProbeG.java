/*
 * Holds public static int fields with fixed starting values, plus four independent no-argument
 * methods that each compute a local int from literals and print one fixed line. No state is shared
 * between them, so they can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeG {
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    /**
     * 4 / 2 is 2.
     */
    public static int valueOne = 4 / 2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void tallyOne() {
        int difference = -3 - 7;
        int product = -7 * -7;

        System.out.println("dobhxxhhrtsvgojrjxderlxtjhexvyfjoagxonlmotgy");
    }

    public static void tallyTwo() {
        // 3 | 2 is 3, and masking with 3 keeps it.
        int masked = (3 | 2) & 3;

        System.out.println("dobrvkcpqqtpmccgpcngftypamhfqqvmqlewhanjdfcwjcxwiyg");
    }

    public static void tallyThree() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and the remainder takes the dividend's sign, so 6 %
        // -4 is 2.
        int remainder = 6 % (0xfffffffb ^ 7);

        System.out.println("doldwpkpilhnbllsrwgqwmrsoknijsjugvsmdrjzkfvv");
    }

    public static void tallyFour() {
        int sum = 2 + 3;
        int product = 3 * -1;

        System.out.println("doumfctgqchxpskmtnigghmcvmqqyezlhedbalahvupugpvuehmlauwtjr");
    }

}
