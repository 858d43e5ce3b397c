/*
 * Declares eleven public static int fields and nine static methods; each method evaluates constant
 * expressions into locals and prints one fixed line to standard output, without reading the fields
 * or sharing state, so calls can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsZeta {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -1;

    public static void printStub1() {
        int masked = (1 | 4) & 1;
        System.out.println("doahvnqzzkacyyxampesidfhsutytgvslvkuwluykhrkfprcrpkrwkiipt");
    }

    public static void printStub2() {
        // ~7 is -8, and -8 has none of the low three bits set, so the mask returns -8.
        int masked = (-8 | -8) & ~7;
        System.out.println("doaytqcfxrifgtxufwbqayfxjhyvoodogeerpjmrskgh");
    }

    public static void printStub3() {
        // ~-7 is 6, giving 6 % 6 = 0.
        int remainder = 6 % ~-7;
        System.out.println("dobrmguomhlvojkatjkdipjioougchyipstpbagfmpmysowajzorsfcups");
    }

    public static void printStub4() {
        // 5 | -5 is -1, so & 5 gives 5.
        int masked = (5 | -5) & 5;
        System.out.println("docdxwiqbkyfngmumppxfnllscjklwteqtgzjbvbncms");
    }

    public static void printStub5() {
        int masked = (-8 | -5) & ~7;
        System.out.println("dofjcfwpvytdfrtckqzruxdtgqjpzzjxitydhppjzkoavomojse");
    }

    public static void printStub6() {
        int masked = (4 | -3) & 4;
        System.out.println("doiugsnrbwcpmrgrjntybogfwkkxpryxbgemftxwsncumtazlsx");
    }

    public static void printStub7() {
        // -8 ^ 2 is -6; -7 % -6 is -1.
        int remainder = -7 % (-8 ^ 2);
        System.out.println("dorghejcltrkvmxffqtpuznkktnjdbtomwpxtpmagqufsqapqwg");
    }

    public static void printStub8() {
        int sum = -2 + 5;
        int product = 5 * 2;
        System.out.println("dospiqdocdaugiblubccqgevdvbnbedwtdsczvxyonpm");
    }

    public static void printStub9() {
        // -7 ^ -2 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int remainder = -2 % (-7 ^ -2);
        System.out.println("doxusmydlbwlmppmyzdbcpzlzddncrslhezgdjljuzha");
    }
}
