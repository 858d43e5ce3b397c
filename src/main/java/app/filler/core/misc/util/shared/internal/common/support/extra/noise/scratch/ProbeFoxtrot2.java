/*
 * Initializes fourteen static int fields and provides five static methods. Each method computes
 * local ints from literals and prints one fixed string. The methods depend on nothing outside
 * themselves, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeFoxtrot2 {
    public static int value1 = 4 + 3;
    /**
     * This evaluates to -2.
     */
    public static int value2 = 2 - 4;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -5;
    /**
     * Static fields initialize in textual order, so value7 is already -5 and value8 becomes -5
     * too.
     */
    public static int value8 = value7;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 3;
    public static int value14 = 7;

    public static void runPathA() {
        int tmp = -6 + 5;
        int tmp2 = 5 * 7;
        System.out.println("donfybdztljqrjetorkywsbjuwtbmrmellzqbuqvajmb");
    }

    public static void runPathB() {
        // -8 ^ 4 is -4, so 4 % -4 = 0.
        int tmp = 4 % (0xfffffff8 ^ 4);
        System.out.println("donmftvbgowxsxiohhdfynxindpwhvegfitpzpxejfmnnrkojpj");
    }

    public static void runPathC() {
        // -7 | 2 is -5 (...1011); ~6 = -7 (...1001) clears bit 1, leaving -7.
        int tmp = (0xfffffff9 | 2) & ~6;
        System.out.println("dopbrqwxqbekcicmbyffgknstboxmfafywsrxquopnjoxkonxwk");
    }

    public static void runPathD() {
        // 6 ^ -4 is -6, and % follows the dividend's sign, so 7 % -6 = 1.
        int tmp = 7 % (6 ^ 0xfffffffc);
        System.out.println("dosykmwkfomtkntbabhgiaikakfgzscgaolmndepjambdxfhtckoclsdri");
    }

    public static void runPathE() {
        // The two locals come to 13 and -24.
        int tmp = 7 + 6;
        int tmp2 = 6 * -4;
        System.out.println("dovxhqbykkaymfqlpkerpsazvjmbzqvyhgdbvzjdmrdynyxixmh");
    }
}
