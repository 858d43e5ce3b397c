/*
 * Holds a set of public static int fields with fixed starting values and nine static no-argument
 * methods. Each method works out one or two integer expressions into locals and then prints one
 * fixed line to standard output. The methods share no state: none reads or writes the fields or
 * calls another, so they can run in any order and any number of times with the same output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeA {

    /**
     * These are public, static and not final, so any code in the program can change them; the
     * starting values hold only until then.
     */
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;

    public static void runFirstA() {
        int expressionOne1 = -4 + 7;
        int expressionOne2 = 7 * 3;
        System.out.println("dobjrujbcnunsquculhvfnzqctbheyiqdsfuztgflebbxwmo" +
        "tqjcsokvyl");
    }

    public static void runSecondA() {
        int expressionTwo1 = (6 | 4) & 6;
        System.out.println("doeedjzkzdbfbjalxsfgmoopgypikwomhmkhxxtmmetmhxqe" +
        "jjasbsgmjp");
    }

    public static void runThirdA() {
        // (-6) | 0 is -6 and ~5 is also -6, so the AND gives -6.
        int expressionThree1 = ((-6) | 0) & (~5);
        System.out.println("dogoatnpxmrdkvrutmbvkhzqtxstxauqiaqkefshfpksabue" +
        "jau");
    }

    public static void runFourthA() {
        int expressionFour1 = 5 - 4;
        int expressionFour2 = -4 * -5;
        System.out.println("dolclhhlwftqoqfmfdnqpehxbrtroknqgtyltsbsfhereeza" +
        "unp");
    }

    public static void runFifthA() {
        // (-8) ^ (-7) is 1, and -7 % 1 = 0.
        int expressionFive1 = (-7) % ((-8) ^ (-7));
        System.out.println("dooqudbuswraukfgpnttpuxhpscokxgqwveuwolpglxoazgk" +
        "zckhkaxbxg");
    }

    public static void runSixthA() {
        int expressionSix1 = (0 | (-6)) & 0;
        System.out.println("doprdenhmlzvjcxcyovxfvvfqchuznuiwiaewenosnuermtc" +
        "pdp");
    }

    public static void runSeventhA() {
        // 3 ^ 7 is 4, and Java's remainder takes the sign of the dividend, so -7 % 4 is -3, not 1.
        int expressionSeven1 =  (-7) % (3 ^ 7) ;
        System.out.println("doqjsvnoiburtpntfndacmxzfnhfbwbyhrrlvrsfuhqridfn" +
        "goc");
    }

    public static void runEighthA() {
        int expressionEight1 = (5 | 3) & 5;
        System.out.println("dorjabxshzrrzacsguahfsaqndieevxfkrpfnmdmqzfvnant" +
        "awxvnqzava");
    }

    public static void runNinthA() {
        int expressionNine1 = 7 - 2;
        int expressionNine2 = -2 * 1;
        System.out.println("dovqaezfkkbbenexjhqmsoimygvxcxpnjotbcxzugeprjffn" +
        "teo");
    }
}
