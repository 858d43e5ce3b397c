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
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so -6 % -2 is 0.
        int total = -6 % (2 ^ 0xfffffffc);
        System.out.println("doeuaoedmxqanuhmylirovrmdwhvsmrqirobegbkssxcawlvqxkbudgsfr");
    }

    public static void printMarker03() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so 4 % -1 is 0.
        int total = 4 % (0xfffffffa ^ 5);
        System.out.println("dokebxguzniokfrdavxtdwetdncyiaczxwjzqxzqykjm");
    }

    public static void printMarker04() {
        int total = 1 + 0;
        int scale = 0 * 0;
        System.out.println("dontwyaghicglmugicyewalgejlybhezeqrdnmdqnktytjhsiqqnuwayig");
    }

    public static void printMarker05() {
        // 3 | 5 is 7, and masking with 3 gives 3.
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
        // 3 ^ 7 is 4. Java's remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
        int total = -2 % (3 ^ 7);
        System.out.println("doybsppmlslzihpwlwrfzkcriipcvwtwxeumazxplrvzdpvojsbrgwfosh");
    }

    public static void printMarker09() {
        // OR 4 gives 0xfffffffe. ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int total = ((0xfffffffa | 4) & ~5);
        System.out.println("dozfasvgfirjyzvxpmgkmeubqvelvwnpwdiiywzdpplptrvekvp");
    }
}
