/*
 * Six static methods compute small integers from literals, and each then prints a fixed string; no
 * state is shared between calls. The public static fields are not final, so other code can change
 * them at run time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeC2 {

    public static int constantTen = 6;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void runFoldModuloFourNeg() {
        // 0xfffffffc ^ 0xfffffffb is 7, so 4 % 7 stays 4.
        int left = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doeldklrhznsomsaafpcjvnqwaiqccyoltbwndaefoad");
    }

    public static void runFoldMaskAndSix() {
        // ORing with 0xffffffff, which is -1, sets all bits, so the AND gives back 6 itself.
        int left = (6 | 0xffffffff) & 6;
        System.out.println("dojcrdktvrrstkvbtztsbxmlfhqodcsaxgfbgmxwyjidflsmxqtwunljfy");
    }

    public static void runFoldSubtractZero() {
        // left is -5, and right is 0 because one factor is zero.
        int left = 0 - 5;
        int right = -5 * 0;
        System.out.println("dokfgriyslkqrplgfvnxosiosaebgijtnhvpoodtmsqoozicduxdlwtsnw");
    }

    public static void runFoldAddZero() {
        // left is 7 and right is 0.
        int left = 7 + 0;
        int right = 0 * 6;
        System.out.println("dorsrdaknsnpdbvofbzhvlvmxflxvukjcuxokjgkline");
    }

    public static void runFoldModuloThree() {
        // 3 ^ 4 is 7, so -6 % 7 is -6.
        int left = -6 % (3 ^ 4);
        System.out.println("dotzqumeuvhcwuspiftpdqmivgjvwvhpnjcsodpqficvmuxtstw");
    }

    public static void runFoldModuloFiveXor() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and 4 % -4 is 0.
        int left = 4 % (5 ^ 0xfffffff9);
        System.out.println("dozvchmlzffvmscpshemiegdvupvmyrmjiinvzibqjyifousitv");
    }
}
