/*
 * Nine static routines each compute small integers from literal sums, products, remainders or bit
 * masks, then print one fixed line to standard output. None of them reads or writes the static
 * fields, so the calls are independent and may come in any order.
 */
package filler.printing.routines;

public class ConstantsProbeSix {
    public static int sampleTen = -1;
    public static int sampleOne = 1;
    public static int sampleTwo = 3;
    public static int sampleThree = 1;
    public static int sampleFour = 7;
    public static int sampleFive = -1;
    public static int sampleSix = 7;
    public static int sampleSeven = -6;
    public static int sampleEight = -7;
    public static int sampleNine = 5;

    public static void runStepOne() {
        // -2 ^ -6 is 4, and -7 % 4 is -3 because Java's remainder keeps the sign of the dividend.
        int probeFirst = (-7 % (0xfffffffe ^ 0xfffffffa));
		System.out.println("dogiizlaynbmocjebqlfuwtrqlrwosojylowpjqmjkuhnvhwoco");
    }

    public static void runStepTwo() {
        int probeFirst = (2 + 7);
		int probeSecond = (7 * 7);
		System.out.println("dogqgzbuxprqpotkuktvaqclczqipaqfaeurzjyqcvhjblmgjbz");
    }

    public static void runStepThree() {
        int probeFirst = (0 - 2);
		int probeSecond = (-2 * -3);
		System.out.println("dohpofvhcyvjxuatpwzfpngygptvipxivvkwszluktuohvyxgqa");
    }

    public static void runStepFour() {
        // -2 ^ -6 is 4, and 1 % 4 is 1.
        int probeFirst = (1 % (0xfffffffe ^ 0xfffffffa));
		System.out.println("doijlxulhzctlufjknbhuclochnzneyhudlsvsptytmz");
    }

    public static void runStepFive() {
        int probeFirst = (-2 + 1);
		int probeSecond = (1 * 5);
		System.out.println("dooungjtewzmpktblllcsfitkqmjzoazgawndfvrhjqk");
    }

    public static void runStepSix() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int probeFirst = ((5 | 3) & 5);
		System.out.println("dopxeazpodpqdgodlrdrflsgmreiizrnkapunbrmwfhoebfcorc");
    }

    public static void runStepSeven() {
        // 3 | -3 sets every bit, giving -1, and -1 & 3 is 3.
        int probeFirst = ((3 | 0xfffffffd) & 3);
		System.out.println("douilnwrgomcgcqtpkzrvaeebllburxvnrifzfqeqfysbcvclub");
    }

    public static void runStepEight() {
        int probeFirst = (5 - 2);
		int probeSecond = (-2 * -6);
		System.out.println("douosxholgyrocnmoszzwkbldvdvhmdegtxebaqseuynjwheicn");
    }

    public static void runStepNine() {
        // OR with 0 changes nothing, so 7 & 7 is 7.
        int probeFirst = ((7 | 0) & 7);
		System.out.println("dozrzuciftuhdjuycauyhimosyhibplcmwaznmzmsufzalmkdujzqqdemk");
    }

}
