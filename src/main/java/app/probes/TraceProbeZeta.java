/*
 * Holds thirteen mutable public static int fields and four static methods that each compute a
 * local int from literals and print one fixed string to standard output, sharing no state.
 */
package app.probes;

public class TraceProbeZeta {
    public static int levelTen = -3;
    public static int levelEleven = 6;
    public static int levelTwelve = 3;
    public static int levelThirteen = -7;
    public static int levelOne = 7;
    public static int levelTwo = 6;
    public static int levelThree = -2;
    public static int levelFour = -6;
    public static int levelFive = -8;
    public static int levelSix = -8;
    public static int levelSeven = 3;
    public static int levelEight = 0;
    public static int levelNine = 5;

    public static void traceOne() {
        // 6 | 0xfffffff9 sets every bit to give -1, so the AND returns 6 unchanged.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("docemlfyvbomwgaiyswdcuxfyigbfnautjlxygribbnhnhrkwmo");
    }

    public static void traceTwo() {
        int value = -4 - 5;
        int product = -5 * -8;
        System.out.println("dolxqecrjwjjfzvrqlhsjjjvqkdcfhrxxzazqczklialdthaiibtoqxumq");
    }

    public static void traceThree() {
        int value = -5 + 4;
        int product = 4 * 0;
        System.out.println("doowgdeetiatsnudjraocagqrqrweszbjrkfibandxif");
    }

    public static void traceFour() {
        // 5 XOR -3 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
        int value = -4 % (5 ^ 0xfffffffd);
        System.out.println("dotcwxwayzyfpmhzbizkbcouhrnkesbjxcmglpdemrmgkwkbvxg");
    }
}
