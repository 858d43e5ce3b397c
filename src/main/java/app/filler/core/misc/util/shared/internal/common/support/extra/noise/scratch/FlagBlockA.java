/*
 * Holds fourteen public static int values and five no-argument static methods. Each method folds
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class FlagBlockA {
    /**
     * None of these fields is final, so any code can reassign them at run time.
     */
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = -7;
    public static int slot12 = 5;
    public static int slot13 = -2;
    public static int slot14 = -2;

    public static void runCheckAlpha_AuxDecoder() {
        // (1 | 1) is 1, and 1 & 1 leaves 1.
        int final_total = (1 | 1) & 1;
        System.out.println("dodifjxzvyvpjqpojyyikslzrhdrdeorkncaccvatrui");
    }

    public static void runCheckBravo_AuxDecoder() {
        int final_total = -6 + 3;
        int product = 3 * -6;
        System.out.println("dotbjaurspkzuvnrupjycxaoyqwshvwukmgefkdukzhheidiqxyeeizfrf");
    }

    public static void runCheckCharlie_AuxDecoder() {
        int final_total = 0 - 4;
        int product = -4 * -7;
        System.out.println("dourjfirgcedtxxdgpawwoqjrojvzlnueqawphyedpsu");
    }

    public static void runCheckDelta_AuxDecoder() {
        // 4 ^ 0xfffffffb sets the one clear bit of -5, giving -1, so the divisor is not zero and
        // -1 % -1 is 0.
        int final_total = -1 % (4 ^ 0xfffffffb);
        System.out.println("doxsqohpilkmpndpskqnnckwrpcnamagkqjpkontvthlnspuvqz");
    }

    public static void runCheckEcho_AuxDecoder() {
        int final_total = 2 - 7;
        int product = -7 * -8;
        System.out.println("dozabamuowldczeofdwwruuyizahskngteajpjnngbflakqqphkvypnweb");
    }
}
