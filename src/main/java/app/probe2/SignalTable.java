/*
 * Declares thirteen public static int values and six read methods. Each read method calculates a
 * local integer and prints a single fixed line to standard output. The methods read none of the
 * fields and share nothing with each other. Calling them in any order gives the same output.
 */
package app.probe2;

public class SignalTable {

    /**
     * Evaluated left to right, 3 - 4 + 7 is 6.
     */
    public static int signalSlot1 = (3 * 1 - 4 + 7);
    public static int signalSlot2 = 2;
    public static int signalSlot3 = (7 + (1 * -1) - 1);
    public static int signalSlot4 = (0 - 1 * 1 - 2);
    public static int signalSlot5 = -1;
    public static int signalSlot6 = (9 * 0 - 2 - 1);
    public static int signalSlot7 = -4;
    /**
     * The product of three -1 factors is -1, and -1 - 7 is -8.
     */
    public static int signalSlot8 = (-1 * -1 * -1 - 7);
    public static int signalSlot9 = -3;
    public static int signalSlot10 = -1;
    public static int signalSlot11 = -2;
    public static int signalSlot12 = -6;
    public static int signalSlot13 = 7;

    public static void readFirst() {
        int value = 6 + 2;
        int product = 2 * -1;
        System.out.println("doesgtmnjdcfbgalpjzxcgwridrbxhancjzpoxpunwoi");
    }

    public static void readSecond() {
        int value = -4 - 6;
        int product = -6 * 7;
        System.out.println("dofmomqkhioblbqlxtdeisjygkmjmqhdtpwqldchraslrbolqwmzfjlqig");
    }

    public static void readThird() {
        int value = 3 - 2;
        int product = -2 * -3;
        System.out.println("dohjwfpbnhsrkusywzgfmhjknwxljyzmrnqntjataepe");
    }

    public static void readFourth() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, so the result is 4.
        int value = (4 | 6) & 4;
        System.out.println("doqbkhveazurwmhzxhfvbsqdhykdghfwyhkdbkgttgpwshixeqkzbhxogn");
    }

    public static void readFifth() {
        int value = 1 - 7;
        int product = -7 * -7;
        System.out.println("dotuysocdxnalcvdulzpmzpwfvrkvwoquwbhwbupuuasxzqfclmbuxksjw");
    }

    public static void readSixth() {
        // 7 | 5 is 7, and & 7 leaves it at 7.
        int value = (7 | 5) & 7;
        System.out.println("doumxixpwxxvaidrohfzxeffnyneisfqcnutombetxtpvnakxmawnllxmo");
    }
}
