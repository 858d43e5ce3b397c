/*
 * Holds eleven public static int fields and five no-argument static methods. Each method works out
 * local ints from literal constants and then prints one fixed line to standard output. No method
 * reads a field or relies on an earlier call.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetA {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue11;
    public static int sampleValue10 = 2;
    public static int sampleValue9 = -5;
    public static void printMarker1() {
        int mul = -5 + 1;
        int product = 1 * 2;
        System.out.println("donhafwowtbmbfjhxddgpmopskhfiqcbvjdfxaiojszgaritzdw");
    }
    public static void printMarker2() {
        // 0 ^ 4 is 4, and Java's % takes the dividend's sign, so -6 % 4 is -2.
        int mul = -6 % (0 ^ 4);
        System.out.println("dopchnhbqyxtwmcoanrhcesqwuozuwyjxzojghfhfjtx");
    }
    public static void printMarker3() {
        int mul = 7 % (3 ^ 5);
        System.out.println("dovhgwyrfmxnwinrxvgotkluuerpkhjughwzbekziktj");
    }
    public static void printMarker4() {
        int mul = 5 % (-3 ^ 0);
        System.out.println("dovszkauipmjnnllaltnnnbtlmdzekstnblwknumljvlxqxeehm");
    }
    public static void printMarker5() {
        // In two's complement 1 ^ -8 is -7, so -8 % -7 is -1.
        int mul = -8 % (1 ^ -8);
        System.out.println("dovxpqyrgfqzrscdkxvoxxmiobcngfuwldebkzlspsmu");
    }
}
