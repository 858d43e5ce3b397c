/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method computes one or two int values from literals and prints a fixed string to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package app.diagnostics;

public class ArithmeticProbeOne {
    public static int probeValue10 = 6;

    public static int probeValue11 = 4;

    public static int probeValue12 = -6;

    public static int probeValue13 = -8;

    public static int probeValue1 = -6;

    public static int probeValue2 = 1;

    public static int probeValue3 = -6;

    public static int probeValue4 = -3;

    public static int probeValue5 = -7;

    public static int probeValue6 = -5;

    public static int probeValue7 = -1;

    public static int probeValue8 = 2;

    public static int probeValue9 = -6;


    public static void runStepOne() {
        // 0xFFFFFFFD (-3) ^ 4 is -7, and 4 % -7 is 4 since the dividend is smaller in size.
        int localValue0 = (4 % (0xFFFFFFFD ^ 4));
        System.out.println("docgkksnznqryuseyzozdemvxqqdbifhvdjdvuljeqqdrwktkciqkhfmmg");
    }

    public static void runStepTwo() {
        int localValue0 = (0 % (0xFFFFFFF9 ^ 0xFFFFFFFE));
        System.out.println("dodeuddexnfmayfdmupoebxcchtpqyayluffkwnpmuhfpypxkasxlfqmbb");
    }

    public static void runStepThree() {
        // 0xFFFFFFF8 ^ 5 is -3; 4 % -3 is 1, taking the dividend's sign.
        int localValue0 = (4 % (0xFFFFFFF8 ^ 5));
        System.out.println("dofrpsjrochdegrxnwpfuetzfpteobhspzftvlpwpefs");
    }

    public static void runStepFour() {
        int localValue0 = (5 - 5);
        int localValue1 = (-5 * 5);
        System.out.println("donqsmhxnxvrwqfinnuzrowgvnqbeynkeestrjcvtqvyxnepgklpihvhzg");
    }

    public static void runStepFive() {
        // ~5 equals 0xFFFFFFFA (-6), so the AND returns -6 unchanged.
        int localValue0 = ((0xFFFFFFFA | 0) & ~5);
        System.out.println("doqijvvkojdofvmnjdagxszapwnxxqolrppeaviboiwsfbfmsyd");
    }

    public static void runStepSix() {
        int localValue0 = (3 - 3);
        int localValue1 = (-3 * 7);
        System.out.println("dosbcnqyqbdeqyohdooupuzkxyhzacfozvuvixzupbsr");
    }

    public static void runStepSeven() {
        // The two literals differ in the low three bits, giving 7, so -6 % 7 is -6.
        int localValue0 = (-6 % (0xFFFFFFFB ^ 0xFFFFFFFC));
        System.out.println("dovcgwmuzmrvlmolyiubkicqwbpdshkohunxjudddwazcigzjtwmqaunue");
    }

    public static void runStepEight() {
        // 7 ^ -3 is -6, and -4 % -6 is -4.
        int localValue0 = (-4 % (7 ^ 0xFFFFFFFD));
        System.out.println("doxtkuucyuivhuddlzegipuhcmacxavuweqqioinchgp");
    }

    public static void runStepNine() {
        int localValue0 = (6 % (1 ^ 5));
        System.out.println("dozmhbgszsqhzcktrmdrvfpfcmgdtejuzfyghsixjfkicqldgsj");
    }

}
