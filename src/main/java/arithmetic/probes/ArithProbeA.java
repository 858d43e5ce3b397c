/*
 * Ten public static int fields sit beside four static methods that each fold integer literals into
 * local values and print one fixed line to standard output; the methods share no state, take no
 * input and may run in any order.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeA {
    public static int sampleTen = 5;
    public static int sampleOne = 5;
    public static int sampleTwo = 4;
    public static int sampleThree = 7;
    public static int sampleFour = -8;
    public static int sampleFive = -4;
    public static int sampleSix = 7;
    public static int sampleSeven = 2;
    public static int sampleEight = 5;
    public static int sampleNine = -6;

    public static void runStepOne() {
        // 0xfffffffa ^ 2 is -8; Java's % keeps the dividend's sign, so the result is 7.
        int remainder = 7 % (0xfffffffa ^ 2);
        System.out.println("doacmowesmjswoltwclcggiwxmyhrwhxidqmvqgxpqoidclqyxbroaeupd");
    }

    public static void runStepTwoObf() {
        // Yields 3: 3 | -6 gives -5, and -5 & 3 keeps the low bits 011.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dosbobctcagupikmzwbeiqhvyvkslsiidixvlqopozoz");
    }

    public static void runStepThreeObf() {
        int difference = 7 - 7;
        int product = -7 * -2;
        System.out.println("douhrnnmohdlfupovxoandksucrjubxlorjvssllugunuiejryu");
    }

    public static void runStepFourObf() {
        int difference = -2 - 3;
        int product = -3 * 6;
        System.out.println("dowelksyyyfwomqrztvbhiuuqjhzvxslggbdsdrrtrayvuzondp");
    }
}
