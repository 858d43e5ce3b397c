/*
 * Keeps ten public static int fields and six static methods; each method computes a fixed int into
 * final locals and prints one fixed line to standard output, sharing no state with the fields or
 * with each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchOne2 {

    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -3;

    public static void logStep1() {
        final int local = -1 % (7 ^ 6);
        System.out.println("doazbxluvooykdaeulzoumgbmrxjnbcxssqeugienhsu");
    }

    public static void logStep2() {
        // 5 ^ -8 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        final int local = -4 % (5 ^ -8);
        System.out.println("docfpkhoteghiwimimlkfsiruvdxkmzhmnrqbcudzbis");
    }

    public static void logStep3() {
        final int local = (2 | -8) & 2;
        System.out.println("doffltjefrkkugkdgeyuueslgrhkdkqwnurwfhnndjly");
    }

    public static void logStep4() {
        final int local = (6 | 3) & 6;
        System.out.println("donehdztjfiwxolcjoepenkthslfsrrcjxyvfkwivyucovkieuelftgvnu");
    }

    public static void logStep5() {
        // -5 | -3 sets every bit, giving -1, then & ~4 clears bit 2, leaving -5.
        final int local = (-5 | -3) & ~4;
        System.out.println("dosnfmaqqwzrwuftiemhdaxmgxqrdhknhqbwbojiksox");
    }

    public static void logStep6() {
        final int local1 = 5 - 7;
        final int local2 = -7 * 5;
        System.out.println("doxbowlghitzulzavbnwapoyzqlrltuuoqlvfjczcnjnlitbdjq");
    }
}
