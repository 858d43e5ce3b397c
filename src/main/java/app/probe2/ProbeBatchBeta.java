/*
 * Five independent static methods each compute constant integer arithmetic into locals and print
 * one fixed line to standard output. No state is shared, so call order does not matter, and the
 * eleven public int fields stay at their starting values.
 */
package app.probe2;

public class ProbeBatchBeta {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = 0;

    public static void runStep1() {
        int b = -8 - 8;
        int c = -8 * 1;
        System.out.println("dohpkvvffithrcygebocvuxhwuztgqwpeixiwxhqwsarxhllynp");
    }

    public static void runStep2() {
        // The upper bits cancel in the XOR, leaving a divisor of 4, so b = -4 % 4 = 0.
        int b = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dopatqvcypmdcifpjgtygcugjpjovsavpoiktwdruutketedgie");
    }

    public static void runStep3() {
        // ORing with -1 gives -1, so masking with 7 yields 7.
        int b = (7 | 0xffffffff) & 7;
        System.out.println("dorrgcyicgcuggknmyoivgmfsnpekkzyipskxrvgeffqpxljqmqvheygmm");
    }

    public static void runStep4() {
        int b = -4 - 8;
        int c = -8 * 4;
        System.out.println("dosiqehhggpronzuvndcdmjkcqkfimnronflslfzknnmumfrdlmqgeywoh");
    }

    public static void runStep5() {
        int b = 0 % (5 ^ 4);
        System.out.println("dousydahockidrqzwqpktcwaxljojxkeffjntuvjejpjbicniwrrrpazdt");
    }

}
