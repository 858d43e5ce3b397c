/*
 * Five static methods each compute local ints from literal arithmetic and print one fixed line.
 * They are independent of the public static fields and of each other, so they can run in any
 * order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerSeven {
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantOne = 4;
    public static int constantTwo = 0;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void printStageOne() {
        // 0xfffffff9 | 4 gives 0xfffffffd; ~6 is 0xfffffff9, and AND with it clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int firstvariable = (0xfffffff9 | 4) & ~6;
        System.out.println("dobrzwjzscdqesixovcpdriapfclzfhzgiofenzpyhiavmizfsuyoychqa");
    }

    public static void printStageTwo() {
        int firstvariable = 4 - 7;
        int secondvariable = -7 * -7;
        System.out.println("donuejwddtavmqwjhfdwdggkjkhghodlfvbhugrcmvby");
    }

    public static void printStageThree() {
        // 2 | 0xfffffffb is 0xfffffffb because bit 1 is already set there; AND with 2 keeps only
        // that bit, giving 2.
        int firstvariable = (2 | 0xfffffffb) & 2;
        System.out.println("doultfnctvoxlslarsuzonbqvoneffzmihbczcnropit");
    }

    public static void printStageFour() {
        int firstvariable = 2 + 5;
        int secondvariable = 5 * 6;
        System.out.println("doyivyyqrtcktbqwppoqqppobnajhehqhiazjfingfjn");
    }

    public static void printStageFive() {
        // -7 - 8 is -15, and the next line's -8 * -6 is 48.
        int firstvariable = -7 - 8;
        int secondvariable = -8 * -6;
        System.out.println("doymjfllsqjhhyoinlmdlbqnjhbklfbweqznisykvxhjzxaoswwbftmzfl");
    }
}
