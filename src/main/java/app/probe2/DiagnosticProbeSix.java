/*
 * Defines twelve public static int values, two of which stay at Java's default of 0, and six step
 * methods. Each step computes integers from literals and prints one fixed line, independent of the
 * fields and of the other steps.
 */
package app.probe2;

public class DiagnosticProbeSix {

    public static int firstValue = -3;

    public static int secondValue = -1;

    public static int thirdValue = -7;

    public static int fourthValue = -5;

    public static int fifthValue = -6;

    /**
     * No initializer, so this starts at 0, as eighthValue does.
     */
    public static int sixthValue;

    public static int seventhValue = -1;

    public static int eighthValue;

    public static int ninthValue = -1;

    public static int tenthValue = 7;

    public static int eleventhValue = -1;

    public static int twelfthValue = -7;

    public static void stepOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | -4) & 0;
        System.out.println("dobikoifmxilbpkhyvogbgozemrwnjckifuwkowyxfuk");
    }

    public static void stepTwo() {
        int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("dolbcpazvcbispxowrxxdksxglqykbvzrwpqxqcsavlsvzavcnowiqaaho");
    }

    public static void stepThree() {
        // -8 ^ -3 is 5, so 1 % 5 = 1.
        int result = 1 % (-8 ^ -3);
        System.out.println("dorccucfxkfovkvotjozpuvcbmmmxvcvzmfjqkynjemwgmgkgiwyiipsao");
    }

    public static void stepFour() {
        int result = (0 | -7) & 0;
        System.out.println("dorhilpzlxikelyahoixhyabfrmgdnbwheosqkcitdkx");
    }

    public static void stepFive() {
        // 6 ^ -5 is -3, so -3 % -3 = 0.
        int result = -3 % (6 ^ -5);
        System.out.println("dosuteqzgfpcryjwywmcawgkwlzedocnhotllsirreinailjkhmbbvcwpi");
    }

    public static void stepSix() {
        int sum = -1 + 0;
        int product = 0 * -5;
        System.out.println("douhbqwahrgpewhyzbgluwxnyqawpjivktyhrltjdvvwiheusbh");
    }
}
