package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeA {
    // static values, not read by this class
    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = 0;
    public static int constantThirteen = 7;
    public static int constantOne = 0;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void runCheckOne() {
        int sum = 5 + 1;
        int product = 1 * 0;
        System.out.println("dogapveuoozspearjkjrmvyqyynmgmehfywabeqjgftaypphmcs");
    }

    public static void runCheckTwo() {
        // -7 is ...11111001, so OR with 2 gives -5 (...11111011). Bit 1 is set in -5, so the AND
        // below leaves exactly 2.
        int value = 2 | -7;
        value &= 2;
        System.out.println("dokpbrhrncjrmrhzpetzlgcyrjifadtisrtqpmczbprq");
    }

    public static void runCheckThree() {
        int value = -4;
        // 1 ^ 3 is 2, and -4 % 2 is 0. If the XOR here were ever 0, the remainder would throw
        // ArithmeticException.
        value %= 1 ^ 3;
        System.out.println("doksenlxvcsbwwfefgprcxxgdtbylylhvwkhktyazuev");
    }

    public static void runCheckFour() {
        int value = -3 | -3;
        // ~2 is -3, the same bits value already holds, so value stays -3.
        value = value & ~2;
        System.out.println("dommncpcyemysibqjibyuyrjdctxvolikglgnqgfcoumdnkrayiioiizhc");
    }
}
