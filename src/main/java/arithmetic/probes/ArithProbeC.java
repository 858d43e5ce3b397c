/*
 * Eleven public static int fields sit beside four static methods that each derive int locals from
 * literals and print one fixed line; nothing is read from input or shared between calls.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeC {
    public static int sampleTen = 5;
    public static int sampleEleven = -6;
    public static int sampleOne = -5;
    public static int sampleTwo = -8;
    public static int sampleThree = -7;
    public static int sampleFour = 1;
    public static int sampleFive = -7;
    public static int sampleSix = 3;
    public static int sampleSeven = -3;
    public static int sampleEight = -3;
    public static int sampleNine = 2;

    public static void runStepOne() {
        // 4 | -4 is -4, and ANDing with 4 keeps bit 2, giving 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dolcyywqzzrdyijuwqjwpmrghorcpjeappgfezsduqpocmixlueuikkpee");
    }

    public static void runStepTwo() {
        // The XOR of -4 and -7 is 5, so this is 5 % 5, which is 0 and cannot throw.
        int remainder = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doquqoiceqwxgbzxdevftrvfkseeqazeiwapytmxzvhd");
    }

    public static void runStepThree() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosbazeocgkkxjeldrspkbkyjrxgxjryoqvtyzyfdhxiojoovke");
    }

    public static void runStepFour() {
        int difference = 3 - 4;
        int product = -4 * -8;
        System.out.println("dozuwuvkpkzpqkkyhmoxbgbwvxxekptwqibpbrcrhpoupggupak");
    }
}
