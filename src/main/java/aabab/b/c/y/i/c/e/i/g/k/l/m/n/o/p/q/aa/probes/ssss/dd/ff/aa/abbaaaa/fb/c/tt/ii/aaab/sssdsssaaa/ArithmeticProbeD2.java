/*
 * Five static methods each compute constant integer expressions and print a fixed string. The
 * methods don't depend on one another and read no fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeD2 {

    public static int constantTen = -1;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void runFoldAddMultiplyNeg() {
        // left is 3 and right is -12.
        int left = 1 + 2;
        int right = 2 * -6;
        System.out.println("doakqmjlhbxwrulkvuygqwiqwyihfowsuaqzcwktokihnrdlpjwoqhktnj");
    }

    public static void runFoldModuloZeroEight() {
        // 1 ^ 0xfffffff8 is -7, and zero taken modulo any nonzero value is 0.
        int left = 0 % (1 ^ 0xfffffff8);
        System.out.println("doefsagoduddlmqaltojzhfhibgudhafxvpikovgbusj");
    }

    public static void runFoldModuloThreeXor() {
        // 0xfffffff8 ^ 0xfffffffe is 6, and 3 % 6 is 3.
        int left = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojusqgpfhvrhdjzanjgedkfqgepounhiivdsrmcmbvk");
    }

    public static void runFoldAddZeroTwo() {
        // left is -2 and right is 0.
        int left = -2 + 0;
        int right = 0 * 3;
        System.out.println("donnifsamtdzveccbawgrzurvacibmftsqbrwktsqdfg");
    }

    public static void runFoldModuloComplement() {
        // ~6 is -7, and -6 % -7 is -6 because the size of -6 is less than 7.
        int left = -6 % ~6;
        System.out.println("dosfecqemhzkfrfoadevwrwshbmqwmthspmfpbipmhdb");
    }
}
