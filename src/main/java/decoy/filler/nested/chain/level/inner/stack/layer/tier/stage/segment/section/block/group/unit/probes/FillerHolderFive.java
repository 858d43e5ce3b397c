/*
 * Holds thirteen reassignable static ints and seven independent static steps. Each step folds a
 * small integer expression into locals and then prints one fixed line to standard output, so the
 * steps share no state and can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderFive {

    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 2;
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantThirteen = 0;

    public static void logStepOne () {
        int cond = -3 + 4;
        int product = 4 * 6;

        System.out.println("docxptscatdbopfwhnlfozsezhywqixgwjipuxnhewku");
    }


    public static void logStepTwo () {
        // -1 has every bit set, so the OR is -1 and masking with 1 leaves 1.
        int cond = (1 | 0xffffffff) & 1;

        System.out.println("doezapwvsoqsxllidxqcpnlrwlgqexwuknpcueaijtsi");
    }


    public static void logStepThree () {
        int cond = 2 + 3;
        int product = 3 * 6;

        System.out.println("dogxstghhcqebcjybgokexbwonvdfmhtfypanbrmdnkq");
    }


    public static void logStepFour () {
        int cond = (7 | 7) & 7;

        System.out.println("dojsympraquuzqufkmdtxegsoxkftykfkussiwzipsrz");
    }


    public static void logStepFive () {
        // The OR is all ones and ~3 is 0xfffffffc, so cond ends as -4.
        int cond = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dorakxytcpncojgqvsvijvjoywhswucbwzknmwlxltmm");
    }


    public static void logStepSix () {
        // ~-6 is 5, so 2 % 5 gives 2.
        int cond = 2 % ~-6;

        System.out.println("doupskyuxdjjfxcbvvxycmjkaocgqnlfvppykxojherx");
    }


    public static void logStepSeven () {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 7 %
        // -2 is 1.
        int cond = 7 % (5 ^ 0xfffffffb);

        System.out.println("dowfzvwxzkyxivvmrvwffhpckzebspyuekrptdylzlif");
    }

}
