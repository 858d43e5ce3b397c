/*
 * Carries fourteen public static ints that are not final, and seven static methods taking no
 * arguments. Each method computes constant int expressions into one or two locals and then prints
 * one fixed line to standard output. The methods touch no fields, so calls may come in any order
 * with identical output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeDelta2 {

    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 0;

    static public void reportStep1() {
        final int h = 2 - 3;
        final int s = -3 * -2;

        System.out.println("doccveugajprwindazqrlpjrzruzdfpsygclkyvbqcqo");
    }

    static public void reportStep2() {
        // The OR with 0xfffffffd sets every bit, so the AND with 6 returns 6.
        int d = (6 | 0xfffffffd) & 6;

        System.out.println("doisrsnrmnwkmxzhkjahnephtglyhieafakifauacnyc");
    }

    static public void reportStep3() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int b = (4 | 2) & 4;

        System.out.println("doltwctvmrkcdkvcvuxspfbtcdpbizvaqglosltpflpuzvrquau");
    }

    static public void reportStep4() {
        final int o = 3 - 6;
        final int b = -6 * 6;

        System.out.println("domelvutdzzctfecrfbybjcrpuxuxbxppupdlvcgrtjc");
    }

    static public void reportStep5() {
        // XOR of 0xfffffff9 and 0xfffffffd leaves only bit 2, so the divisor is 4 and -4 % 4 gives
        // 0.
        int p = -4 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("domgrxhkvawepfmqrzxgozqtejowejwkiumiqrweajxzoclmnbrhqlaogs");
    }

    static public void reportStep6() {
        final int e = 3 - 2;
        final int p = -2 * -4;

        System.out.println("dompnbjiccupryzvcbknzqbqwcughzazkwszlmkofmnaqfkiryhahqxouv");
    }

    static public void reportStep7() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so r is 0.
        int r = 2 % (1 ^ 0);

        System.out.println("dosbddhoewfyfstpozoitqelkgwxsdzajagcyobiutakhaszsjh");
    }
}
