/*
 * Public static int fields start at small literals, and each static method works out one int with
 * OR and AND, XOR and remainder, or addition and multiplication, then prints a fixed string. No
 * method uses the fields or shared state, so order of calls has no effect.
 */
package aabab;

public class FoldedConstantsD {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;

    public static void printMaskedSelfConstant() {
        // 1 | 1 is 1, and 1 & 1 is 1.
        int masked = (1 | 1) & 1;
        System.out.println("dogksktyypyedmprjajzvzavwiphraxfnwbakoubvvfx");
    }

    public static void printModuloDiffConstant() {
        // The two constants differ only in bits 1 and 2, so the XOR is 6, and 4 % 6 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosghcrpvpyexsfmzdctwquixnxatcivdxmqtmzjcakciqveousapankzj");
    }

    public static void printModuloXorSmallConstant() {
        // Any int % 1 is 0, so remainder is 0 whatever the dividend.
        int remainder = 6 % (7 ^ 6);   // folded to 6 % 1
        System.out.println("doshdaagptmdsqvgsahstlzkhfdjbqjefelfsvfqvxzbfxwjsehjbblewh");
    }

    public static void printSumProductConstant() {
        int sum = -5 + 6;   // 1
        int product = 6 * 5;   // 30
        System.out.println("dovrsyschelnjulhyrtqhkogugidaudfjtvtwjfguuuwzakgjoh");
    }

    public static void printAddMulNegConstantD() {
        int sum = 3 + 4;   // 7
        int product = 4 * -2;  // -8
        System.out.println("dozowmqpbmbgeqzskommvnqshtvbtmnximlmthmtqfshutwuhrd");
    }
}
