/*
 * Holds a set of public, mutable static ints and step methods that each fold a local int through
 * one or two operations before printing a fixed literal. The methods read none of the fields and
 * keep no state between calls, so call order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableCharlie {
    public static int charlieConst1 = 1;
    public static int charlieConst2 = -6;
    public static int charlieConst3 = 5;
    public static int charlieConst4 = 4;
    public static int charlieConst5 = 3;
    public static int charlieConst6 = 5;
    public static int charlieConst7 = 2;
    public static int charlieConst8 = -1;
    public static int charlieConst9 = 7;
    public static int charlieConst10 = 5;
    public static int charlieConst11 = -7;
    public static int charlieConst12 = 3;
    public static int charlieConst13 = 3;
    public static int charlieConst14 = -3;

    public static void runCharlieStep1() {
        int value = -5;
        value = value + 7;
        // (-5 + 7) * 3 gives 6.
        value = value * 3;
        System.out.println("dodxhasohiuumsckbbyfllmyqjhoemvwrxjtncgspzbqthyidgmoctnfkf");
    }
    public static void runCharlieStep2() {
        int value = 3;
        // Any int % 1 is 0, so value ends at 0.
        value = value % 1;
        System.out.println("domvgefefapcmffwcskdazromnxuihthyufsclxqzftttlgqyftwpunubx");
    }
    public static void runCharlieStep3() {
        int value = 2;
        value = value | -2;
        // 2 | -2 is -2, since -2 already has bit one set; & 2 then keeps only that bit, giving 2.
        value = value & 2;
        System.out.println("doukoswbrzvgpnqqwwymlokpsjibzulqravhfegvnihfjmcacshgyaixle");
    }
    public static void runCharlieStep4() {
        int value = -8;
        value = value | 0;
        value = value & -8;
        System.out.println("dovnydojjxyufqljvfikylxaguxkeihwizlogduejzuintwdcwo");
    }
    public static void runCharlieStep5() {
        int value = 0;
        value = value + 1;
        value = value * 5;
        System.out.println("downfpprjlsqcydgegghizhnfrqsyvbmblsglrewnith");
    }
    public static void runCharlieStep6() {
        int value = -1;
        // The remainder takes the dividend's sign, so -1 % 2 is -1 rather than 1.
        value = value % 2;
        System.out.println("dowqoqlqnjkkutqlrmwwopvmbvtjyonduhdzouokkzeftrnsjec");
    }
    public static void runCharlieStep7() {
        int value = 2;
        // 2 is smaller than 5, so the remainder leaves it at 2.
        value = value % 5;
        System.out.println("doxgiesanurvuevfxvbhgwcoxrehkqecejoiwmlhoqklcavprpechlapui");
    }
}
