/*
 * Initializes fourteen static int fields and provides eight static methods. Each method evaluates
 * one or two local ints from literals and prints one fixed string. The methods touch no fields, so
 * they are independent of each other and of call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeCharlie2 {
    public static int value1 = 1;
    /**
     * Static fields initialize in textual order, so value1 is already 1 and this gives 1 + 3 = 4.
     */
    public static int value2 = value1 + 3;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 4;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = 3;

    public static void runPathA() {
        int tmp = (0 | 7) & 0;
        System.out.println("doavkzpvlkekdysqadlupdpexfhkekceoadjmnbxwynlyqhvrbi");
    }

    public static void runPathB() {
        int tmp = -8 + 4;
        int tmp2 = 4 * 4;
        System.out.println("dobvnnbyovinvlrpxjwgndfauttyndvrdomhuyjmpkrgaouumjwuwvdurb");
    }

    public static void runPathC() {
        // 3 | -5 is -5 (...1011); masking with 3 keeps the low two bits, giving 3.
        int tmp = (3 | 0xfffffffb) & 3;
        System.out.println("doevgicxhjofcqruddgxsdqrcjlijoqczthccwakepjv");
    }

    public static void runPathD() {
        // OR with -1 yields -1, so the AND returns 6 unchanged.
        int tmp = (6 | 0xffffffff) & 6;
        System.out.println("dogfywcvitcbjsfdfrqbkdjphfjdlixrcuwttbhncsmjmwltzwdaluksiq");
    }

    public static void runPathE() {
        // -7 | -4 is -3 (...1101), and ~6 = -7 (...1001) clears bit 2, leaving -7.
        int tmp = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dogmmrywqqmswwuosslgiiorgcwtctvypdutcbdlbwrmqdenkbq");
    }

    public static void runPathF() {
        // -7 | 4 is also -3, so the same mask again yields -7.
        int tmp = (0xfffffff9 | 4) & ~6;
        System.out.println("dolzrkgzjvyzkqdlyzfyylegavhlrqtxpslzggjenvcoyvlezis");
    }

    public static void runPathG() {
        int tmp = (3 | 2) & 3;
        System.out.println("dorxndllvtsbwvlrgxwvihjwjzcnxzkfgkewtwaqifcjcqgezud");
    }

    public static void runPathH() {
        // The two locals come to 6 and 4.
        int tmp = 7 - 1;
        int tmp2 = -1 * -4;
        System.out.println("dozpgjueuwundscalrpaemrcbcyijadsrhglunutrxcuscalljq");
    }
}
