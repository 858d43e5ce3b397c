/*
 * Holds public static int fields with fixed starting values, plus no-argument methods that each
 * compute a local int from literals and then print one fixed line. The methods share no state, so
 * any call order gives the same output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeE {
    public static int valueTen = 3 - 10;
    public static int valueEleven = 4;
    /**
     * Starts at the int default of 0.
     */
    public static int valueTwelve;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    /**
     * ~4 is -5.
     */
    public static int valueThree = ~4;
    public static int valueFour = 2 - 10;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void evaluateOne() {
        // Above bit 1 both operands match, so the XOR is 3 and -4 % 3 is -1.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dolisuigwlnpnvgpyfepfegnysctuofrytlsbbcxtjjp");
    }

    public static void evaluateTwo() {
        // The OR fills the low three bits to give -1, and ~5 then leaves -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("doqlskjzpmzblqyoityhhoevtxabptvpsjsjjaklluej");
    }

    public static void evaluateThree() {
        // 0xfffffffe ^ 2 clears bit 1 to give -4, so -1 % -4 is -1.
        int remainder = -1 % (0xfffffffe ^ 2);

        System.out.println("dorlejtjwxxkzsplifvqujooxcgvwvqfqipkdcbifjoudqcfexa");
    }

    public static void evaluateFour() {
        int difference = 0 - 3;
        int product = -3 * 1;

        System.out.println("dotwwhdcizvrvkhjvrjibypfhimwmjurcpfbwwyhphjj");
    }

    public static void evaluateFive() {
        // The OR gives -1, and clearing bit 2 leaves -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("doxkwkxoxueeemouwvcbhaymrlayzlvdsoozmdwuutwdstkzifq");
    }

}
