/*
 * Holds fourteen public static int values set by the static initializer, and six static methods
 * that each compute a local int from literal bit and remainder arithmetic and print one fixed line
 * to standard output. valueEleven is not assigned in the initializer, so it starts at Java's
 * default of 0.
 */
package app.diagnostics;

public class DeltaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    /**
     * Instances carry no state, since every field and method is static.
     */
    public DeltaConstants() {
    }

    static {
        valueTen = -1;
        valueOne = -8;
        valueThirteen = -6;
        valueTwo = 2;
        valueThree = -3;
        valueTwelve = -7;
        valueFourteen = -2;
        valueFour = 7;
        valueNine = 1;
        valueFive = 3;
        valueSix = -1;
        valueSeven = 3;
        valueEight = -8;
    }

    public static void traceStepOne() {
        // 0xfffffffd | 6 sets every bit, and clearing bit 1 with ~2 leaves 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doaiovjmxwvdzsckjmdmawrrbfmijnancswpjqsforbd");
    }

    public static void traceStepTwo() {
        int remainder = 7 % (0xfffffffd ^ 1);
        System.out.println("doectmjktljgijadjwhbhwnbttxyjunjfiqnekhbshdeajkwnorhavqaid");
    }

    public static void traceStepThree() {
        int remainder = -2 % (5 ^ 0);
        System.out.println("dogggzkoxqskcheybsfwsawuztxldizorkaqwigitddvasrgeoa");
    }

    public static void traceStepFour() {
        int remainder = 3 % (7 ^ 4);
        System.out.println("domurallqvhlaoupsqrtrhwjvygbrrbavquxfbtaiuexgtvlgjxxppvccc");
    }

    public static void traceStepFive() {
        int remainder = -3 % (0xfffffffc ^ 0);
        System.out.println("dovmhmcykpqesrgobtmxcpxaugbqhphedewrvkbtfvsnfvzazqn");
    }

    public static void traceStepSix() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this yields 0.
        int remainder = 5 % (1 ^ 0xfffffffe);
        System.out.println("doythqjtwkqwrlxcyccdvuitdkfurvccbhyzfdzclskyhayeyadawoypmf");
    }
}
