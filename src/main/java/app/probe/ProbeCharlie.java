/*
 * Declares fourteen public static mutable int fields beside nine static print methods. Each method
 * evaluates a constant bit-mask, remainder, or difference-and-product expression into a final
 * local and then writes one fixed line with println. No method takes input, touches a field or
 * calls another, so the only thing that changes between calls is the order in which lines appear.
 */
package app.probe;

public class ProbeCharlie {
    public static int charlieValue1 = -8;
    public static int charlieValue2 = -6;
    public static int charlieValue3 = 7;
    public static int charlieValue4 = -8;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = 4;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = 5;
    public static int charlieValue9 = -5;
    public static int charlieValue10 = 3;
    public static int charlieValue11 = -8;
    public static int charlieValue12 = -3;
    public static int charlieValue13 = 7;
    public static int charlieValue14 = 4;

    public static void printStepOne() {
        // 0xFFFFFFFF is -1 with every bit set, so OR-ing gives -1, and masking with 6 leaves 6.
        final int masked = ((6 | 0xFFFFFFFF) & 6);
        System.out.println("doadsotwgemjsvnrrigsqkprhxiylowefysiespjjdhsmknxvrs");
    }

    public static void printStepTwo() {
        // -3 ^ 5 flips the low bits to give -8; the remainder 5 % -8 keeps the dividend's sign and
        // is 5.
        final int remainder = (5 % (0xFFFFFFFD ^ 5));
        System.out.println("dogaefncjakpgfwodridkgjgrjjzhdwhyhvajswwkvkshjspcsshfymumz");
    }

    public static void printStepThree() {
        final int difference = (1 - 8);
        final int product = (-8 * 2);
        System.out.println("dogecrzkvekulsovrzirtxpkobavbokjbawbenersfgohmufxyuaadcrev");
    }

    public static void printStepFour() {
        final int difference = (1 - 6);
        final int product = (-6 * -2);
        System.out.println("dohtbtlwnrevqynqbdbhuxdukixxewixdaoxzugtjjjg");
    }

    public static void printStepFive() {
        // The upper bits cancel in -1 ^ -5, leaving 4, so 6 % 4 = 2.
        final int remainder = (6 % (0xFFFFFFFF ^ 0xFFFFFFFB));
        System.out.println("doihtrwzyveqahdacnpnhnecuwlghixuddjykfuzjyaiczcbwdbzcgzknf");
    }

    public static void printStepSix() {
        // -2 ^ 3 is -3, and 7 % -3 is 1 because the result follows the positive dividend.
        final int remainder = (7 % (0xFFFFFFFE ^ 3));
        System.out.println("dokbbhlzburaiqawgocpajzvscoagiwnwfrvfsdqzrntehzvvkpmkodoxp");
    }

    public static void printStepSeven() {
        final int masked = ((7 | 1) & 7);
        System.out.println("dopxjmwxeqwtqdinwautkkegyswdzkeswttgkksmgdrmfgmcrxrfsevgoj");
    }

    public static void printStepEight() {
        final int difference = (0 - 7);
        final int product = (-7 * 5);
        System.out.println("dosxeecyeroklqivfqkctewtkcibcyqjfyozvvadxwqtbcyxusryzvygwz");
    }

    public static void printStepNine() {
        // -1 | anything stays -1, and & ~0 keeps every bit, so the result is -1.
        final int masked = ((-1 | 0xFFFFFFFA) & ~0);
        System.out.println("doumewwkbcmhhmgsrbrftmbtzasynrakawnfxaajpspufxkroowihlwgwa");
    }
}
