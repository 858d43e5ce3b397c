/*
 * Nine static methods each work out constant bitwise or remainder arithmetic into a local int,
 * then print one fixed string to standard output. They read none of the public static int fields
 * and share no state, so they can be called in any order.
 */
package com.google.android;

public class LogBannerSeven {


    /**
     * constantThree has no initializer and so defaults to 0.
     */
    public static int constantOne = -4, constantTwo = -5, constantThree, constantFour = -4;
    public static int constantFive = 3, constantSix = 2, constantSeven = 1, constantEight = -6;
    public static int constantNine = -6, constantTen = -3;



    public static void printLineOne() {
        int countOne = 2 + 4;
        int product = 4 * -4;
        System.out.println("dobkfnzsxpsqwbjgyegupfxaskfwycicxzyylbrbhyilosdztcgeczumva");
    }


    public static void printLineTwo() {
        int countTwo = ((2 | 0xfffffffb) & 2);
        System.out.println("doguedwlhusrlpfjoqvatcywdlxtwgkiaqvbkmyxvcjl");
    }

    public static void printLineThree() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5); ANDing with ~7 clears the low three bits,
        // leaving 0xfffffff8, or -8.
        int countThree = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("dohhzrvqpfjqsgdoakkquudzcrxersmfjgznpzkqfafw");
    }

    public static void printLineFour() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int countFour = ((0 | 0xfffffffd) & 0);
        System.out.println("doiknrkhmjgmaakupmmckavswrhsegpcjeodzwvanfrgcbroqgjlqmkrwp");
    }

    public static void printLineFive() {
        int countFive = ((4 | 0xfffffff9) & 4);
        System.out.println("dojarxzegdtbjdjvthkkojlefzuhutozcjybqlbsjvykifrkimrfsdbqje");
    }

    public static void printLineSix() {
        int countSix = ((0xfffffffd | 0xfffffffe) & ~2);
        System.out.println("domotyafheifraskavahkyicjgzhhrmrjqrmmwpgrfbhjzacjfj");
    }

    public static void printLineSeven() {
        int countSeven = ((0xfffffffc | 0xffffffff)
                & ~3);
        System.out.println("donjbgdkcbifitqywtehmgpzaztluohyhlgmejlzfvxmhucwocicwnsldn");
    }

    public static void printLineEight() {
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int countEight = -8
                % (5 ^ 0xfffffffa);
        System.out.println("dontjxwndumhebrjcrgxxxrgebttujqbjnofjsxwfjkhvurlbca");
    }

    public static void printLineNine() {
        // 0xfffffff9 | 5 gives 0xfffffffd (-3); masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, or -7.
        int countNine = ((0xfffffff9 | 5)
                & ~6);
        System.out.println("dougptwdlvxnemrwlmzggcvwdaxelckjwueenfzzgvigjrxndpjorobayy");
    }
}
