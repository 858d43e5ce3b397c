/*
 * Holds twelve public static int fields and six static methods. Each method folds a constant
 * bitwise or remainder expression into a local and prints a fixed string. Nothing is shared
 * between the methods, so call order has no effect on their output.
 */
package app.base.common.filler.stubs;

public class BatchBeta {
    public static int betaValue1 = -8;
    public static int betaValue2 = 5;
    public static int betaValue3 = -1;
    public static int betaValue4 = -6;
    public static int betaValue5 = -5;
    public static int betaValue6 = -6;
    public static int betaValue7 = 7;
    public static int betaValue8 = -1;
    public static int betaValue9 = -7;
    public static int betaValue10 = 4;
    public static int betaValue11 = -4;
    public static int betaValue12 = -3;

    public static void runBetaProbe1() {
        int result1 = (0xfffffffe | 4) & ~1;
        System.out.println("dodlpamnfvsaqiihwcxhvzlsabfsdnrrxanlumkfiwkyaayuhxpvgzvmjk");
    }

    public static void runBetaProbe2() {
        // Both operands of the OR are -4, so this is 6 % -4. Java's remainder takes the dividend's
        // sign, giving 2.
        int result2 = 6 % (0xfffffffc | 0xfffffffc);
        System.out.println("dodthreltudhvgknvstctkbvssvxidgsrjafiznhtxgp");
    }

    public static void runBetaProbe3() {
        int result3 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dojcdxiszhibovhcpokqlfeewfmjwelouklhzbdvjrbyaxylluq");
    }

    public static void runBetaProbe4() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5), and ~6 is 0xfffffff9. Their AND is -7.
        int result4 = (0xfffffff9 | 2) & ~6;
        System.out.println("dolefxlzwuvthdkzdolpgudfeyhaxbnksmohvuvfjkug");
    }

    public static void runBetaProbe5() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int result5 = 4 % (1 ^ 0);
        System.out.println("domrbpgbcbfahqkbvglbupcditgfwawdximzljlvmlmg");
    }

    public static void runBetaProbe6() {
        // ~2 is -3, so this is -2 % -3. It keeps the dividend's sign and gives -2.
        int result6 = -2 % ~2;
        System.out.println("dorebcquwnkrryzonsacklfxwkyebckcwlomtuyxizkkfdpawxv");
    }
}
