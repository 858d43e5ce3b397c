/*
 * Holds fourteen public static int values and eight static methods that each compute a constant
 * integer expression and print a fixed line to standard output. The initializer assigns only
 * value2 through value14, so value1 keeps Java's default of 0 unless other code sets it.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeCharlie {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        // These assignments run once, at class initialization, before any method here can run.
        value2 = 4;
        value3 = 4;
        value4 = 2;
        value5 = -4;
        value6 = -3;
        value7 = -3;
        value8 = -7;
        value9 = -6;
        value10 = -1;
        value11 = -8;
        value12 = 1;
        value13 = 7;
        value14 = -6;
    }

    public static void emitMarker1() {
        // 0xfffffffe ^ 2 is -4, and -8 % -4 is 0.
        int result = -8 % (0xfffffffe ^ 2);
        System.out.println("doaaikusnzccvxdgibeqlfimgenxqlvontwdhfctenap");
    }

    public static void emitMarker2() {
        int result = 4 - 5;
        int result2 = -5 * 2;
        System.out.println("doldbpepymtkeuqdbuwgzmtyiwzeotjrapmfqciyghlroexxtseklhgefm");
    }

    public static void emitMarker3() {
        int result = 6 + 3;
        int result2 = 3 * 7;
        System.out.println("dolzihotujbmorukkbqyhbspfraoengieswsatqgaogyigxhcxa");
    }

    public static void emitMarker4() {
        int result = -2 - 1;
        int result2 = -1 * -3;
        System.out.println("doswtrgaogdsiwubkrkkytuthyttlhmjpfniaezzzzazvqyanbm");
    }

    public static void emitMarker5() {
        // The OR keeps 0xfffffffc, and masking with ~3 clears nothing more, which leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotyouxnpgutccimagrllysuyqatgkvcxgfbocpebmktfcnwsaa");
    }

    public static void emitMarker6() {
        // The OR sets every bit, giving -1; masking with ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotzaxuegelrwwxgxyqnkzozovdebfkokwjdipcrjwff");
    }

    public static void emitMarker7() {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dovmtoiooljostwzkrvmugdtjxrfifkeygnonenioeui");
    }

    public static void emitMarker8() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = 6 % ~-2;
        System.out.println("doylhzfsouotdxwcbenpbazyczkmyfsbemcmsznphaijtlywhky");
    }
}
