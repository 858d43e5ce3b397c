/*
 * Holds fourteen public static int values and nine static methods. Each method computes local ints
 * from literal sums, products or bit operations, then prints one fixed line to standard output.
 * The methods read no fields and share no state, so their call order does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class NoiseBlockD {
    public static int constantD1 = 1;
    public static int constantD2 = -4;
    public static int constantD3 = -7;
    public static int constantD4 = -6;
    public static int constantD5 = -2;
    public static int constantD6 = 3;
    public static int constantD7 = 1;
    public static int constantD8 = -5;
    public static int constantD9 = 5;
    public static int constantD10 = -8;
    public static int constantD11 = -4;
    public static int constantD12 = 6;
    public static int constantD13 = 3;
    public static int constantD14 = 6;

    public static void runStepD1() {
        int x = 4 + 7;
        // x is 11 and y is -49.
        int y = 7 * -7;
        System.out.println("dodfqjrmyvthjcqopzelnaarqcwzbcbzualuzfmvondsvdohgdu");
    }

    public static void runStepD2() {
        int x = -6 - 6;
        int y = -6 * 1;
        System.out.println("dofxpqgxwfyohxgkhiaadgobfovthrqwlmwynycjlxpjswibneb");
    }

    public static void runStepD3() {
        // With a nonzero divisor a zero dividend always gives 0: 0 % -6 is 0.
        int y = 0 % (0b11111111111111111111111111111010 ^ 0);
        System.out.println("dogrqmgkqxqxfwrzdjrncogaahvumvdiocgckdffzcookxkwsjt");
    }

    public static void runStepD4() {
        int x = -2 - 4;
        int y = -4 * 2;
        System.out.println("dolloonrkwutmjrvpjniwzxiwnootxhhzszuinqyiwdhybqfqko");
    }

    public static void runStepD5() {
        // 3 | -4 sets every bit, giving -1, and & 3 leaves 3.
        int y = (3 | 0b11111111111111111111111111111100) & 3;
        System.out.println("dotdpbayynpmtujwncsozzwqjuwjyijwaimybexoykyq");
    }

    public static void runStepD6() {
        int x = 1 - 4;
        // A product with 0 is 0, so y is 0 whatever the other factor.
        int y = -4 * 0;
        System.out.println("dotxmssrfedtvfraqetmlhlvieeqpbgyymznelwdirgtylbjhkhmyywpjy");
    }

    public static void runStepD7() {
        int x = 3 + 6;
        int y = 6 * 0;
        System.out.println("doudsavnqeobcvaiwifrofqejigtgdqmrwmldjgbnyhkuqtnbeh");
    }

    public static void runStepD8() {
        int x = -5 - 8;
        // x is -13 and y is -32.
        int y = -8 * 4;
        System.out.println("doupujubhmockgipemcedqxgktptsbvxpevrropwhmquwsgmemavqtjjwn");
    }

    public static void runStepD9() {
        // -5 ^ -6 differ only in the lowest bit, giving 1, so 1 % 1 is 0.
        int y = 1 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111010);
        System.out.println("dozpzlndezaszrdrpevmvacbbrohtwrzrvloqkqztojl");
    }

}
