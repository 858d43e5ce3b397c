/*
 * Keeps eleven public static int fields and nine no-argument methods, each of which writes one
 * fixed string to standard output. The methods share no state with each other or with the fields,
 * so they can be called in any order without affecting one another. Each call produces exactly one
 * line. Because the fields are public and not final, their current values are whatever the
 * initializers set or whatever any other code last stored.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class LogLabelPrinter {

    /**
     * The initializers run when the class is first initialized, for example on first access to a
     * field or the first printMarker call.
     */
    public static int value1 = 2;

    public static int value2 = -6;

    public static int value3 = -4;

    public static int value4 = 6;

    public static int value5 = -5;

    public static int value6 = 2;

    public static int value7 = -5;

    public static int value8 = -5;

    public static int value9 = -1;

    public static int value10 = -7;

    public static int value11 = -5;

    /**
     * Each printMarker method takes no input and returns nothing. Its only effect is the println
     * on the last line.
     */
    public static void printMarker1() {
        int i = -1 + 2;
        int j = 2 * 4;
        System.out.println("doehpxgsgbwzcqaollqlvnkpoadebymnpcqjorqmtdwr");
    }

    public static void printMarker2() {
        int i = (5 | -7) & 5;
        System.out.println("dofighogjsakqqezexahmsaijeqosygkzvctjqwwdkuo");
    }

    public static void printMarker3() {
        int i = (1 | -6) & 1;
        System.out.println("domobdgufmwpgcroualujvamsfcedvaautkafdrzqlspiadeohj");
    }

    public static void printMarker4() {
        int i = 2 + 6;
        int j = 6 * 4;
        System.out.println("donkzvqypdxlzlsgdqiffvjcqjihnmsogqulmombnght");
    }

    public static void printMarker5() {
        int i = 6 - 7;
        int j = -7 * 4;
        System.out.println("doravwbcqklvunrqjrilexdkdsbxqwlklrbnjehuyouhdmfqmxxshczusg");
    }

    public static void printMarker6() {
        int i = 1 + 5;
        int j = 5 * 0;
        System.out.println("dotvgxblejdweosmcnenjhccfjktgqyeboqcjecebqazmweexxoiusgcqq");
    }

    public static void printMarker7() {
        int i = -5 % (7 ^ 2);
        System.out.println("douzbjdlehejonpdwgqmlksysdirhudhezvcaiccceiqtjtpkqw");
    }

    public static void printMarker8() {
        int i = -4 % (-3 ^ 2);
        System.out.println("dovmzhqimvluqmjkdkifjrhuoehsznpltobtrzthpiiqatvpdve");
    }

    public static void printMarker9() {
        int i = (7 | -8) & 7;
        System.out.println("dowjcfjgmtosptbqipjkzaqatvdrrrtcxgxbepkhfweq");
    }
}
