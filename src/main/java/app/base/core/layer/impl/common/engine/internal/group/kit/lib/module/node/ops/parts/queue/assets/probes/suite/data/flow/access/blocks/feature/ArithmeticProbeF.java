package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeF {
    // static values, not read by this class
    public static int constantTen = 0;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantOne = 7;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = -2;

    public static void runCheckOne() {
        // ~-2 is 1, so this remainder is 0
        int remainder = 3 % ~-2;
        System.out.println("dogrnrgehbtdmfaunkaexfcseveswjwwoyefzhhvswxwwymjwfjavmgqvo");
    }

    public static void runCheckTwo() {
        // 0 ^ 5 is 5, and -4 % 5 is -4.
        int remainder = -4 % (0 ^ 5);
        System.out.println("dokfwtejoazwhtzvkqiwkpzkdumsthkixswwveigannboacfpiu");
    }

    public static void runCheckThree() {
        // -2 ^ -7 is 7 (...11111110 against ...11111001), and 5 % 7 is 5.
        int remainder = 5 % (-2 ^ -7);
        System.out.println("dolabbhlqgprypwdafhcvwbywdrgcknvbbjpkvcgzpxg");
    }

    public static void runCheckFour() {
        // 5 | -6 sets every bit, giving -1, so the AND below yields exactly 5.
        int value = 5 | -6;
        value &= 5;
        System.out.println("domiogeamfneykaigttqxghsfcbdgyumzbexqbypxawk");
    }

    public static void runCheckFive() {
        // 1 | 3 is 3. AND with 1 keeps only bit 0, so value ends as 1.
        int value = 1 | 3;
        value &= 1;
        System.out.println("dozyubnmjfaelhapxntngcuuibhrazaelhxmpxqlthgjezfxbboxkzoeee");
    }
}
