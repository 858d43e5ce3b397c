/*
 * Holds fourteen public static int values and five step methods. Each method works out a
 * literal-only integer expression into a local and prints one fixed line. No state is shared, so
 * any call order prints the same lines.
 */
package app.base.common.filler.stubs;

public class ProbeZeta {
    public static int tenthValue = 2;
    public static int eleventhValue = 4;
    /**
     * Like firstValue and eighthValue, it has no initializer and starts at 0.
     */
    public static int twelfthValue;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -6;
    public static int firstValue;
    public static int secondValue = -8;
    public static int thirdValue = 3;
    public static int fourthValue = 2;
    public static int fifthValue = 7;
    public static int sixthValue = 1;
    public static int seventhValue = 1;
    public static int eighthValue;
    public static int ninthValue = -5;

    public static void checkStepOne() {
        int i = -6 + 1;
        int j = 1 * 6;
        System.out.println("doaifntxwtheuftvgqxgmjwffqqoeeaqmzdrlrjhjgceqvelrtpwentoyv");
    }

    public static void checkStepTwo() {
        // The OR gives 0xFFFFFFFB; ANDing with ~7 (0xFFFFFFF8) gives -8.
        int i = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("doalahfhhfsjqiteephztaosgfbmmapvcezxyzzrkovn");
    }

    public static void checkStepThree() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA (-6), and -4 % -6 is -4.
        int i = -4 % (0xFFFFFFFD ^ 7);
        System.out.println("dolobtnvtvlmbqpukuoyrurfcwulgdovvyicjilnhckb");
    }

    public static void checkStepFour() {
        // ~4 is -5, and 6 % -5 is 1, taking the sign of the dividend.
        int i = 6 % ~4;
        System.out.println("dospqbipnlytarlubflisphhvtpyobwxzmvrzptksdvwnhvyewvtbfbpnk");
    }

    public static void checkStepFive() {
        int i = (5 | 2) & 5;
        System.out.println("dovdqfyvpiflezcppgqqdhmkciarojqwvwfykayqwcttdwgoenu");
    }
}
