/*
 * Holds twelve public static int fields and eight report methods that leave them untouched; each
 * method derives one or two int locals from literal constants and prints a fixed string literal to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSix3 {
    public static int value1 = -1;

    public static int value2 = 3;

    public static int value3 = -2;

    public static int value4 = 5;

    public static int value5 = 6;

    public static int value6 = -5;

    public static int value7 = -4;

    public static int value8 = -2;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;

    public static int value10 = 5;

    public static int value11 = -1;

    public static int value12 = 3;

    public static void printReport1() {
        // -6 | -1 is -1 and ~5 is -6, so the result is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doavxygfblkcynamkxldkhcnbbxezizsgreblfligbeziiahslt");
    }

    public static void printReport2() {
        int masked = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dodfrtfyrpznvxezezndawajmaxumnmuoteqxlntspqn");
    }

    public static void printReport3() {
        int masked = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doelhnddxqboixhbeimavaveabpeduljudzpmfurdqbqfmyoiclziwimcz");
    }

    public static void printReport4() {
        // 0xFFFFFFFC ^ 6 is -6, and 4 % -6 is 4.
        int remainder = 4 % (0xFFFFFFFC ^ 6);
        System.out.println("dohegbukpqdrhbkpfctvvsosqoghrteacegnmosjvwoehvjljjn");
    }

    public static void printReport5() {
        int remainder = 3 % (1 ^ 0xFFFFFFFB);
        System.out.println("dohmuvabftmrwhjzbeldwjddfsapmopukvxttzlqhevkmqmtytj");
    }

    public static void printReport6() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and 6 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 6 % (5 ^ 0xFFFFFFFA);
        System.out.println("domqoxlhjfgpkvsvkrhpzdlaibuhjseshmnrqceguyhgahlpeph");
    }

    public static void printReport7() {
        // -6 | 6 is -2, and -2 & ~5 is -6.
        int masked = (0xFFFFFFFA | 6) & ~5;
        System.out.println("donxaxdwbautqvlmecezbsnbtluklfmxanypzpmwkwcq");
    }

    public static void printReport8() {
        int sum = -6 + 3;
        int product = 3 * -1;
        System.out.println("dowposvntwldpcuwcqkjaydjkvfuxhfxfevkrwazohdssdfgrmgxwlxlsm");
    }

}
