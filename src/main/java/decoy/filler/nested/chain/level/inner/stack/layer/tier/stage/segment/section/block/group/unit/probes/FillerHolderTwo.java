/*
 * Twelve public static ints and nine static steps that each compute constant locals, through
 * XOR-derived remainders, OR-then-AND masks or plain sums, and then print one fixed line; no step
 * reads a field or another step's result.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderTwo {

    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = -1;
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;

    public static void logStepOne () {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int cond = 7 % (6 ^ 1);

        System.out.println("doeudhuikhbmqtjookkzdpzswdrjfofyusbtaswhrghqqjagfvpvnipuwl");
    }


    public static void logStepTwo () {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6; 4 % -6 is 4 because the result takes the dividend's
        // sign.
        int cond = 4 % (1 ^ 0xfffffffb);

        System.out.println("dogkvidwsjiuvquvwfbagbelggfgeflynjpkihayogxrpvogblj");
    }


    public static void logStepThree () {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int cond = (4 | 2) & 4;

        System.out.println("doludocxrmyjhmaknpecmadnwlrzetwwditzyndmvqplsfncfrx");
    }


    public static void logStepFour () {
        int cond = (4 | 1) & 4;

        System.out.println("domojlwehtvsrfvkszcqlcswuovawocgbamiuieiamykpwwlhdwiqrzwbq");
    }


    public static void logStepFive () {
        // 6 ^ 3 is 5, so -3 % 5 is -3.
        int cond = -3 % (6 ^ 3);

        System.out.println("domyysxdtxpbfzsblzlrhwksuqxptmwclmpemaplorxswqzojeg");
    }


    public static void logStepSix () {
        // Flipping the low two bits of -1 gives -4, so 5 % -4 is 1.
        int cond = 5 % (0xffffffff ^ 3);

        System.out.println("doplckipygnqvpljbqulwiadzwcfawsmryfyitxktqye");
    }


    public static void logStepSeven () {
        int cond = 0 + 0;
        int product = 0 * 6;

        System.out.println("dosqpqrsmqjutqydhgyskttrupkbphepiteeguafesvn");
    }


    public static void logStepEight () {
        // The OR sets every bit, so the mask leaves 3.
        int cond = (3 | 0xfffffffe) & 3;

        System.out.println("dovbcsxrpownciwiibmdlejzjlmchwouwrgdlonrcoph");
    }


    public static void logStepNine () {
        int cond = (5 | 5) & 5;

        System.out.println("dovdygjwqgmmghdpbobywknbisjrgjwrdcllfttfhborwhrcpbxpkxwgft");
    }

}
