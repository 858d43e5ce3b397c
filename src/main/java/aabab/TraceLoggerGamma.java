/*
 * Holds fourteen public static int fields and five independent no-argument methods that each fold
 * a literal expression into a local and print one fixed line to standard output.
 */
package aabab;

public class TraceLoggerGamma {
    public static int valueTen = 0-7;
    public static int valueEleven = 0-6;
    public static int valueTwelve = 0-2;
    public static int valueThirteen = 0-8;
    public static int valueFourteen = 0-4;
    public static int valueOne = 0-4;
    public static int valueTwo = 2;
    public static int valueThree = 0-1;
    public static int valueFour = 0-8;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 0-4;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void reportPhaseOne() {
        // -5 ^ 7 flips the low three bits of -5, giving -4, and -3 % -4 = -3 since the dividend's
        // sign wins.
        int remainder = (0-3) % ((0-5) ^ 7);

        System.out.println("dolbxeakdqvikncrluznrcrcvoeprfluxjhqcukrnvljwzpzfumlxvdcaj");
    }

    public static void reportPhaseTwo() {
        // -7 - 5 = -12 and -5 * 4 = -20.
        int difference = (0-7) - 5;
        int product = (0-5) * 4;

        System.out.println("doldfiwayiwexqswkugvaruqggcjiikkycqppedptfti");
    }

    public static void reportPhaseThree() {
        int difference = 5 - 3;
        int product = (0-3) * 5;

        System.out.println("domopzlfhcubxrrucoswddrqgeljovivogpashanhlxg");
    }

    public static void reportPhaseFour() {
        int sum = 0 + 2;
        int product = 2 * (0-7);

        System.out.println("douvchqxsdelhkmqryxigxtyqeqxaijyqgsrzksuyyoi");
    }

    public static void reportPhaseFive() {
        // -5 | -4 is -1, so the mask returns -5 unchanged.
        int masked = ((0-5 | 0-4)) & (0-5);

        System.out.println("doxfbkbglorjizwqifwyfkxtzxcfeqtobrcdnduoosufucovhlsdjkubve");
    }
}
