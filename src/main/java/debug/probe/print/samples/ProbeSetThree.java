/*
 * Nine static methods each compute an int from binary literals through OR/AND masks, XOR-built
 * divisors for a remainder, or an add or subtract followed by a multiply, and then print one fixed
 * line to standard output. A literal with all 32 digits and a leading 1 is a negative int in two's
 * complement. The values remain in locals, so the output never reflects them. The public fields
 * are read by no method, and with no shared state, any order of calls prints the same lines.
 */
package debug.probe.print.samples;

public class ProbeSetThree {

    public static int constantTen = 0;
    public static int constantEleven = -7;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void runCheckOne() {
        // 3 ^ 0 is 3, so -4 % 3 is -1.
        int integerLocalOne = -0b00000000000000000000000000000100 % (0b00000000000000000000000000000011 ^ 0b00000000000000000000000000000000);
        System.out.println("docemvrwqfguekangfxbsdbxmfhfgbbepdzygxchntfvfowavuruijcbve");
    }

    public static void runCheckTwo() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 is -4.
        int integerLocalOne = (0b11111111111111111111111111111100 |
                0b11111111111111111111111111111101) & ~0b00000000000000000000000000000011;
        System.out.println("doefwgyanyfeiwmvinopnsqycpdkxuoplxnzzlwxkvbv");
    }

    public static void runCheckThree() {
        // 3 | 7 is 7, masked by 3 to give 3.
        int integerLocalOne = (0b00000000000000000000000000000011 |
                0b00000000000000000000000000000111) & 0b00000000000000000000000000000011;
        System.out.println("dohkqigbmlkqtdrbmphbwxvnryjidrjmiimzhyykgldcidbpspbigriyat");
    }

    public static void runCheckFour() {
        // All 32 bits are set on both sides of the OR and ~0 is -1, so the result is -1.
        int integerLocalOne = (0b11111111111111111111111111111111 |
                0b11111111111111111111111111111111) & ~0b00000000000000000000000000000000;
        System.out.println("doivbxeknlfcgdncsjqskjmvwqrerqvqyfhcpznrhmzotipuxsj");
    }

    public static void runCheckFive() {
        // -1 + 3 = 2, then 3 * 6 = 18.
        int integerLocalOne = -0b00000000000000000000000000000001 + 0b00000000000000000000000000000011;
        int integerLocalTwo = 0b00000000000000000000000000000011 * 0b00000000000000000000000000000110;
        System.out.println("dopdceakbhjdpnzygsyjhklkhvgaxdbfvtbdqsdjvptnhrsvddp");
    }

    public static void runCheckSix() {
        // -5 - 2 = -7, then -2 * 5 = -10.
        int integerLocalOne = -0b00000000000000000000000000000101 - 0b00000000000000000000000000000010;
        int integerLocalTwo = -0b00000000000000000000000000000010 * 0b00000000000000000000000000000101;
        System.out.println("doqucpwwiuagizcjvhscozckzyfvicpdfpvalibkwixa");
    }

    public static void runCheckSeven() {
        // 0 ^ -2 is -2, and 4 % -2 is 0; had the XOR produced 0, the remainder would throw
        // ArithmeticException.
        int integerLocalOne = 0b00000000000000000000000000000100 % (0b00000000000000000000000000000000 ^ 0b11111111111111111111111111111110);
        System.out.println("dosfjlklxksutfwqqckvucirzalibcdasegugqdfzlat");
    }

    public static void runCheckEight() {
        // -8 ^ 2 is -6, and 3 % -6 is 3, since the dividend is smaller than the divisor in
        // magnitude.
        int integerLocalOne = 0b00000000000000000000000000000011 % (0b11111111111111111111111111111000 ^ 0b00000000000000000000000000000010);
        System.out.println("doubxikrstorwulutfowuqnpbfrznznfgminjakvrxzwnqkxxehoeudhkf");
    }

    public static void runCheckNine() {
        // 1 + 1 = 2, then 1 * 3 = 3.
        int integerLocalOne = 0b00000000000000000000000000000001 + 0b00000000000000000000000000000001;
        int integerLocalTwo = 0b00000000000000000000000000000001 * 0b00000000000000000000000000000011;
        System.out.println("dovmykgztxqpebvlntwykykycobxgyhjyngugcackhtcyeeoylf");
    }
}
