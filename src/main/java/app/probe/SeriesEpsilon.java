/*
 * Holds eleven public static int fields and five no-argument methods, each evaluating constant
 * integer arithmetic into locals before printing one fixed line to standard output; nothing is
 * shared between calls.
 */
package app.probe;

public class SeriesEpsilon {

    public static int constant1 = +7;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = +3;
    public static int constant6 = +4;
    public static int constant7 = 0;
    public static int constant8 = +5;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void printMarker1() {
        int x = 2 + 3;
        int y = 3 * -8;
        System.out.println("doeytvgysnghsqqckttrqbfuafsdjtxsboocmialrnbdemclioc");
    }

    public static void printMarker2() {
        int x = -8 + 6;
        int y = 6 * -1;
        System.out.println("dokkyncdozpngebnqcthadabqnchuvqfzakdrbkmioycnqgyjuy");
    }

    public static void printMarker3() {
        // -2 ^ -3 is 3, which divides 6 evenly, so x is 0.
        int x = 6 % (-2 ^ -3);
        System.out.println("doljkzukkodtllcdhfcluqaxzoqiarvnkllhrefkdbzmxilumvxvthkeyn");
    }

    public static void printMarker4() {
        // -1 ^ 4 flips every bit of 4 to -5, and 3 % -5 is 3.
        int x = 3 % (-1 ^ 4);
        System.out.println("dostpjzzvlcaritqnaqcwveuaucagieuibrrgthyluqkuubzrnl");
    }

    public static void printMarker5() {
        // 5 | -5 is -1, so the mask with 5 leaves x at 5.
        int x = (5 | -5) & 5;
        System.out.println("dowicltbjlwvriglmxcqjgvvmjfzcyblvxyvwidrfgdoqkxljbacxfpyeb");
    }
}
