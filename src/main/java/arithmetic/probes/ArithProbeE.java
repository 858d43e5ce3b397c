/*
 * Ten public static int fields sit beside seven static methods; each method turns literals into
 * int locals with bitwise, remainder or arithmetic operators and prints one fixed line, without
 * input or shared state.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeE {
    public static int sampleTen = 0;
    public static int sampleOne = 0;
    public static int sampleTwo = 2;
    public static int sampleThree = -3;
    public static int sampleFour = -7;
    public static int sampleFive = -3;
    public static int sampleSix = -3;
    public static int sampleSeven = 3;
    public static int sampleEight = -5;
    public static int sampleNine = 6;

    public static void runStepOne() {
        // -7 | 6 is -1, and masking with ~6 brings it back to -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dodzjzliosmsmnybzplsnwqzzdyykefpsbkrfjzzrvbz");
    }

    public static void runStepTwo() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("domvswhpgbdwmrhhgibfwqlabgmojritdkxfcxtpyjnavfslecnkawpsgl");
    }

    public static void runStepThree() {
        // 0xfffffffa ^ 1 is -5, and 4 % -5 is 4 because the result keeps the dividend's sign.
        int remainder = 4 % (0xfffffffa ^ 1);
        System.out.println("dootktctbejplgnckfwoakhexsgufzqehffdyhkmprcx");
    }

    public static void runStepFour() {
        int masked = (0 | 3) & 0;
        System.out.println("dopvgxxjizkvrmiocneigbjddukyiijzdeqrpdkgjvxe");
    }

    public static void runStepFive() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douxodsedrdzgbnxkmwakchvqqlbsuqwofenqhrmzwgzbjtyeyr");
    }

    public static void runStepSix() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("doxnktbkhccafarguoalxsijacztxizrsxhoisebfbsoxogofxeobrfuno");
    }

    public static void runStepSeven() {
        // ~-8 is 7, so -7 % 7 is 0.
        int remainder = -7 % ~-8;
        System.out.println("dozdlihtcybjygwaumlvloaelpasmbufwgyptllgyuczcedljut");
    }
}
