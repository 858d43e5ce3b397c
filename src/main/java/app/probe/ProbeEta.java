/*
 * Contains parameterless static methods that each evaluate constant integer expressions into
 * locals and print one fixed line to standard output. The public mutable offset fields are shared
 * with no method, so calls are order-free.
 */
package app.probe;

public class ProbeEta {

    public static void reportOne() {
        // -3 ^ 4 is -7, and 4 % -7 is 4, since a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int a = (4 % (-3 ^ 4));
        System.out.println("doddpwieldcstbpeepqamzxgvvctprbusdeuffgosnanzuszougmebkxcw");
    }

    public static void reportTwo() {
        int a = (2 | 0) & 2;
        System.out.println("doimxpqovphjlirfjaiveaileskdtpazmmudfnlogusj");
    }

    public static void reportThree() {
        int a = (-3 + 6);
        int b = (6 * -5);
        System.out.println("dojdnzpgzrxieenugohwyonzvptpkhzuufpfjlnaxfvmifgjszmujmogkj");
    }

    public static void reportFour() {
        // -8 ^ 3 is -5, and -4 % -5 is -4.
        int a = (-4 % (-8 ^ 3));
        System.out.println("donkqlnbipilybpmxckitvulilaytzhenkynwdciolmy");
    }

    public static void reportFive() {
        int a = (-4 - 2);
        int b = (-2 * -1);
        System.out.println("dopgkdwtjilsnphkxrnticnhxyveoaidxioyzszdponn");
    }

    public static void reportSix() {
        int a = (4 | 6) & 4;
        System.out.println("dormudjmnlbcfloiiidxoccptacuiiwlbslrbnmbdykb");
    }

    public static void reportSeven() {
        int a = (3 % (0 ^ -5));
        System.out.println("dorscnzpikubhzssbrqijwlvekhqiuadpuxkdtfrhukostbnvnisrpwdkw");
    }

    public static void reportEight() {
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only their common bits, giving -7.
        int a = (-7 | 5) & ~6;
        System.out.println("doszrcjywbvfqzjbaxkmgjxghemcozjhmiwvtdzpisjo");
    }

    public static int offset1 = 4;
    public static int offset2 = -2;
    public static int offset3 = 1;
    public static int offset4 = 7;
    public static int offset5 = 7;
    public static int offset6 = -8;
    public static int offset7 = -7;
    public static int offset8 = 5;
    public static int offset9 = 3;
    public static int offset10 = -2;

}
