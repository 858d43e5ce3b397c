/*
 * Five static methods each compute local int values from literals and print one fixed line to
 * standard output. They share no state and read none of the ten public static fields, so they may
 * be called in any order.
 */
package aabab;

public class StubGroupE {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 7;

    public static void printStep1() {
        int ans1 = 6 + 3;
        int ans2 = 3 * -1;

        System.out.println("doceqjvnxuksqnttbadixxssemvkxzaofqgcnbvglvnixrqzbjl");
    }

    public static void printStep2() {
        int ans1 = 7 + 5;
        int ans2 = 5 * 1;

        System.out.println("doenzmehlxvffueyfctbsscuevkxxucicmvmueyezkmcwapuugn");
    }

    public static void printStep3() {
        // 5 ^ 7 is 2, so 4 % 2 is 0.
        int ans1 = 4 % (5 ^ 7);

        System.out.println("doiokfykdtkrboksusfjljilsqgjvbouhfbmyjapvspglphildijhmvdnx");
    }

    public static void printStep4() {
        // -1 ^ -4 is 3, so 5 % 3 gives 2.
        int ans1 = 5 % (-1 ^ -4);

        System.out.println("doojjebgkrunctysdadobigaydfqdrhdmoigxluucszvhixwvcc");
    }

    public static void printStep5() {
        int ans1 = (0 | -4);
        // AND with 0 clears every bit, so ans1 ends as 0 whatever the OR produced.
        ans1 = ans1 & 0;

        System.out.println("dowjadokpytwmzgrgafxxcjjvmwwjoncwupofebrrafppbfrsjclsvoyin");
    }
}
