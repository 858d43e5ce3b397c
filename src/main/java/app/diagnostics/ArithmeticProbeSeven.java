/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method computes int values from literals, leaves the fields alone, and prints a fixed string.
 */
package app.diagnostics;

public class ArithmeticProbeSeven {
    public static int probeValue10 = -1;

    public static int probeValue11 = 7;

    public static int probeValue12 = 3;

    public static int probeValue13 = 1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue1;

    public static int probeValue2 = -7;

    public static int probeValue3 = 1;

    public static int probeValue4 = 2;

    public static int probeValue5 = 4;

    public static int probeValue6 = -8;

    public static int probeValue7 = -1;

    public static int probeValue8 = 6;

    public static int probeValue9 = 1;


    public static void runStepOne() {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, and -3 % 5 is -3.
        int localValue0 = (-3 % (0xFFFFFFFD ^ 0xFFFFFFF8));
        System.out.println("doodruxvitjxeokyzmqltbtazxexmsnpacikssoqtdaijzspbmn");
    }

    public static void runStepTwo() {
        // 0xFFFFFFF9 ^ 3 is -6, so -4 % -6 is -4.
        int localValue0 = (-4 % (0xFFFFFFF9 ^ 3));
        System.out.println("dopbnnsplqblhaidhqcnmyremignusoysxeqhmisphocqbsigyl");
    }

    public static void runStepThree() {
        int localValue0 = (1 % (0xFFFFFFFA ^ 0xFFFFFFF9));
        System.out.println("dotodupzipftwbfaggxzsqalqaepwafegznbqdoubtul");
    }

    public static void runStepFour() {
        int localValue0 = (-8 + 0);
        int localValue1 = (0 * -3);
        System.out.println("doylpehfvscdskvsvuijxfjpnlqxgvglrzjbswxdlkmv");
    }

}
