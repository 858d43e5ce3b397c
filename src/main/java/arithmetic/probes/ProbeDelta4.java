/*
 * Keeps public static int fields initialized from constant arithmetic and four runStep methods
 * that each compute one local value from hex or decimal literals and print a fixed string,
 * independent of the fields and of one another.
 */
package arithmetic.probes;

public class ProbeDelta4 {
    public static int value10 = -6 + -2;
    public static int value11 = 1 - 4;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = 6 + 1;
    public static int value1 = 5 + 1;
    public static int value2 = 1 - 7;
    public static int value3 = 2 + 1;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int value4;
    public static int value5 = 3 - 5;
    public static int value6 = 0 - 7;
    public static int value7 = 1;
    public static int value8 = 4 - 10;
    public static int value9 = 0 - 5;

    public static void runStep1() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so 3 % 2 gives 1; runStep3 repeats the same computation.
        int result = 3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dobkysxvbpeyxonnnpmqzsojgfrhfkmovqyfnknrxadztsvtqodyxdnzds");
    }

    public static void runStep2() {
        // 0xfffffffe is -2, and 4 % -2 is 0.
        int result = 4 % (0xfffffffe ^ 0);
        System.out.println("doiwsiecpdnbdldiawlvxdhyyzliaayodpypvljvwfoxrsidcqo");
    }

    public static void runStep3() {
        int result = 3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dokgpmquwefcsdgfeonqrqzfwxlmloqxxqqxgosiijnhuvilxfu");
    }

    public static void runStep4() {
        // Bit 0 of 0xfffffffb (-5) is already set and ~4 equals 0xfffffffb, so the result stays
        // -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dopejsbeihnifcmiypvehidslaozoftmetyeiceaheaftmpgyog");
    }
}
