/*
 * Holds thirteen public static int fields and four independent no-argument methods, each reducing
 * a literal expression to a local before printing one fixed line to standard output.
 */
package aabab;

public class TraceLoggerDelta {
    public static int valueTen = 0-3;
    public static int valueEleven = 6;
    public static int valueTwelve = 0-4;
    public static int valueThirteen = 0-8;
    public static int valueOne = 0-2;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 0-4;
    public static int valueSix = 0-6;
    public static int valueSeven = 0-4;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void reportPhaseOne() {
        // -4 | -7 gives -3, ~3 is -4, and -3 & -4 clears the low bits to -4.
        int masked = ((0-4 | 0-7)) & (~3);

        System.out.println("dohnrmymaxhpbcbtlecfxbrdxntrlrlvxuwkjtmyyzbo");
    }

    public static void reportPhaseTwo() {
        int difference = 7 - 2;
        int product = (0-2) * 7;

        System.out.println("doneussgsymvtwmwfyesafvfwleigkpfydxsyldvaqnmsubafnq");
    }

    public static void reportPhaseThree() {
        // 4 ^ 7 is 3; % keeps the dividend's sign, so -5 % 3 = -2.
        int remainder = (0-5) % (4 ^ 7);

        System.out.println("douhijojahihxpyuytujrkrincjddsuquycyxqdthqqgdkxmblpxdbhqhm");
    }

    public static void reportPhaseFour() {
        int difference = (0-5) - 6;
        int product = (0-6) * (0-4);

        System.out.println("dowwhrabiodpeshaillrgfrkssdgyadvpkulpvedwsov");
    }
}
