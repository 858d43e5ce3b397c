/*
 * Eleven public mutable static ints, each between -7 and 6, accompany six no-argument methods that
 * evaluate int expressions from literals and print one fixed line each, with every result fixed by
 * those literals.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeTwo {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void orCheck() {
        int first = -1 - 5;
        int second = -5 * -2;
        System.out.println("doanpseseisofaipbygkltlenyphpgxqnqnsxjpleiwhmmbkbry");
    }

    public static void andCheck() {
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, giving 1.
        int first = (1 | 7) & 1;
        System.out.println("dojrgovoizxvngoexfnwwlepbkobvvljsxkwbmygacymsrfzocfpyncmsu");
    }

    public static void multiplyCheck() {
        int first = -3 - 8;
        int second = -8 * 2;
        System.out.println("domqxgipzforzblrekyibkpdxjorkkcumxdfvcnqopfk");
    }

    public static void sumCheck() {
        // 3 | 6 is 7, so ANDing with 3 returns 3.
        int first = (3 | 6) & 3;
        System.out.println("donoocpvsdkggvtnsxkfontqvkfvxdhxdghjkxeoqdwyujssizzxeqlgzw");
    }

    public static void differenceCheck() {
        int first = -1 + 4;
        int second = 4 * 2;
        System.out.println("doowmdznkcutvpkquwlsmnydksmvbjofarwfichgsexwfdiabpeaglkgzk");
    }

    public static void invertCheck() {
        // 0xFFFFFFFF absorbs any OR, and ~0 is also -1, so first is -1.
        int first = (0xFFFFFFFF | 7) & ~0;
        System.out.println("dotyjoiqbkisosqfodufcygwcwiulefuwrhlqmsgdgcu");
    }
}
