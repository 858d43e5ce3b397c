/*
 * Holds eight static methods that each compute constant int sums, products, remainders or masks
 * into locals and then print one fixed line to standard output. It also holds twelve public static
 * int fields. The methods take no arguments and share no state, so they can be called in any
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetSix {
    public static void printAfterRemainderOfFour() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5; since 4 is smaller in magnitude, 4 % -5 is 4.
        int remainder = 4 % (5 ^ 0xfffffffe);
        System.out.println("dopvrovrbjaajphavglqitukywdknppjcsmmpajtqmnkqcbeznwidzjuxe");
    }

    public static void printAfterRemainderOfZero() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        int remainder = 0 % (5 ^ 7);
        System.out.println("dogldeyvxvterkzwcvpjhagazjdomlukxwubkvmusfuumdahvls");
    }

    public static void printAfterDifferenceOfMinusEight() {
        // -8 - 4 is -12 and -4 * 2 is -8.
        int difference = -8 - 4;
        int product = -4 * 2;
        System.out.println("dogzzgownbgjhrigpyapuuzbyrpkpfpwzuezuayrwxosacivedsjezinse");
    }

    public static void printAfterRemainderOfOne() {
        // 1 ^ 2 is 3, and 1 % 3 is 1.
        int remainder = 1 % (1 ^ 2);
        System.out.println("dowzlmsjnyttplfrhtdminbbhxqbheysjadfvbhmeotqdltgnro");
    }

    public static void printAfterSumOfMinusFive() {
        int sum = -5 + 1;
        int product = 1 * -7;
        System.out.println("doedprekokhjlwayixfezhowyapwtilhcxzmxbnxmrazyykubthmpmmkhh");
    }

    public static void printAfterDifferenceOfMinusSeven() {
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dohljkmnjmpaitwggavjuglngsamqgqzqbsqghrsvhur");
    }

    public static void printAfterDifferenceOfThree() {
        int difference = 3 - 6;
        int product = -6 * 5;
        System.out.println("doegmubjjmbjguqylgjuqbglnwiwsbtyxyhpwejstiwi");
    }

    public static void printAfterMaskOfMinusSeven() {
        // The OR sets every bit, giving -1, so the AND returns ~6 itself, which is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doltryqdvkuwszvgjuwuzkzthgdjrokeoifibrydladd");
    }

    /**
     * Each initializer adds or subtracts 0, so the fields hold the literals shown; being public
     * and non-final, any code may overwrite them.
     */
    public static int value1 = (-7 - 0);
    public static int value2 = (4 + 0);
    public static int value3 = (-2 - 0);
    public static int value4 = (-5 - 0);
    public static int value5 = (4 + 0);
    public static int value6 = (-6 - 0);
    public static int value7 = (4 + 0);
    public static int value8 = (-7 - 0);
    public static int value9 = (-5 - 0);
    public static int value10 = (2 + 0);
    public static int value11 = (2 + 0);
    public static int value12 = (-5 - 0);
}
