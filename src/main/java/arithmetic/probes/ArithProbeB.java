/*
 * Thirteen public static int fields sit beside seven static methods that each compute int locals
 * from literals with bitwise, remainder, subtraction or multiplication operators and then print
 * one fixed line, with no input, no shared state and no required order.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeB {
    public static int sampleTen = -2;
    public static int sampleEleven = 0;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -1;
    public static int sampleOne = -3;
    public static int sampleTwo = -5;
    public static int sampleThree = 3;
    public static int sampleFour = 3;
    public static int sampleFive = -4;
    public static int sampleSix = 2;
    public static int sampleSeven = 1;
    public static int sampleEight = -1;
    public static int sampleNine = 2;

    public static void runStepOne() {
        // -1 & ~1 clears only bit 0, giving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogdbyyvrmyybbrcpmrfwgebspldcktjxsyqcnauqyduxoghpzbzlzaunf");
    }

    public static void runStepTwo() {
        // The OR of -6 and -3 is -1, so the result is ~5, which is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogghbjfugiimjxgzeojsqealgmsdqtmzhkicfnfenoc");
    }

    public static void runStepThree() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dohtobjdaablwpycjdeiencjtyxrddwdoivewajmxepyzookcrdbfdihrx");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffffe is -6, and -7 % -6 is -1 because the remainder follows the dividend's
        // sign.
        int remainder = -7 % (4 ^ 0xfffffffe);
        System.out.println("dovoutrsycgubpqbemvjfypeurjfebbvhxpzhbzsiolgwklqnmjqivdydr");
    }

    public static void runStepFive() {
        int remainder = -2 % (0xfffffffe ^ 6);
        System.out.println("doxakndzrtdmcaqmjhjftrsrkmlurwqgwivzoflxhqwsgdfumlt");
    }

    public static void runStepSix() {
        // The two operands differ only in their low two bits, so the XOR is 3, and -8 % 3 gives
        // -2, not 1.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxdywoutgjuskzydjejnplzvxlznnzbtifesvbsapilugnsjjnnugqcoy");
    }

    public static void runStepSeven() {
        int difference = -7 - 5;
        int product = -5 * 6;
        System.out.println("dozoanecdiztjasrlbraalfoluqckxfxukebemcpziiqctouvgvmiihcql");
    }
}
