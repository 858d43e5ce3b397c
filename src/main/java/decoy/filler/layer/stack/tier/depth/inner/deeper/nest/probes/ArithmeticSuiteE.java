/*
 * Declares public static int fields from hex literals and four static methods that each evaluate
 * constant expressions into locals and print one fixed string. They share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteE {

    public static int valueTen = 0x0000_0001;
    public static int valueEleven = 0x0000_0003;
    public static int valueTwelve = 0x0000_0003;
    public static int valueThirteen = 0x0000_0004;
    public static int valueOne = 0x0000_0007;
    public static int valueTwo = 0x0000_0007;
    public static int valueThree = 0xFFFF_FFFD;
    public static int valueFour = 0x0000_0001;
    public static int valueFive = 0x0000_0001;
    public static int valueSix = 0x0000_0001;
    public static int valueSeven = 0xFFFF_FFFF;
    public static int valueEight = 0x0000_0002;
    public static int valueNine = 0xFFFF_FFFF;

    public static void runCheckOne() {
        // 6 | 7 is 7; & 6 keeps bits 1 and 2, giving 6.
        int valueNewOne = (6 | 7) & 6;
        System.out.println("dohilvmiyuqcwpmzateqebwbwrdcbwmgehrcfpnleqos");
    }

    public static void runCheckTwo() {
        int valueNewTwo = 7 + 0;
        int valueNewThree = 0 * 3;
        System.out.println("dorwvtczpcbdzgmxjtmniolaxhazetpabnkcyxcmdcczgndnoajbnxqmkq");
    }

    public static void runCheckThree() {
        // -6 | 7 sets every bit; ~5 is -6, so the result is -6.
        int valueNewFour = (0xFFFF_FFFA | 7) & ~5;
        System.out.println("dosqndfjxdzoylugcmdyqmxtlhdniqvnsldvmljhidmxzhrymmpyvoibzz");
    }

    public static void runCheckFour() {
        // 7 | 7 is 7, a nonzero divisor, so 0 % 7 is 0; a zero divisor would throw
        // ArithmeticException.
        int valueNewFive = 0 % (7 | 7);
        System.out.println("dovmaclvkylrzkfllujdmkeknndxyriyouahhmfkssebxkonkbywqkgsrl");
    }


}
