/*
 * Holds public static int fields whose initial values come from constant expressions and runStep
 * methods that compute local values from literals and print a fixed string, with no state shared
 * between the methods or with the fields.
 */
package arithmetic.probes;

public class ProbeTheta {
    public static int value10 = 0 + 1;
    public static int value11 = -4 + 10;
    public static int value12 = 6 + 1;
    public static int value1 = -5;
    public static int value2 = 0 - 2;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 1 + 2;
    /**
     * -8 ^ -2 differs only in bits 1 and 2, giving 6; -8 / 6 then truncates toward zero to -1.
     */
    public static int value6 = -8 / (-8 ^ -2);
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 4 * -2;

    public static void runStep1() {
        int result = 7 - 8;
        int product = -8 * -1;
        System.out.println("dofyswjnomicuegvqihgsyanyrjcctmstjjbfsrhsarrystcnfullvwurs");
    }

    public static void runStep2() {
        // The OR of the two patterns is 0xfffffffb (-5), identical to ~4, so the AND returns -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolckyfwlsvulzgjuanhfuczytfovidjqiftuqlbjngy");
    }

    public static void runStep3() {
        // ORing with 0 keeps 3 and ANDing with 3 keeps it again; runStep5 does the same with 4.
        int result = (3 | 0) & 3;
        System.out.println("domdjuwxasynfrtssxtgzhhslhgefutgqweefkuybtlrjebngeguogtbkt");
    }

    public static void runStep4() {
        int result = -3 - 1;
        int product = -1 * 4;
        System.out.println("donrveqkgbmersrbdpledtmodpmxsnetyrljirhfzxzs");
    }

    public static void runStep5() {
        int result = (4 | 0) & 4;
        System.out.println("dosraaifjlspldzzezoeushjfuwtrmxvzyjyeyapmasf");
    }

    public static void runStep6() {
        int result = 3 + 6;
        int product = 6 * 2;
        System.out.println("doxqxfpgsxjlgepownwqmuaugzzsuzbozgygtvzpksrbvntkwlw");
    }
}
