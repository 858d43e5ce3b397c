/*
 * Provides public static int fields, every one with an explicit initializer, and five static
 * printStep methods that compute local ints from literals before printing one fixed string each;
 * the methods do not read the fields and share no state.
 */
package aabab;

public class ConstantSamplerD {
    public static int valueTen = -1;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void printStep1() {
        // 3 ^ 6 is 5, and -7 % 5 is -2, the sign following the dividend.
        int chunk1 = -7 % (3 ^ 6);
        System.out.println("dodswmrysbmxzkdirkaoiagsasoezrgvigfwgcfrxpnrgwslrkwpksfxlk");
    }

    public static void printStep2() {
        // The shared high bits cancel in the XOR, leaving 3, so -1 % 3 is -1.
        int chunk1 = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojelxvuqiyrneehiopliwlhdasmjrxatrxgndvjmhmojyuptovfzkrmoc");
    }

    public static void printStep3() {
        int chunk1 = (6 | 2) & 6;
        System.out.println("dopbtypwvfjdjbwdwumehtxbhfgxjiaggdbliljmlbnpklcsong");
    }

    public static void printStep4() {
        // ORing with 0 and ANDing with ~0 (all ones) both leave 0xffffffff unchanged, so the
        // result is -1.
        int chunk1 = (0xffffffff | 0) & ~0;
        System.out.println("dotnunrrnmedxfalukkzsgghqvcojvcdooftsurwvtoa");
    }

    public static void printStep5() {
        int chunk1 = -6 + 5;
        // 5 * -5 gives -25, while chunk1 holds -1.
        int chunk2 = 5 * -5;
        System.out.println("doylyywgxuftfzajwxefcsvwsaizlskcjecxnclayivupmtlqcr");
    }
}
