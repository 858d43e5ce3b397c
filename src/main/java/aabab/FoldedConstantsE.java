/*
 * Public static int fields hold small values, and four of them have no initializer and so start at
 * 0. Each static method works out one int with OR, AND and complement or with XOR and remainder,
 * then prints a fixed string; none reads the fields.
 */
package aabab;

public class FoldedConstantsE {
    public static int sampleValue1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -3;
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -1;

    public static void printMaskedClearConstantE() {
        // ORing a value with itself leaves it unchanged at -6, and ~5 has the same bits, so masked
        // is -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doaviqdzceyaddmuuxfyfobrkuijpoanqnoqfpfvppixasbvbwe");
    }

    public static void printModuloXorConstantE() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, or -2, so 1 % -2 is 1.
        int remainder = 1 % (3 ^ 0xfffffffd);
        System.out.println("domiknitkoelkpovperkiqferrsmisjwjmwmewfrmveu");
    }

    public static void printModuloXorPairConstant() {
        // Since 3 is smaller than 5, remainder is 3.
        int remainder = 3 % (4 ^ 1);  // folded to 3 % 5
        System.out.println("doymeejtvgrcmwpgclqcllrrodxsnzmduvwjvkuvchunshfremc");
    }

    public static void printNegModuloXorConstant() {
        // Since 7 is less than 8, the remainder is -7 itself, with the dividend's sign.
        int remainder = -7 % (0xfffffffe ^ 6);  // folded to -7 % (-8)
        System.out.println("dozhybgqfvtoirzflsquzdqeyhygnbxtleefknmsolbytezorzb");
    }
}
