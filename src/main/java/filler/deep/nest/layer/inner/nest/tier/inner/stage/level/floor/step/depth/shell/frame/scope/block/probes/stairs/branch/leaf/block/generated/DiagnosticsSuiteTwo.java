/*
 * Pairs public static int constants with static methods that compute constant integer expressions
 * into locals and then print one fixed line each. The fields are not read here, and the methods
 * are independent.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteTwo {

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -5;
    public static int valueTen = -8;

    public static void runProbeOne() {
        int numOne = 0 + 7;
        // ~6 is -7 and ~5 is -6, so the product is 42.
        int numTwo = ~0x00000006 * ~0x00000005;
        System.out.println("doartensclzsegvoaazfprwcidkfriuykchmdcsiwgch");
    }

    public static void runProbeTwo() {
        int numOne = (1 | 7) & 1;
        System.out.println("docflfearayeangvdscbzvuedsrfhzyammuljpcnekftzfnwizg");
    }

    public static void runProbeThree() {
        // -4 | 4 is -4 and ~3 is also -4, so the AND leaves -4.
        int numOne = (-4 | 4) & ~3;
        System.out.println("dofjqnsvgudofcjtxujzjqfxxkvpbeggeecucfybqkwhahbchgx");
    }

    public static void runProbeFour() {
        // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int numOne = (-2 | 5) & ~1;
        System.out.println("dojhlfrcucnwjaaprrvijytyxqjshuhyllkekuutjoqutdxacspgmmkuek");
    }

    public static void runProbeFive() {
        // -6 ^ -7 cancels all the high bits, leaving 3, so 4 % 3 is 1.
        int numOne = (4) % (-6 ^ -7);
        System.out.println("doonnttcmjyipuhbtqahbzjlyhrjippoigdbdvgfrauc");
    }

    public static void runProbeSix() {
        int numOne = 4 + 7;
        int numTwo = 7 * 2;
        System.out.println("dorycsnzsscxsosumnppwopafxfvwhsjtlsdtlnjzfsnrbnzdnn");
    }
}
