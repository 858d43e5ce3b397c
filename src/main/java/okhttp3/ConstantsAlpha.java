/*
 * Ten public static int fields sit beside eight static no-argument methods that share no state, so
 * no method depends on another having run. None of the methods reads or writes the fields.
 */
package okhttp3;

// Filler class: each method evaluates unused constant expressions and prints a fixed string.
public class ConstantsAlpha {

    /**
     * These fields are not final, so any code can reassign them.
     */
    public static int constant10 = -5;
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 3;

    public static void show1() {

        // 5 | 1 = 5, then 5 & 5 = 5.
        @SuppressWarnings("unused")
        int a = (5 | 1) & 5;

        System.out.println("dobrwrpghtuuecefcdagbwbkvbbwwndznhrhsqgfduxefahrytgjiyfuuq");

    }

    public static void show2() {

        // The OR gives 0xfffffffe (-2) and ~5 is 0xfffffffa (-6), so a = -6.
        @SuppressWarnings("unused")
        int a = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("doclawvspkqjifbugifkhlxsylurinxxzafqnjicjhbh");

    }

    public static void show3() {

        @SuppressWarnings("unused")
        int a = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dohowdrvokkrkervwkubjdvvkhdscapqtlkqcorhcprrwedjfdzmrzrczm");

    }

    public static void show4() {

        // The XOR of the two masks is 1, so a = -3 % 1 = 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        @SuppressWarnings("unused")
        int a = -3 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dojcxpguyhhwzzfjnkitsxrwdnratasfgczcviseygxiorwlbbg");

    }

    public static void show5() {

        // a = 7, and b = 5 * -6 = -30, with b taking a's right operand as its left.
        @SuppressWarnings("unused")
        int a = 2 + 5;

        @SuppressWarnings("unused")
        int b = 5 * -6;

        System.out.println("donuuxyuasismyuleygeunybdytuhrqkcgevewcgepekquebwqvnwkgkul");

    }

    public static void show6() {

        @SuppressWarnings("unused")
        int a = -5 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dosfejrwlhkmpbejbmsjizlgxzcbzkpnvzvwphsohduidwtbexzultdzjm");

    }

    public static void show7() {

        @SuppressWarnings("unused")
        int a = -1 - 8;

        @SuppressWarnings("unused")
        int b = -8 * -8;

        System.out.println("douqugwlwmlwucgyxevujxcgurpbwmculqlkcnktkgchvnnwzvw");

    }

    public static void show8() {

        // 1 | 0xfffffffa = 0xfffffffb; masking with 1 keeps only the low bit, so a = 1.
        @SuppressWarnings("unused")
        int a = (1 | 0xfffffffa) & 1;

        System.out.println("doxevioovdknhwkaqeohconleynvykmbecvquizeaqrvntewnln");

    }

}
