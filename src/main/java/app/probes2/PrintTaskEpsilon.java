/*
 * Prints one fixed string per static method after computing int locals from literal arithmetic and
 * bit operations. Each method stands alone with no shared state, so any can be called at any time,
 * in any order.
 */
package app.probes2;

public class PrintTaskEpsilon {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printStepOne() {
        int x6 = 6 - 5;
        int x2 = -5 * -2;
        System.out.println("docoxtgkgvbxrvjooxxqdlsjrrjahfnqcqjokropmuiqbiwdizxqqnjpdt");
    }

    public static void printStepTwo() {
        // 3 ^ 1 is 2, so 2 % 2 is 0; printStepThree's 4 % 2 uses the same divisor and also gives
        // 0.
        int x4 = 2 % (3 ^ 1);
        System.out.println("dogyuprukkwepugyxuzujosoudrvokpdzmihfvbkfoiezpstwop");
    }

    public static void printStepThree() {
        int x5 = 4 % (3 ^ 1);
        System.out.println("dojfbafiadhrvsfifztrcdbuuulmszplkizqalvygtvpoytsfnk");
    }

    public static void printStepFour() {
        int x8 = 0 - 6;
        // Multiplying -6 by 0 gives plain 0, since int has no negative zero.
        int x0 = -6 * 0;
        System.out.println("dokddzfyxfevgtbujgjibemwfjtvrbegdkkmgmjseplcfozsnmn");
    }

    public static void printStepFive() {
        int x7 = 2 - 3;
        int x6 = -3 * 4;
        System.out.println("domfvqwhkqmvjykrqzrrhhkolgycxzuifosmuvzxisovtiocnnk");
    }

    public static void printStepSix() {
        // 1 ^ 0xfffffffe sets every bit, making -1, and any int % -1 is 0.
        int x1 = 5 % (1 ^ 0xfffffffe);
        System.out.println("domlrfnookxtplxgnknftuqzzirpwtebkjocqjkmcskghwyohvy");
    }

    public static void printStepSeven() {
        // The OR of the two literals is -1; & ~1 clears bit 0, giving -2.
        int x4 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domplgpsqanwhmtoitevkjhlfvbthepwquxfekaojncubsqhyrfqozfbla");
    }

    public static void printStepEight() {
        int x5 = 0 + 5;
        int x7 = 5 * -7;
        System.out.println("dorsdqxwfzvtedmytbtoougopekyzzvamkcrpmrknjijjglphxu");
    }

    public static void printStepNine() {
        // ~7 equals 0xfffffff8, so the mask leaves -8 unchanged.
        int x4 = (0xfffffff8 | 0) & ~7;
        System.out.println("dovmlioyrugwigxvpdzacakjrckdhbuoeaymgdxbyebq");
    }

}
