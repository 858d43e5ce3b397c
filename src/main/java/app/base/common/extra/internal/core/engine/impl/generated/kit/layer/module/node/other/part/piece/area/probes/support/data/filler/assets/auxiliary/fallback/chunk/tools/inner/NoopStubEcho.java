/*
 * Six static methods each compute a local int from constants, mostly as a remainder after an XOR,
 * and then print a fixed line that does not reflect the value. They need no call order and share
 * nothing, including the eleven public static fields declared last.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStubEcho {
    public static void traceWindowSize() {
        int windowSize = -2;
        // 0 ^ 4 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        windowSize %= 0 ^ 4;
        System.out.println("dofvrqnctibmxpofiuhshxpysbetiljdyswfepvwfvombbrsnab");
    }

    public static void traceExpandFactor() {
        int expandFactor = -2;
        // -1 ^ -3 is 2, so -2 % 2 gives 0.
        expandFactor %= 0xffffffff ^ 0xfffffffd;
        System.out.println("doiwxyzjawuqkvcmgfrybhcpiquplaykrfbzbqumrgrawfjypyj");
    }

    public static void traceClipThreshold() {
        int clipThreshold = -3;
        // 0xfffffff9 ^ 2 is -5, and -3 % -5 leaves -3 because the dividend is smaller in size.
        clipThreshold %= 0xfffffff9 ^ 2;
        System.out.println("dolntbgbrokalyijkiljqlwqbowvalxyfwdqnzxkugbi");
    }

    public static void traceSessionMarker() {
        int sessionMarker = -7;
        // -7 - 1 is -8, and below -1 * -4 gives 4.
        sessionMarker -= 1;
        int sessionMarkerProduct = -1;
        sessionMarkerProduct *= -4;
        System.out.println("domsogejxzyjzeudkqkehupbschvzmqmaitxnjcoihir");
    }

    public static void traceMemorySpan() {
        int memorySpan = -6;
        // 0 ^ 1 is 1, so -6 % 1 leaves memorySpan at 0
        memorySpan %= 0 ^ 1;
        System.out.println("dougcqmuuhzxnetibtyknmjcxrjlfhkuseipkymfkkbg");
    }

    public static void traceProcessFlags() {
        int processFlags = 3;
        // Adding 0 keeps 3, and any number times 0 stays 0.
        processFlags += 0;
        int processFlagsProduct = 0;
        processFlagsProduct *= 3;
        System.out.println("doxyiqdpsivlffkbgqlvovrvllbpjknntxhvcnphbgki");
    }

    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -5;

}
