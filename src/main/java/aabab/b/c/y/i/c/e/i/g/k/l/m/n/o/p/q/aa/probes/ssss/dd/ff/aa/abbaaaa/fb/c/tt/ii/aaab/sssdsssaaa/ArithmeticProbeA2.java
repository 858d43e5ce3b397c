/*
 * Nine static methods each compute a small integer from literals and then print one fixed string.
 * The methods share no state and need no call order. Java's % takes the sign of the dividend,
 * which decides the negative cases below. Hex literals such as 0xfffffffc are ordinary int values
 * in two's complement.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeA2 {

    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -8;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void runFoldModuloZero() {
        // 0xfffffffc is -4, 3 ^ -4 is -1, and 0 % -1 is 0.
        int left = 0 % (3 ^ 0xfffffffc);
        System.out.println("dodspeymdowjbdsextkjrtccqckmgbltaornjubznazf");
    }

    public static void runFoldModuloNegative() {
        // The high bits cancel and leave 5, so -2 % 5 is -2.
        int left = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofmyppxlomzimgxyewlztglcokzkbqmeycfspscytakngvbzgmuuzopnt");
    }

    public static void runFoldSubtractMultiply() {
        // left is -1 and right is 56.
        int left = 7 - 8;
        int right = -8 * -7;
        System.out.println("dofowgaduhacgunupksxnqkkpwexwrokxhijgsaquumnremmdtpxhmuchu");
    }

    public static void runFoldModuloNine() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so -3 % 4 gives -3.
        int left = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiubipzyjfdevfzbimkhrccmorscoaerparxvlevlsovzdfhhv");
    }

    public static void runFoldMaskAndWild() {
        // 7 | 0xfffffffd sets every bit, giving -1, and -1 & 7 is 7.
        int left = (7 | 0xfffffffd) & 7;
        System.out.println("dokjwwogwhpslxecwolnkwvkhpbblgxxuygurgshqoeh");
    }

    public static void runFoldOrAnd() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int left = (4 | 3) & 4;
        System.out.println("dokxaukkbeimtngsvywsiaepwsekmryfhxigqnmllqxbdibmhxr");
    }

    public static void runFoldModuloFour() {
        // 0xfffffffb is -5, and 4 % -5 is 4 because the result follows the dividend.
        int left = 4 % (0xfffffffb ^ 0);
        System.out.println("doofinrxxjjblpvncgwhpvznhmlmkutrvoevdsnynxni");
    }

    public static void runFoldModuloNegOne() {
        // -1 % 2 is -1, not 1.
        int left = -1 % (2 ^ 0);
        System.out.println("doqqvyfvbwoaqgglisyenmqdqmlyycrsoqmzzfeofdkz");
    }

    public static void runFoldModuloZeroThree() {
        // 3 ^ 0 is 3, and 0 % 3 is 0.
        int left = 0 % (3 ^ 0);
        System.out.println("dotfpmanpgaywbendqsfxkzkjsyurhqimyxcqoeeuappctrwikk");
    }
}
