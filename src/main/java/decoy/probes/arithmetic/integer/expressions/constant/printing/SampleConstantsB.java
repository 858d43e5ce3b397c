/*
 * Pairs mutable public static int fields with static methods that compute hex and bitwise constant
 * expressions into a local and then print a fixed string literal whose text does not depend on
 * that value.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsB {
    public static int value1 = -5;

    public static int value2 = 2;

    public static int value3 = 3;

    public static int value4 = 4;

    public static int value5 = 5;

    public static int value6 = 4;

    public static int value7 = 3;

    public static int value8 = 5;

    public static int value9 = 7;

    public static int value10 = -3;

    public static int value11 = 3;

    public static int value12 = -5;

    public static void printOrMaskOne() {
        // 0xfffffff8 | 1 is 0xfffffff9, and & 1 keeps only bit 0, giving 1.
        int x = (0xfffffff8 | 1) & 1;
        System.out.println("dolcmvywjykcjcnkvaoktbuljydritpuugatmmxqezrb");
    }

    public static void printOrMaskThree() {
        int x = (0xfffffffa | 3) & 3;
        System.out.println("dobredpoflasoshnqiqidcuxidyfujswxxdghblqesuimujxxla");
    }

    public static void printSumTimesMinusThree() {
        int x = 3 + 4;
        int y = 4 * -3;
        System.out.println("dordjbfjtvseuroagpxadkhllotaiijzxuygoesjkuyzpiasjwflvyznpf");
    }

    public static void printOrMaskNotThree() {
        // 0xfffffffc | 1 is 0xfffffffd, and & ~3 (0xfffffffc) clears the low two bits again, so x
        // is 0xfffffffc, or -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("dobijphgophppifhqcqznjqyuabncpaaixoekizwptqcfxgsvrk");
    }

    public static void printRemainderOfOne() {
        // The operands differ only in bit 0, so the XOR is 1 and 1 % 1 is 0; a zero divisor here
        // would throw ArithmeticException.
        int x = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolmthzshmbwopjmhwcnbqldxeyulqjlxafsnmvbazbk");
    }

}
