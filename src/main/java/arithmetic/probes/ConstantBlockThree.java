/*
 * Groups mutable public static int fields, initialized in declaration order when the class loads,
 * with six independent static methods. Each method computes constant integer expressions into
 * locals and prints one fixed line to standard output. No method relies on another or on the
 * fields.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockThree {

    /**
     * valueOne, valueFive and valueSeven have no initializer, so they start at the int default of
     * 0.
     */
    public static int valueTen = 3,
            valueOne,
            valueThree = -2,
            valueEleven = 5,
            valueFour = -5,
            valueFive,
            valueEight = 2,
            valueThirteen = -7,
            valueSix = 6,
            valueSeven,
            valueNine = 7,
            valueTwelve = -1,
            valueTwo = -1;

    public static void printLine1() {
        int z = 6 + 0;
        int f = 0 * 7;
        System.out.println("dofpxzstdrktonsquxqqjbyuqtzddqvwznnzqddwazedcolixoa");
    }

    public static void printLine2() {
        int z = -3 - 7;
        int f = -7 * 4;
        System.out.println("donkydzoqnvnuaasarttqkxuscirgoqyjagbmfeawliriotkieo");
    }

    public static void printLine3() {
        // -6 ^ 1 is -5, and 1 % -5 is 1 because the dividend's magnitude is smaller.
        int z = 1 % (0xfffffffa ^ 1);
        System.out.println("doorvmcohkirqeloymjcjugytwuikqaoccmvtavssivmizwqfuu");
    }

    public static void printLine4() {
        // OR-ing with -1 always yields -1, so the mask alone decides the result: -1 & ~4 is -5.
        int z = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dopsswviicxwetuygvmtxebfmdjxibahvprkltnifodgtlkzqjyswjwduj");
    }

    public static void printLine5() {
        int z = 7 + 2;
        int f = 2 * 6;
        System.out.println("dowlqxtwpeoxgxepljpauiqnuashirrfvwdxqrmvrjsp");
    }

    public static void printLine6() {
        // -7 ^ -3 is 4, and -7 % 4 is -3, negative like the dividend.
        int z = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dowwlrcdonhlzrkbkfwxmuxhyftyncdskfiunpedqecf");
    }
}
