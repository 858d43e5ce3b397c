/*
 * Holds thirteen public static int fields, with valueOne and valueFive left at the default 0, and
 * four static methods. Each method reduces constants in locals and prints one fixed line to
 * standard output; the methods share no state.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeThree {

    public static int valueTen = -7;

    public static int valueEleven = 3;

    public static int valueTwelve = -5;

    public static int valueThirteen = -6;

    public static int valueOne;

    public static int valueTwo = -3;

    public static int valueThree = -4;

    public static int valueFour = -1;

    public static int valueFive;

    public static int valueSix = 7;

    public static int valueSeven = -7;

    public static int valueEight = -8;

    public static int valueNine = -1;

    public static void stepOne() {
        int result = 3 + 3;
        int product = 3 * -1;
        System.out.println("doboegxzwxtovgrmhmlotgogzlvqcdbquvmfrbcjigwarlabypw");
    }

    public static void stepTwo() {
        int low = 0xfffffff8;
        int high = 0xfffffffa;
        // low | high is 0xfffffffa (-6), and & ~7 clears the low three bits to give -8.
        int masked = (low | high) & ~7;
        System.out.println("doklpfkifdxtacebgkawlmersygcaaxsmbhmasojhqcjxvjocph");
    }

    public static void stepThree() {
        int value = 3;
        int limit = 0xfffffff9;
        limit ^= 0;
        // An XOR with 0 leaves limit at -7, so value becomes 3 % -7 = 3.
        value %= limit;
        System.out.println("dokssqyhiegfhyvrbovrpujvtwpsaltxojebchzxkaix");
    }

    public static void stepFour() {
        int value = 0xfffffffb;
        int low = 0xfffffffd;
        int intermediate = value | low;
        // 0xfffffffb | 0xfffffffd sets every bit (-1), so the & leaves ~4, which is -5.
        intermediate = ~4 & intermediate;
        System.out.println("doyuotlgwswdtatlugkbfmknpoktsmhhyirohxmjybkddorzhnvpjrgrnk");
    }
}
