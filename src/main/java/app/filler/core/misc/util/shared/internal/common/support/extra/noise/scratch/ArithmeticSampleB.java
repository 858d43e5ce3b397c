/*
 * Each of the eight methods masks literals as (a | b) & c and prints a fixed string. The
 * parentheses are needed because & binds tighter than |. None of the methods touch the public
 * static fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleB {
    public static int constant1 = 0x2;
    public static int constant2 = -0x6;
    public static int constant3 = -0x4;
    public static int constant4 = 0x6;
    public static int constant5 = -0x6;
    public static int constant6 = -0x2;
    public static int constant7 = -0x6;
    public static int constant8 = -0x1;
    public static int constant9 = -0x4;
    public static int constant10 = 0x2;
    public static int constant11 = 0x4;

    public static void printCase1() {
        // 0xfffffffc is -4 and ~3 has the same bits, so value is -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doaphrqgwkdgaxblyarcuejsiadyodefwnfmkwwfpxrggpqgscvpcetumi");
    }

    public static void printCase2() {
        int value = (4 | 0) & 4;
        System.out.println("dodkbcjxldpizsaceqhscxvaebeilmdxfeoqjwqetouq");
    }

    public static void printCase3() {
        // 7 | 0xfffffffd sets every bit, giving -1; masking with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dofryqmrflxnawqkjowocpjupwgpgbwonivngsgdlfujqnrxduy");
    }

    public static void printCase4() {
        // 0xfffffffb | 5 fills bit 2, giving -1, and ~4 is 0xfffffffb, so value is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dohnpwcpvqyfmrwttqmzpeiqpzjljktleqaljftywzvnastuehn");
    }

    public static void printCase5() {
        int value = (1 | 3) & 1;
        System.out.println("dokuxmhrvezrnyvetcrpxudmjhhrztkjpvyraepxgxpb");
    }

    public static void printCase6() {
        // Low nibbles 1100 | 1010 give 1110 (-2); & ~3 clears bit 1, leaving 0xfffffffc, which is
        // -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopynpvpsocdlfjblodmaxdqhzrzlzmkookgocgwvbdt");
    }

    public static void printCase7() {
        int value = (2 | 2) & 2;
        System.out.println("dotfxjmsobcemnxmdmsjxfmhodrtkzcoorxfybigdneatlqrwhjvpxrmfl");
    }

    public static void printCase8() {
        // OR with 7 gives -1, and ~6 is 0xfffffff9, so value is -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dowkqpcgxexkpfqsbupcrzddontiaebxzpjqcjttmpan");
    }
}
