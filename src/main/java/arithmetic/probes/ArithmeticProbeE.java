/*
 * Keeps twelve preset public static int fields alongside six static no-argument methods, each of
 * which evaluates a literal-only int expression and prints one fixed line; these methods do not
 * read the fields.
 */
package arithmetic.probes;

public class ArithmeticProbeE {

    public static int probeConstant1 = 6;
    public static int probeConstant2 = -6;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = -3;

    public static int probeConstant6 = -7;
    
    public static int probeConstant7 = 2;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -6;
    
    public static int probeConstant10 = 0;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = -4;

    public static void probeStep1() {
        int value = -1 + 3;
        int product = 3 * 4;
        System.out.println("docjxjmqtnkhuqsqxqfnlelpytkckvuajscwmnuykthyqyrruzf");
    }

    public static void probeStep2() {
        // -3 | 0 is -3 and ~2 is also -3, so value is -3.
        int value = (-3 | 0) & ~2;
        System.out.println("dokxdxbtuqpdnqtueieroeeyhxztahomcwxilgksqikvkxbtvkd");
    }

    public static void probeStep3() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND leaves -2.
        int value = (-2 | -4) & ~1;
        System.out.println("dolarmelantzzsqefdevxtbsmqzybuxlpbhtduinegkeycapibm");
    }

    public static void probeStep4() {
        int value = (7 | -1) & 7;
        System.out.println("dolmqgxisnccbrskjxxlagujnjvfxqdespazxzqduipwsiwkblaflimpdc");
    }

    public static void probeStep5() {
        int value = 6 - 6;
        int product = -6 * -2;
        System.out.println("donsobmfkgqijykwakvqrqjwujqjqzimkifpflghayweoqsbelabpkpeir");
    }

    public static void probeStep6() {
        // ~5 is -6; since % keeps the dividend's sign and 1 is smaller in magnitude, 1 % -6 is 1.
        int value = 1 % ~5;
        System.out.println("doznlezjgysjxcnvekvhcrxnyzbsilpihqrpxzbqybmifgbodzv");
    }

}
