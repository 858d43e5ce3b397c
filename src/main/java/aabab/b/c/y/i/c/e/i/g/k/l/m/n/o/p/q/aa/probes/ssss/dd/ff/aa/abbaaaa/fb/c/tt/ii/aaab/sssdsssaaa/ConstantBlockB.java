/*
 * Holds ten mutable public static int fields and four static methods that each compute integer
 * locals and print one fixed line. No method reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockB {

    public static int constant1 = -5;
    public static int constant3 = 5;
    public static int constant5 = -2;
    public static int constant7 = -5;
    public static int constant9 = -8;

    public static int constant2 = 4;
    public static int constant4 = -1;
    public static int constant6 = 5;
    public static int constant8 = 4;
    public static int constant10 = 6;

    public static void printStepB1() {
        // -1 has every bit set, so 5 | -1 is -1, and ANDing that with 5 leaves 5.
        int t1 = (5 | -1) & 5;

        System.out.println("dompstxjphtlasbjcofqauntcfxggwyuptsshbishpurptvznjc");
    }

    public static void printStepB2() {
        int t1 = 7 + 7;
        int t2 = 7 * -2;
        System.out.println("donioiraftndulimnuiecqptzvyajyqslkinwvyiapohqkzxzal");
    }

    public static void printStepB3() {
        int t1 = -4 + 1;
        int t2 = 1 * -6;
        System.out.println("dowdpzwcdmfixhwrizwrkqxnphiwxjzbomzkenrrpubeotjhmyt");
    }

    public static void printStepB4() {
        int t1 = 3 - 7;
        // 3 - 7 is -4, and two negatives multiply to a positive, so -7 * -8 is 56.
        int t2 = -7 * -8;
        System.out.println("dowujtkqqgduskduqswzembhcpvabjnstaiurbmfykziewrptfk");
    }
}
