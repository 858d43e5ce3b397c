/*
 * Holds public static int fields with fixed starting values, plus no-argument methods that each
 * work out one int expression from literals into a local and then print one fixed line to standard
 * output. The methods read only their own literals, so they share no state and can be called in
 * any order. Hex literals above 0x7fffffff are legal int values and stand for negative numbers in
 * two's complement.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeA {

    public static int valueTen = -6;
    public static int valueEleven = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int sum = -2 + 4;
        int product = 4 * -4;

        System.out.println("doanirjfibdixorrqdeuzxdqcnlbhujfoxspiiafagiehoztxcqggybatj");
    }

    public static void runCheckTwo() {
        // 7 ^ 1 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = 0 % (7 ^ 1);

        System.out.println("dochbrmvejkjtnejuaimsqjebqipgmqffmcwoqmclvzf");
    }

    public static void runCheckThree() {
        // 0xfffffffb already has both low bits set, so the OR leaves it unchanged and masking with
        // 3 gives 3.
        int masked = (3 | 0xfffffffb) & 3;

        System.out.println("dodwvlwqzxxgkjwprteehkiueogbwrefnbzrcpvtjwdyqjbtoghlujhyqi");
    }

    public static void runCheckFour() {
        int sum = 3 + 2;
        int product = 2 * -2;

        System.out.println("dofcjpfwdslngjgtxgcenxwhndhfeoqbemlsvycjmjlw");
    }

    public static void runCheckFive() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and Java's % keeps the dividend's sign, so -3
        // % -7 is -3.
        int remainder = -3 % (4 ^ 0xfffffffd);

        System.out.println("dogaweniwjxpfhzsockjuynyzessdmzovscqxotxqdojxiwcmrw");
    }

    public static void runCheckSix() {
        // The OR yields 0xfffffffc, whose two low bits are already clear, so the result stays -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dogjjxabjvnyuotilvzsmmibycxjppkxlptvpkzfgbzp");
    }

    public static void runCheckSeven() {
        // Flipping bit 0 of 0xfffffff8 gives -7, so -4 % -7 is -4.
        int remainder = -4 % (0xfffffff8 ^ 1);

        System.out.println("dohtstjjfmcykulgkdvmmnpkskeuabtxooocweyqsjiufnjowsgexushex");
    }

    public static void runCheckEight() {
        int sum = 1 + 7;
        int product = 7 * -6;

        System.out.println("donrxuavcihdzuspzionrdfeczqvsvzyfysiumjtzyvtidgdjktbvhpdtj");
    }

    public static void runCheckNine() {
        // ORing with 5 fills the missing bit 2 to give -1, and clearing bit 2 again leaves -5.
        int masked = (0xfffffffb | 5) & ~4;

        System.out.println("dovhopgrsuelharmukpnfuxsbwtmlnsuwbdntiwieyaalzrfopffrovzyd");
    }

}
