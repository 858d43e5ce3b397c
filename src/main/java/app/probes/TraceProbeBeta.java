/*
 * Holds fourteen mutable public static int fields and seven static methods; each method derives a
 * local int from literal arithmetic and prints its own fixed string to standard output. No method
 * reads a field or another method's result, so the calls are independent and need no particular
 * order.
 */
package app.probes;

public class TraceProbeBeta {
    public static int levelTen = -3;
    public static int levelEleven = -2;
    public static int levelTwelve = -7;
    public static int levelThirteen = 4;
    public static int levelFourteen = 4;
    public static int levelOne = 1;
    public static int levelTwo = -3;
    public static int levelThree = 7;
    public static int levelFour = -6;
    public static int levelFive = 6;
    public static int levelSix = -7;
    public static int levelSeven = -3;
    public static int levelEight = 4;
    public static int levelNine = 7;

    public static void traceOne() {
        // OR with 2 sets every bit, then masking with ~2 clears bit 1, leaving 0xfffffffd, which
        // is -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dogfbjqfrrljyxqbyquwjfzyxssyovqitcfargbkngszqhsefiqelymjsh");
    }

    public static void traceTwo() {
        // Both operands are -2, so the AND is -2, and 3 % -2 is 1 because the result keeps the
        // dividend's sign.
        int value = 3 % (0xfffffffe & 0xfffffffe);
        System.out.println("dokqpgufwiatvronpbvydcehgvvfgyokfjpwegjgwrqgxfuibwhsdufauc");
    }

    public static void traceThree() {
        int value = 5 - 6;
        int product = -6 * 0;
        System.out.println("dommxzdsyqgvetrlcphwuxjfqtmxhhizoigcifilvexkoslgifnefevlog");
    }

    public static void traceFour() {
        int value = 0 - 8;
        int product = -8 * 2;
        System.out.println("doqhmbsvttkdisfvvswrtjadjmxzwcmpypausglzxwavnpazrpt");
    }

    public static void traceFive() {
        int value = 1 + 6;
        int product = 6 * 5;
        System.out.println("dorhhgvmodwgwbqzzryifpbtdtjmvobjeypsgcglputcryjdflp");
    }

    public static void traceSix() {
        int value = 7 + 3;
        int product = 3 * -3;
        System.out.println("dovadqvrqkrokjcmzipaotfflwvpvhjyssvpwynrwmpyyqapjxt");
    }

    public static void traceSeven() {
        int value = 6 - 3;
        int product = -3 * -7;
        System.out.println("doxtpnlbrijroclmxkabnejrwhlepbbwqwhssmhrihjnyapruoxsjsxkpg");
    }
}
