/*
 * Seven static methods each put literal-only integer expressions into locals and print one fixed
 * string. Nothing is shared between them, so they can run in any order. Every operand is a
 * compile-time constant, so the compiler works out these values, not the running code.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeB2 {

    public static int constantTen = -4;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void runFoldAddMultiply() {
        // left is -5 and right is 12.
        int left = -8 + 3;
        int right = 3 * 4;
        System.out.println("docvlyppgnmuhoscteoxxfpzvtdgmnpiutqcnmebyehntmjmnsejckhhfc");
    }

    public static void runFoldModuloFive() {
        // 5 ^ 0 is 5, and 4 % 5 stays 4.
        int left = 4 % (5 ^ 0);
        System.out.println("dodcksdctrzezoghrbhbixdhyivklgvumjwfndqqhrsc");
    }

    public static void runFoldSubtractMultiplyNeg() {
        // left is 0 and right is -28.
        int left = 7 - 7;
        int right = -7 * 4;
        System.out.println("doeqlyernyxvpdsbdnduyziapwbcbzgvetgubrglwmio");
    }

    public static void runFoldModuloTwo() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and -4 % -8 is -4.
        int left = -4 % (2 ^ 0xfffffffa);
        System.out.println("doigtvilgxwdbxsqmwfspsbuolquqebkemhldabyexpiqzotoafgrbfvxn");
    }

    public static void runFoldMaskAndOne() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 leaves 1.
        int left = (1 | 0xfffffffa) & 1;
        System.out.println("donbbwvtnudaowcporcqwwxamhrymrtbmcxfnxeziasaxqrpuwtwxmxhzn");
    }

    public static void runFoldModuloSeven() {
        // 6 ^ 1 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int left = -2 % (6 ^ 1);
        System.out.println("dotydznxpphznysycgjjrstjfgkljwklmgqboopmwoxd");
    }

    public static void runFoldSubtractMultiplyTwo() {
        // Both sides come to -8.
        int left = -6 - 2;
        int right = -2 * 4;
        System.out.println("dowbcomywbqmciwdxcwqcdpxwdafqfailultwyubfqxu");
    }
}
