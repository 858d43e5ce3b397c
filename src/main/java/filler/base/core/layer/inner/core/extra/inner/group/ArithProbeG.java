/*
 * Nine static methods each compute ints from literals, mostly bit masks and remainders, then print
 * one fixed line to standard output. They share no state and can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeG {
    public static int probeValue1 = 2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;

    public static void runTrialG1() {
        int r = (2 | -3) & 2;
        System.out.println("doamxktpdhazhhqwwgbdhpwfvtfatnfojjjutthzhbwokxrvubv");
    }

    public static void runTrialG2() {
        // -5 ^ -6 is 1, and any int % 1 is 0, so r is 0.
        int r = -5 % (-5 ^ -6);
        System.out.println("doazayskpmannzzngpvbkpbhsttgmvfdnrigpttjyjegabetjoaxlgcgts");
    }

    public static void runTrialG3() {
        // -8 ^ -6 is 2, so r is 3 % 2, which is 1.
        int r = 3 % (-8 ^ -6);
        System.out.println("dodomtbypxqxvuufwlztjquvwisyzfuysmzmxkxkfgxk");
    }

    public static void runTrialG4() {
        // ~3 is -4, and with the dividend's sign kept, 2 % -4 is 2.
        int r = 2 % ~3;
        System.out.println("dofczihqpauepixgihgsdngolywzykkbyhzmlnnsrmludgzihhs");
    }

    public static void runTrialG5() {
        int r = (-4 | 0) & ~3;
        System.out.println("dogmmiysglisdbdzjdsejvihlnpndtkvedbpstiquutaprtibhn");
    }

    public static void runTrialG6() {
        // -5 | -7 is -5, and ~4 is also -5, so r is -5.
        int r = (-5 | -7) & ~4;
        System.out.println("dojqrbmhrfptfiikvvtoarclleyosrssjmsfduwmgkugejarzwlwydlyry");
    }

    public static void runTrialG7() {
        int r = (-1 | -4) & ~0;
        System.out.println("dosvqdetvpcmqxyvccybwgthuybkgrrnkzoabydevnfg");
    }

    public static void runTrialG8() {
        int r = 7 - 5;
        // r is 2 and r2 is -15.
        int r2 = -5 * 3;
        System.out.println("dougxawrsynwmdbkuhrpaxxuisgobnwnnemlkzdbhcqpnbzdbvylpqeoaz");
    }

    public static void runTrialG9() {
        int r = (5 | 7) & 5;
        System.out.println("doyzttcnoplarbumdxobqjyudyugibmvvrhmhsyuimalqxlcaabixxrkze");
    }

}
