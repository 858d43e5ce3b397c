/*
 * Declares public, non-final static int fields and five static probe methods. Each probe computes
 * one or two local ints from literal operands and then prints one fixed line to standard output.
 * The probes share no state and may be called in any order.
 */
package app.probes;

public class ConstantsAlpha {
    public static int value1 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = 5;
    public static int value14 = 5;

    public static void probe1() {
        // ~0 is -1, so 0 % -1 is 0.
        int firstDerivedResult = 0 % ~0;
        System.out.println("dobwifsnrmthnkjagqmyeivodetmgzurtlpysdkdnytbhmirkwc");
    }

    public static void probe2() {
        // The high bits cancel, so the XOR is 7 and -8 % 7 is -1, because Java's remainder keeps
        // the dividend's sign.
        int firstDerivedResult = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("donmsdmfgssbnbvlicgjkgpugrwbckwgdixrkflgrhrajfygwynzheahit");
    }

    public static void probe3() {
        int firstDerivedResult = (4 | 6) & 4;
        System.out.println("dortokumnqdzkfsjsyealdxoqeojmjyhoitdjmhvrwiy");
    }

    public static void probe4() {
        int firstDerivedResult = -3 + 4;
        int secondDerivedResult = 4 * -1;
        System.out.println("dosthfireyzzmzxnujdhalxtkntzmmflornjxqjtbibfvfmiwpyohahaay");
    }

    public static void probe5() {
        // The high bits cancel, so the XOR is 2 and -4 % 2 is 0.
        int firstDerivedResult = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dowwlyfddadrzscoolatpfewxzzhqjrzjzgeveyhtcsy");
    }
}
