/*
 * Holds thirteen public static int fields and four independent no-argument methods, each computing
 * a local from literals and printing one fixed line to standard output.
 */
package aabab;

public class TraceLoggerZeta {
    public static int valueTen = 5;
    public static int valueEleven = 0-8;
    public static int valueTwelve = 0-6;
    public static int valueThirteen = 0-5;
    public static int valueOne = 0-8;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 0-2;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 0-1;

    public static void reportPhaseOne() {
        int sum = 1 + 3;
        int product = 3 * 6;

        System.out.println("dojpgtlmnogeppblpyasafmnsygkasyvzjdhfvskqjptuiwyjzv");
    }

    public static void reportPhaseTwo() {
        // Anything ANDed with 0 is 0, so the OR with 6 has no effect on the result.
        int masked = (0 | 6) & 0;

        System.out.println("doujbrmgowepfdmmxaavpzozjjxmfqsjtvjxhmfekmmykxhfyvr");
    }

    public static void reportPhaseThree() {
        // 4 | -8 is -4, and -4 & 4 keeps bit 2, giving 4.
        int masked = (4 | (0-8)) & 4;

        System.out.println("dowuartzayeuwjuofkuvldmpplbsokzecvdibnlnkklo");
    }

    public static void reportPhaseFour() {
        // -7 + 0 = -7 and 0 * -5 = 0.
        int sum = (0-7) + 0;
        int product = 0 * (0-5);

        System.out.println("doxvximblvplfflufugpcqpstjcibbwjcbilkkxkypyuejcrmotajdvkce");
    }
}
