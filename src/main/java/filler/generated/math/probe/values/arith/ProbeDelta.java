/*
 * Declares thirteen public static int fields, one left at the default of 0, and eight static
 * methods that each compute int locals from literals and print one fixed line to standard output;
 * the methods touch no fields and need no call order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeDelta {

    /**
     * No initializer, so this reads as 0 after class initialization.
     */
    public static int constantTen;

    public static int constantEleven = -1 - -2;

    public static int constantTwelve = -1;

    public static int constantThirteen = -8 + 5;

    public static int constantOne = 5;

    public static int constantTwo = 7;

    /**
     * Evaluates to -2 + -3, which is -5.
     */
    public static int constantThree = (-2 * 1 + -3);

    public static int constantFour = 3 + 2;

    public static int constantFive = 7;

    public static int constantSix = -7 / 1;

    public static int constantSeven = -4 + -1;

    public static int constantEight = 1 + 1 + 1 + 1;

    /**
     * Subtraction runs left to right from 0, ending at -4.
     */
    public static int constantNine = 0 + -1 - 1 - 1 - 1;

    public static void logMarker1() {
        int first = (-1 - 8);
        int second = -8 * -4;
        System.out.println("doaggsfegujiouyhqrrwmkszoqtggarhtqnaucjrivacgmuvmhb");
    }

    public static void logMarker2() {
        int first = (1 + 3);
        int second = 3 * 7;
        System.out.println("dodzxgagtmvljvwliupasfoydhsaecsjnifmiwjermkg");
    }

    public static void logMarker3() {
        // 7 ^ 0 is 7; -3 % 7 is -3, as the remainder keeps the dividend's sign.
        int first = (-3 % (7 ^ 0));
        System.out.println("doeiflixebzsljhkiqvyzauiwwpmlwhkrsetleidxuxb");
    }

    public static void logMarker4() {
        // -6 ^ 3 is -7, so -8 % -7 is -1.
        int first = -8 % (-6 ^ 3);
        System.out.println("dojphkivemevqnzbqumxbqkdlkkjguhjkilavnkzfmaz");
    }

    public static void logMarker5() {
        int first = (3 - 7);
        int second = -7 * 1;
        System.out.println("dokumcuyqqfdxzypjevkiczgcjnsoqkzkrusvzvgpjvjpknahwqviqkord");
    }

    public static void logMarker6() {
        int first = (-3 + 1);
        int second = 1 * 3;
        System.out.println("dorbrpzzyfccpxhymnianqjpsbwxuyzfhmnvitlusjxvaexwonvnezsmib");
    }

    public static void logMarker7() {
        int first = (1 + 4);
        int second = 4 * -6;
        System.out.println("dostmvlrrywuvmjizihhmqawzldjohibalqgitupjjzfbtixldc");
    }

    public static void logMarker8() {
        // -7 | 1 is -7 and ~6 is -7, so first is -7.
        int first = ((-7 | 1) & ~6);
        System.out.println("dozgwudkmpscoietopneajgdlbitbmhkvbrexodkumbx");
    }

}
