/*
 * Pairs eleven initialized public int fields with seven static methods that each compute a
 * constant from literals and print one fixed line, reading no fields and sharing no state.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsGamma {
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -5;
    public static int constantTen = -6;
    public static int constantEleven = 6;

    public static void tracePhaseOne() {
        int value = 1 - 1;
        int product = -1 * 5;
        System.out.println("docsqbgbyvgovmbjrpnfeclvacgzhtcruzypshjogwzjlmhdfbn");
    }

    public static void tracePhaseTwo() {
        // 0xfffffffa is -6, and ~5 is also -6, so the AND keeps -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dodhrnvhtesotvolrkgyyidbjnuctggofywmmlpvtzcuqxsmptj");
    }

    public static void tracePhaseThree() {
        // 2 ^ 0xfffffffd sets the one clear bit, giving -1, and -2 % -1 is 0.
        int value = -2 % (2 ^ 0xfffffffd);
        System.out.println("dojbxetsnnyejvzczgulfzfjlmvinzwcgrabcknlcalpvlnxmnudiwiypa");
    }
    public static void tracePhaseFour() {
        // ORing 7 with 0xfffffffc gives -1, and AND 7 leaves 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dojdqkvrvutgaehpisirftcbyjrxqprbtoormdvpmeakygoykbt");
    }

    public static void tracePhaseFive() {
        int value = -4 - 4;
        int product = -4 * 4;
        System.out.println("dojifhtxbgdrmlqqdfwteasscrusmovsvmtjhdxowodu");
    }

    public static void tracePhaseSix() {
        int value = (1 | 7) & 1;
        System.out.println("dokznrllpeiyapitlxuphriqsnmdvgmahvwfrnodsrcr");
    }

    public static void tracePhaseSeven() {
        // 0xfffffffb ^ 7 is -4, and -2 % -4 is -2 because |-2| is below |-4| and the sign follows
        // the dividend.
        int value = -2 % (0xfffffffb ^ 7);
        System.out.println("doorvysvxzpsjjeoqnzzxvafsujjcmbudcrwxxanvcpn");
    }

}
