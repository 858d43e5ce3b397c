/*
 * Holds fourteen public static int fields set to small constants and nine static no-argument
 * methods that share no state and may run in any order. Each method evaluates an integer
 * expression over literals into a local, then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterAlpha {
    /**
     * These fields are public and non-final, so any code may reassign them at run time.
     */
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueFourteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void probeFirst() {
        int tmp;
        // 7 ^ -3 is -6, and Java's % keeps the dividend's sign, so tmp is 4 % -6 = 4. The divisor
        // is nonzero, so no ArithmeticException can occur.
        tmp = 4 % (7 ^ -3);
        System.out.println("doaqijlduenmraxdhgoqdpgwoaarhwvhzdwhqznoungikmlpnny");
    }

    public static void probeSecond() {
        int tmp;
        tmp = -7 % (0 ^ -4);
        System.out.println("dobbstgtehgbuqkndmmpcvoghphaxllphwtrjygavzzdzayhjcf");
    }

    public static void probeThird() {
        int tmp;
        tmp = -4 - 4;
        tmp = -4 * -5;
        System.out.println("dobutdlgvsvruyxsdefludvkhhqzrvgxnakrppfdoodg");
    }

    public static void probeFourth() {
        int tmp;
        // -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, so the AND leaves -3.
        tmp = (-3 | 1) & ~2;
        System.out.println("dodlkxutyblwvptuncqbxcaqytwxqqvxgramyycpkqge");
    }

    public static void probeFifth() {
        int tmp;
        tmp = (7 | -8) & 7;
        System.out.println("doenjafshiqomjwxodgiggktdmglufwuswqbjmnekeguvkpjuek");
    }

    public static void probeSixth() {
        int tmp;
        tmp = (0 | 0) & 0;
        System.out.println("dolbybhyskfegrydlgrvzzmkjfunulddkqhkaztctdkfctxtpiz");
    }

    public static void probeSeventh() {
        int tmp;
        // 4 ^ -6 is -2, and -2 divides itself evenly, so tmp is 0.
        tmp = -2 % (4 ^ -6);
        System.out.println("doqyahqmifrmlmmpamyeunfcozcxfzocabpoawfpxnclyctrczc");
    }

    public static void probeEighth() {
        int tmp;
        tmp = -2 % (0 ^ 5);
        System.out.println("dosigxrrdihgjfpiwzsnxpmyuwbcdrhjfcgwyrumwzlardacdqhyelomlu");
    }

    public static void probeNinth() {
        int tmp;
        tmp = 6 + 7;
        tmp = 7 * -1;
        System.out.println("doxzaafsqmognuynnkyniavacbodvxehjvcvegeoitrzajnqojzjkhszdx");
    }
}
