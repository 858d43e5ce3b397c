/*
 * Holds twelve static int settings and six methods. Each method works out a constant integer
 * expression into locals and prints one fixed line to standard output. No method touches the
 * fields or any shared state, so the methods can run in any order.
 */
package app.probe2;

public class ConstantsSetA {

    /**
     * These are public and non-final, so any class can reassign them at any time; no method in
     * this class reads them.
     */
    public static int level1 = -5;
    public static int level2 = -6;
    public static int level3 = -7;
    public static int level4 = 2;
    public static int level5 = -4;
    public static int level6 = -8;
    public static int level7 = 2;
    public static int level8 = 1;
    public static int level9 = -8;
    public static int level10 = 2;
    public static int level11 = -2;
    public static int level12 = -6;

    public static void checkFirst() {
        // ~2 is -3 and -3|-6 is -1, so first is -3&-1, which is -3.
        int first = (~2&(-3|-6));
        System.out.println("doaicjehgwixoeocawgzynvwhypofrirqiofdaegimrb");
    }

    public static void checkSecond() {
        int first = (1&(1|2));
        System.out.println("dohsctysravkhyjcoifggpznrtzbehjqlirzarwnvmbrxapmjmg");
    }

    public static void checkThird() {
        int first = -3 - 6;
        int second = -6 * -3;
        System.out.println("doqtajtxojrfzygjcwmrktoiqremrrbtqukdigqmtxyrasbqgzj");
    }

    public static void checkFourth() {
        // ~5 is -6 and -6|1 is -5, so first is -6&-5, which is -6.
        int first = (~5&(-6|1));
        System.out.println("doradirmkptpinpbcywpnhsywytuentqudiqepwbxtamilfxfpirhyhcyt");
    }

    public static void checkFifth() {
        int first = -5 + 6;
        int second = 6 * -6;
        System.out.println("dovsdsltissuuykyhmzlirhdpkttciwhmwphkyhtfsrtlwkspuy");
    }

    public static void checkSixth() {
        int first = 5 + 1;
        int second = 1 * -1;
        System.out.println("doxwdufezxmcurtggpltvopecjwvgrkmrmamdqfrztgs");
    }

}
