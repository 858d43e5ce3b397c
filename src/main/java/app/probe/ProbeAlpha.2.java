package app.probe;

/**
 * Fields are public and non-final; no method here reads them.
 */
public class ProbeAlpha {
    public static int alphaValue1 = 4;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = 1;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = 4;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 5;
    public static int alphaValue14 = 3;

    public static void printPhaseOne() {
        final int one = (0 % (2 ^ 0xFFFFFFFB));
        System.out.println("dobgaebdsgokuavmktatzeqxpmzkiewdqlzaxcgldhuxjofrddrwqleohe");
    }

    public static void printPhaseTwo() {
        // XOR of two negatives is non-negative: -6 ^ -3 is 7; % keeps the dividend's sign, so -6.
        final int two = (-6 % (0xFFFFFFFA ^ 0xFFFFFFFD));
        System.out.println("dobqhllvbzgqdpyhngiotkuffhooktmmevtegzkhvrox");
    }

    public static void printPhaseThree() {
        final int one = (-2 - 2);
        final int two = (-2 * 3);
        System.out.println("doisjkmzqkvkzxxkhnumivuanvbtcvxaayzdcadbswdukolkygg");
    }

    public static void printPhaseFour() {
        // -6 already has bit 1 set, so this yields 2.
        final int one = ((2 | 0xFFFFFFFA) & 2);
        System.out.println("doqhenjtxvnvjaxtihksulsaqyjqvvpmqixfmuwpsyzigpekmexzarypbq");
    }
}
