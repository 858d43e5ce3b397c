/*
 * Declares twelve public static int fields and five static methods that each put constant
 * expressions in locals and print one fixed line to standard output, with no shared state between
 * calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsEpsilon {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -3;

    public static void printStub1() {
        int sum = -8 + 1;
        int product = 1 * 7;
        System.out.println("docidyumupumrydhiqedondixveojhpxlnvkuinqlyff");
    }

    public static void printStub2() {
        // -5 ^ 6 is -3, and 3 % -3 is 0.
        int remainder = 3 % (-5 ^ 6);
        System.out.println("dojlogdgcitkutabmyayxwuvkrxmwhikccfwzwctzefo");
    }

    public static void printStub3() {
        // -4 ^ -3 is 1, so the remainder is 0.
        int remainder = -3 % (-4 ^ -3);
        System.out.println("dombnclwmnlkfxbcjodyrmvpudtbuskwubnhnimutzsggtxqtarrbxydzx");
    }

    public static void printStub4() {
        // 2 | 3 is 3, and 3 & 2 leaves 2.
        int masked = (2 | 3) & 2;
        System.out.println("dotdpqekupbbifstoiafchtasuxdjhqadlixydrdtfzl");
    }

    public static void printStub5() {
        // -5 ^ 2 is -7; 5 % -7 stays 5.
        int remainder = 5 % (-5 ^ 2);
        System.out.println("dotgzehluaukiugdnaxbddtnadorphyhhwxtpbpsdcajzxewfusedovdbf");
    }
}
