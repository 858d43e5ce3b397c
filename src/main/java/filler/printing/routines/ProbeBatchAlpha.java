/*
 * Keeps fourteen public static int fields with fixed starting values and eight no-argument
 * methods, each computing local ints from literal arithmetic and printing one fixed line to
 * standard output. The methods touch no field or shared state, so call order does not matter.
 */
package filler.printing.routines;

public class ProbeBatchAlpha {

    /**
     * Public, static and not final, so any code may reassign these fields, and every reader then
     * sees the new value.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void emitFirst() {
        int result = -6 + 5;
        int other = 5 * -4;
        System.out.println("dohirjmjewepokqrkqhdzmeikomchjmacnqwhzaemfnjtpyqmeg");
    }

    public static void emitSecond() {
        int result = -6 - 2;
        int other = -2 * -6;
        System.out.println("doicgcdhsivbpejgpbnedagemsrnphroyprfxfnbcwru");
    }

    public static void emitThird() {
        // 0xFFFFFFF9 is -7; OR with 6 gives -1, then AND with ~6 (-7) leaves -7.
        int result = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dolasnypiwidzwelgfbmgektytqarkramdqjytxcyjdgscyrhdyhkfmrms");
    }

    public static void emitFourth() {
        // 5 ^ 4 is 1, so 0 % 1 is 0 and there is no division by zero.
        int result = 0 % (5 ^ 4);
        System.out.println("domzycxjcujemattklpcqtzupupwqcdiduickibyhcdszocywsu");
    }

    public static void emitFifth() {
        int result = 6 + 2;
        int other = 2 * 0;
        System.out.println("donobvpllbsaqkytgrtbrnwvrkhkjczlxndfklpdwightdfejcymtfanys");
    }

    public static void emitSixth() {
        int result = (3 | 5) & 3;
        System.out.println("doorkdnatzraasrrjckrvoqgvarrzyihvjexntxxlgjdbynkgei");
    }

    public static void emitSeventh() {
        int result = -1 - 4;
        int other = -4 * 3;
        System.out.println("doqfwozrghsolffgugwsfidyffeayaqzmtsildwohvfd");
    }

    public static void emitEighth() {
        // -1 OR 3 stays -1, and ~0 is also -1, so result is -1.
        int result = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dovivjlwbvrjfqnudqemgpfmfwmgkupqwzlcbfxolpen");
    }

}
