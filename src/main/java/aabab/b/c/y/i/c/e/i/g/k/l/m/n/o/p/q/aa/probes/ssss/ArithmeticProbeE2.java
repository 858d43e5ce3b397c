/*
 * Four static methods store constant int expressions in locals and print fixed strings. The public
 * fields are not read.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeE2 {

    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -7;

    public static void checkExpression1() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and 5 % -6 stays 5 because the remainder follows the
        // dividend's sign.
        int result = 5 % (1 ^ 0xfffffffb);
        System.out.println("dofmuzbpypggpgkmyemqewsxspkepqkkememoqbpyvthxexmpjv");
    }

    public static void checkExpression2() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving -8.
        final int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dorlmmynbahhgnriuljidbbermgwqoqizlxowuiiqlzamyojjta");
    }

    public static void checkExpression3() {
        // ~6 clears bits 1 and 2, which 0xfffffff9 already lacks, so -7 is kept.
        final int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dosiufpwahewcccyyicwsjdlansyofvvoybaugvwabum");
    }

    public static void checkExpression4() {
        int result = -4 + 5;
        int product = 5 * 2;
        System.out.println("doujmgpbiqxcgbiuygskigbabqpoqcdccflkeradeyucwpalrxekmsavtt");
    }

}
