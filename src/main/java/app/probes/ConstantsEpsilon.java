/*
 * Declares public, non-final static int fields and five static probe methods. Each probe computes
 * one or two local ints from literal operands and prints one fixed line to standard output, with
 * no shared state between calls.
 */
package app.probes;

public class ConstantsEpsilon {
    /**
     * This field, value7 and value9 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = -1;
    public static int value9;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = -4;
    public static int value14 = -6;

    public static void probe1() {
        // 6 ^ 3 is 5, and -2 % 5 is -2 since the dividend is smaller in magnitude.
        int firstDerivedResult = -2 % (6 ^ 3);
        System.out.println("dobkdjqnzlnbcpvrugrbgntqmxfzsbzqhuwzwexqchmn");
    }

    public static void probe2() {
        int firstDerivedResult = (1 | 0xfffffffe) & 1;
        System.out.println("dockyvuicosoqaancwpqlixvvllwzjmwexjsxvldzjcgxojskpxldknwvh");
    }

    public static void probe3() {
        // ~-8 is 7, so -5 % 7 is -5.
        int firstDerivedResult = -5 % ~-8;
        System.out.println("dodojaapihstbzsbarixqbrqmhlexoaasvlyknudxxar");
    }

    public static void probe4() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int firstDerivedResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosbwksqhqhkmrbfrxhbslkmattkmxqgytbakebdrcczpaqtlqe");
    }

    public static void probe5() {
        int firstDerivedResult = 3 + 0;
        int secondDerivedResult = 0 * -6;
        System.out.println("dozgacqhdkabmtqbvmwdkpilwzcaywsgzmbobeeynjysyooxckv");
    }
}
