package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeG {
    // static values, not read by this class
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void runCheckOne() {
        int value = 0 | 3;
        // AND with 0 clears every bit, so value ends as 0 whatever the OR produced.
        value = value & 0;
        System.out.println("dogawmkbojksufjaaulmsonjgrdngccywlorpxbkdiyd");
    }

    public static void runCheckTwo() {
        // difference is -3 and product is -30.
        int difference = 3 - 6;
        int product = -6 * 5;
        System.out.println("dogbvajrupxuejwvlhlwiqskctajjqkveyljzbgymtub");
    }

    public static void runCheckThree() {
        int value = 6;
        // -1 ^ -3 is 2, and 6 % 2 is 0. If the XOR were ever 0, this would throw
        // ArithmeticException.
        value %= -1 ^ -3;
        System.out.println("doiuxmkdpczmkptbulpcdxyrjacbaibdzanesjsvxuwyxxnkmmyvmwnhbq");
    }

    public static void runCheckFour() {
        int value = -7 | -7;
        // ~6 is -7, the same bits value already holds, so the AND leaves -7.
        value = value & ~6;
        System.out.println("dolqxroqdsrbuovveveaeawmypiqrmpthwpydfsakhvkecvedtg");
    }

    public static void runCheckFive() {
        // -7 | -6 is -5 (...11111011). AND with ~6, which is -7, clears bit 1, so value ends as
        // -7.
        int value = -7 | -6;
        value = value & ~6;
        System.out.println("donmvcfjalwyczaidebpgxnwkbnkowqryxzdweptyoly");
    }
}
