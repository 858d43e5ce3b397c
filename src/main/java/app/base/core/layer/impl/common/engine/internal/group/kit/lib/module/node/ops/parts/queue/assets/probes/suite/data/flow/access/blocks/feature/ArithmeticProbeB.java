package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeB {
    // static values, not read by this class
    public static int constantTen = 0;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 6;

    public static void runCheckOne() {
        int target = 0 + 1;
        int scaled = 1 * -7;
        System.out.println("dodqdfytprcwdnzaqsdapzossdnputbyzbynxwzhjbmmsqysxax");
    }

    public static void runCheckTwo() {
        // 5 | -7 is -3 (...11111101). AND with 5 keeps bits 0 and 2, so offset ends as 5.
        int offset = 5 | -7;
        offset &= 5;
        System.out.println("dohhezcioobqfjfbroxipqysmsdumctwjmwyaovvmlyubdvekko");
    }

    public static void runCheckThree() {
        // -6 | -4 is -2, and ~5 is -6, so the AND clears bits 0 and 2 and value ends as -6.
        int value = -6 | -4;
        value = value & ~5;
        System.out.println("dohnqyitzemgbcofnvodfheojmrlyemunlkczdpueyhmhhktpmnvcyrlpt");
    }

    public static void runCheckFour() {
        // difference is -8 and product is 21.
        int difference = -1 - 7;
        int product = -7 * -3;
        System.out.println("dompumwiwmvegtmhbctcwdreqjxyjbnxmgrjlltjzdplzxwcrcj");
    }

    public static void runCheckFive() {
        // -8 | -6 is -6, and ~7 is -8, so the AND clears the low three bits and value ends as -8.
        int value = -8 | -6;
        value = value & ~7;
        System.out.println("dovsrtpsmgjfuygashbcxvlqqsouymfzlmhdluqoubdgepiaklxmcbjaif");
    }

    public static void runCheckSix() {
        // weight is -3 and product is -21.
        int weight = 4 - 7;
        int product = -7 * 3;
        System.out.println("dowiyloxyuyxrzbdwqikctnfetmvhhrcueaandmiucevnbfwaog");
    }

    public static void runCheckSeven() {
        // 5 | 4 is 5, and 5 & 5 is 5, so value ends as 5.
        int value = 5 | 4;
        value = value & 5;
        System.out.println("doxkxzriywqewboldttwrnnczbfusuvnixyspmzapacp");
    }

    public static void runCheckEight() {
        // difference is -5 and factor is 2.
        int difference = -4 - 1;
        int factor = -1 * -2;
        System.out.println("dozbjthrcoxqnhwsflbkojnotxjdgvgsrkyheevvaihwavpunictaoqmfk");
    }
}
