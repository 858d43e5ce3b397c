/*
 * Declares public static int fields with fixed starting values and nine static no-argument
 * methods. Each method evaluates one or two integer expressions into locals and then prints one
 * fixed line. Nothing is shared between the methods or with the fields, so calls can come in any
 * order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeF {

    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;

    public static void runFirstF() {
        int expressionOne1 = 5 - 3;
        int expressionOne2 = -3 * 7;
        System.out.println("doahfsvqcavkpgxlnibutxexlwtvlboorbfnyfmuuhtlchua" +
        "xuhadvzpqc");
    }

    public static void runSecondF() {
        // -7 | 7 is -1 and ~6 is -7, so the AND gives -7.
        int expressionTwo1 = (-7 | 7) & (~6);
        System.out.println("docltgdswisccaapfoghwxaqazsxujiqimvzsqshbwsgebkqohi");
    }

    public static void runThirdF() {
        int expressionThree1 = 3 + 7;
        int expressionThree2 = 7 * (-8);
        System.out.println("docyqspsqmacklxmyoncwztagmumazfjmzrpxhhfplssfuai" +
        "wmv");
    }

    public static void runFourthF() {
        int expressionFour1 =  (7) % ((2) ^ (4)) ;
        System.out.println("dohdnbcwdlxwvxulzhwfjegiatvqbnwwumfzxkqsdclokppa" +
        "dbv");
    }

    public static void runFifthF() {
        // -8 ^ 2 is -6, and 3 % -6 is 3 because 3 is smaller than 6 in size.
        int expressionFive1 =  (3) % ((-8) ^ (2)) ;
        System.out.println("dohyctgluqpbcisvoprdbhsrykdunarfwabjszhwlrhvzjngi" +
        "ingzwsddp");
    }

    public static void runSixthF() {
        int expressionSix1 =  (1) % ((-6) ^ (3)) ;
        // Three literals are joined into one string, so println still prints a single line.
        System.out.println("dojszlflwlmtljyyorjyflaaokstqvdgbqsvxtgurhznsmqyw" +
        "mysk" +
        "hvguj");
    }

    public static void runSeventhF() {
        // 4 | -8 is -4, whose bit for 4 is set, so & 4 gives 4.
        int expressionSeven1 =  (4 | (-8)) &  (4) ;
        System.out.println("donlkunfynactpfaxowzgzfumzocjnagqkrgmgfxtvyegchul" +
        "nj");
    }

    public static void runEighthF() {
        // -5 ^ 2 is -7, so -5 % -7 is -5, keeping the dividend's sign.
        int expressionEight1 =  (-5) % ((-5) ^ (2)) ;
        System.out.println("doqbsdxcrqgqpkthorgimkgavmmmpoemkmsxywoehmubmoepo" +
        "pxdnroxnq");
    }

    public static void runNinthF() {
        int expressionNine1 = (0 | (-6)) & 0;
        System.out.println("douyjebhicpiusjzxspxwmemlgahxgdypfatnwpelzzgyyedi" +
        "efwlutzth");
    }
}
