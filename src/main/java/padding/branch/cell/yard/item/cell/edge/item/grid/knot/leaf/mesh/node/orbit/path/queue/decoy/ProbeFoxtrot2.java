/*
 * Carries two groups of public static int fields with literal values: ten before the methods and
 * thirteen more further down. It also has fourteen no-argument static methods: nine printMarker
 * methods and five foxtrotStep methods. Every method computes local ints from constants and then
 * prints one fixed line to standard output. No method reads or changes a field, and none calls
 * another, so they can run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeFoxtrot2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;

    public static void printMarker01() {
        int total = 5 + 0;
        int scale = 0 * -1;
        System.out.println("doaecbuvqsvyhqlgnnvcspkqrfiqtvhxqdmgttqhmxry");
    }

    public static void printMarker02() {
        // 2 ^ 0xfffffffc gives 0xfffffffe (-2), and -6 % -2 is 0.
        int total = -6 % (2 ^ 0xfffffffc);
        System.out.println("doeuaoedmxqanuhmylirovrmdwhvsmrqirobegbkssxcawlvqxkbudgsfr");
    }

    public static void printMarker03() {
        int total = 4 % (0xfffffffa ^ 5);
        System.out.println("dokebxguzniokfrdavxtdwetdncyiaczxwjzqxzqykjm");
    }

    public static void printMarker04() {
        int total = 1 + 0;
        int scale = 0 * 0;
        System.out.println("dontwyaghicglmugicyewalgejlybhezeqrdnmdqnktytjhsiqqnuwayig");
    }

    public static void printMarker05() {
        int total = ((3 | 5) & 3);
        System.out.println("dooyobencwmzcthocnsnbsducpbygttfnpybgapoqagwpsedxzp");
    }

    public static void printMarker06() {
        int total = 4 + 1;
        int scale = 1 * -6;
        System.out.println("doqxoenkkiucnuqnzsncuxteizzaaagieckdsahupffc");
    }

    public static void printMarker07() {
        int total = -1 + 6;
        int scale = 6 * -5;
        System.out.println("dorvttlulujnxtecvlxieefntwnqvymucsbabanefialjgtohuw");
    }

    public static void printMarker08() {
        // 3 ^ 7 is 4; the remainder keeps the sign of the dividend, so -2 % 4 is -2 rather than 2.
        int total = -2 % (3 ^ 7);
        System.out.println("doybsppmlslzihpwlwrfzkcriipcvwtwxeumazxplrvzdpvojsbrgwfosh");
    }

    public static void printMarker09() {
        // OR with 4 turns 0xfffffffa into 0xfffffffe, and ~5 (0xfffffffa) then clears bit 2,
        // leaving 0xfffffffa, which is -6.
        int total = ((0xfffffffa | 4) & ~5);
        System.out.println("dozfasvgfirjyzvxpmgkmeubqvelvwnpwdiiywzdpplptrvekvp");
    }

    public static int foxtrotValue1 = -7;
    public static int foxtrotValue2 = 5;
    public static int foxtrotValue3 = -5;
    /**
     * The parentheses do not change the value; these fields hold the plain literal, here -5.
     */
    public static int foxtrotValue4 = (-5);
    public static int foxtrotValue5 = (-8);
    public static int foxtrotValue6 = 4;

    public static int foxtrotValue7 = (1);
    public static int foxtrotValue8 = 2;
    public static int foxtrotValue9 = (-6);
    public static int foxtrotValue10 = (-6);
    public static int foxtrotValue11 = (6);
    public static int foxtrotValue12 = (6);
    public static int foxtrotValue13 = (4);

    public static void foxtrotStep1() {
        int x1 = -2 - 1;
        int y1 = -1 * -7;
        System.out.println("docikmqbxplbvkjpnctfgbcndbglhlvamsjuvpkocaqk");
    }

    public static void foxtrotStep2() {
        int x1 = (2 | 6) & 2;
        System.out.println("docjmnjemknpccwfvnnrufzgbctbvpflgtobsjtxselv");
    }

    public static void foxtrotStep3() {
        int x1 = (0 | 0) & 0;
        System.out.println("doxmqsalobpeifftmulodbotysedflrcrzasjzeimhvsgkbjxgeqaxyedd");
    }

    public static void foxtrotStep4() {
        int x1 = 5 - 8;
        int y1 = -8 * -3;
        System.out.println("dozhqahtrfwikthixfcjjnunmupzpudpaeyzwhpkyaww");
    }

    public static void foxtrotStep5() {
        // 0xffffffff ^ 2 clears bit 1 to give -3, and -5 % -3 is -2, taking the sign of the
        // dividend.
        int x1 = -5 % (0xffffffff ^ 2);
        System.out.println("dozjjcvjeyuejhnmxuyhqdkqzxmulpmtjzxyyubsboaxnxqbnat");
    }
}
