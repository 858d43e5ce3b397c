/*
 * Defines thirteen public static int values, with fourthValue left at the default 0, and five step
 * methods. Each step computes integers from literals and prints one fixed line; the methods touch
 * neither the fields nor each other.
 */
package app.probe2;

public class DiagnosticProbeThree {

    public static int firstValue = -4;

    public static int secondValue = -6;

    public static int thirdValue = 7;

    public static int fourthValue;

    public static int fifthValue = -5;

    public static int sixthValue = -4;

    public static int seventhValue = 6;

    public static int eighthValue = -7;

    public static int ninthValue = 7;

    public static int tenthValue = -1;

    public static int eleventhValue = -4;

    public static int twelfthValue = -2;

    public static int thirteenthValue = 5;

    public static void stepOne() {
        int sum = 1 + 3;
        int product = 3 * 6;
        System.out.println("dogxqgpcjgutauvxwjyoroiheseszshvtwxudwuxqwmj");
    }

    public static void stepTwo() {
        int result = (1 | 4) & 1;
        System.out.println("dojwsffjtmbyfebxbtnopxnnjiqelgfuonvknxbqwhhslprfgup");
    }

    public static void stepThree() {
        // -6 | 5 sets every bit, giving -1, so the result is ~5, which is -6.
        int result = (-6 | 5) & ~5;
        System.out.println("dosjtwdbptytybwdryyadxbuapaxvcyslvdmginypvia");
    }

    public static void stepFour() {
        // -5 | -1 is -1, so the AND yields ~4, which is -5.
        int result = (-5 | -1) & ~4;
        System.out.println("dotxgsmqbcvfuzvunjqfzsaxebndwoaxaqxxtuwbqbfnnwkisqi");
    }

    public static void stepFive() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("dozwmkpaxnghjsjrkdrwshqvbuqlxrqqbupzlqkqbwjtldfywpjlxwbqgd");
    }
}
