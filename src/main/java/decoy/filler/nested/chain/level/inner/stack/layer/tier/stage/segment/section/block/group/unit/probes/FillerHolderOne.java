/*
 * Twelve public static ints and nine static steps that each evaluate a constant integer expression
 * into locals and then print one fixed line; the steps read no fields and depend on no call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Every divisor here is nonzero, so the steps always reach their println.
 */
public class FillerHolderOne {

    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;

    public static void logStepOne () {
        // ~-2 is 1, and any int modulo 1 is 0.
        int cond = 2 % ~-2;

        System.out.println("doaaskgnqdnlckvhsmfyijnjbsohkmcwkjyoozwsvtnvonfjyqf");
    }


    public static void logStepTwo () {
        int cond = (1 | 0) & 1;

        System.out.println("docaohrpdbjhumqarexcmbdwlktyplqdqnpbkpekiiikdyfonuhfshnvog");
    }


    public static void logStepThree () {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8; -5 % -8 keeps the dividend -5 since its magnitude
        // is smaller.
        int cond = -5 % (2 ^ 0xfffffffa);

        System.out.println("docwnbaihfobvihcdnaaqdvcuwggonrxfevprpqazojcbxayqou");
    }


    public static void logStepFour () {
        // cond is 0 and product is -20.
        int cond = -4 + 4;
        int product = 4 * -5;

        System.out.println("dooacrutttoqvqmslnwabcusbwviqzsaraqmbqnyffupokbjmxc");
    }


    public static void logStepFive () {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so -4 % -7 is -4.
        int cond = -4 % (0xfffffffc ^ 5);

        System.out.println("doovyfwmdtbnzvazquzyuvifequlvsxlhlxexgsictcaoblgjnh");
    }


    public static void logStepSix () {
        // The OR gives 0xfffffff9, whose low bit is set, so cond is 1.
        int cond = (1 | 0xfffffff8) & 1;

        System.out.println("dorycuanbdhizknhxpcknpjrkudkkztanmtmqtszylmnfaaevyj");
    }


    public static void logStepSeven () {
        // 0xfffffffb ^ 0xfffffffa is 1, so the remainder is 0.
        int cond = -5 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("doslgrhwpqbanudsstnefludkkjztmdbzwqiqywgyryd");
    }


    public static void logStepEight () {
        // cond is -3 and product is 4.
        int cond = -1 - 2;
        int product = -2 * -2;

        System.out.println("dougwlnqpkwjmeaesvstqhymyxbziruuyzoqniaojghf");
    }


    public static void logStepNine () {
        // The XOR leaves 5, so 4 % 5 is 4.
        int cond = 4 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dozrzzvydebrbsmhssqndovsunmfjthsexshoxawwwqjuxmmwry");
    }

}
