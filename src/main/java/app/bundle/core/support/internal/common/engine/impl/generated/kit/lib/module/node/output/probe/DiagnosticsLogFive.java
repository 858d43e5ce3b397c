/*
 * Groups fourteen public static int fields with four static methods. Each method evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads the fields or another method's result, so calls can come in any order and any
 * number of times with the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogFive {
    public static int constantTen = 5;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;

    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerEmber() {
        // OR with 3 leaves 0xfffffffb (-5) unchanged, since its two low bits are already set;
        // ANDing with ~4, which is also -5, gives -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doeyujjqaylxhkqlcnfxlfkwtmmwqcowkazjguumoeateslsbgs");
    }

    public static void printMarkerFlint() {
        // The OR gives -5, so -8 % -5 is -3.
        int remainder = -8 % (0xfffffffb | 0xfffffffb);
        System.out.println("donenbsugnrszolckcgaayswrcgbcxmruzqfdmphndbpvvvzypo");
    }

    public static void printMarkerGranite() {
        // The XOR flips bit 0, giving -3; Java's % takes the dividend's sign, so -4 % -3 is -1.
        int remainder = -4 % (0xfffffffc ^ 1);
        System.out.println("doqtovgtbfpfygvigxvmuwuybpgurrdjfxidmouokryi");
    }

    public static void printMarkerHazel() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; because 2 is smaller in magnitude than 5, the
        // remainder is 2 itself.
        int remainder = 2 % (1 ^ 0xfffffffa);
        System.out.println("dowrmluqriazxaygyxmynwwcbvggcnjgqojyimaenwltovyvbsqqtdssvu");
    }
}
