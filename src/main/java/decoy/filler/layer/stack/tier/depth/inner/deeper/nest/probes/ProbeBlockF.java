/*
 * Nine static methods evaluate fixed int expressions (remainders, masks, sums and products) and
 * print one constant string each. They take no inputs, return nothing and share no state. The ten
 * public static fields are left untouched by them.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockF {
    public static int constantF1 = -4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantF2;
    public static int constantF3 = 7;
    public static int constantF4 = 6;
    public static int constantF5 = 5;
    public static int constantF6 = 3;
    public static int constantF7 = -7;
    public static int constantF8 = 6;
    public static int constantF9 = -1;
    public static int constantF10 = -1;

    public static void runF1() {
        // The divisor 0xffffffff ^ 0xfffffffe is 1, so the remainder is 0.
        int result = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doajfvyfjaedcifrpnszqsocanqwsufcgmamomyzoakqpflthfx");
    }

    public static void runF2() {
        // 6 ^ 0xfffffff9 sets all bits, giving -1, and any int % -1 in Java is 0, so result is 0.
        int result = -2 % (6 ^ 0xfffffff9);
        System.out.println("doczkoqhmaragbrsfkzkxxdlcamgmbidyfwcnogoonblevggdsjsulrbsq");
    }

    public static void runF3() {
        int result = -4 - 1;
        int product = -1 * 3;
        System.out.println("dokpqovxtjfvovvgqtknwcxhidwszcwiwzcynifcsfwqnpsrlolivamwbd");
    }

    public static void runF4() {
        // ~6 equals 0xfffffff9, so ANDing that same value back returns it unchanged: -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domdpofxsojrtrgyeqkqvxxobnmkddxnfdtsvsxwdalgegfgztpdnmkdxy");
    }

    public static void runF5() {
        int result = (6 | 3) & 6;
        System.out.println("doorvlqyocmtnmulqkuifkkntztspvxpvuigwpjuoilqdkazprhoitwkja");
    }

    public static void runF6() {
        int result = 7 - 2;
        // 7 - 2 gives 5, and -2 * -6 gives 12.
        int product = -2 * -6;
        System.out.println("dornwzpswshniurghusleglrnmwnfwjbskphfcqpczpvdvnfuqujobnwmz");
    }

    public static void runF7() {
        // The OR is all ones, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dotfwxtenpbbztxztkjzudynjhcxyxvqocqzslhmhubc");
    }

    public static void runF8() {
        int result = 7 - 7;
        // 7 - 7 is 0, and -7 * -5 is 35.
        int product = -7 * -5;
        System.out.println("doyuczanodbyvtqgvzcktgaevztatbzmjqvxrmiitnivnljydvnyzxgruu");
    }

    public static void runF9() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 1) & 4;
        System.out.println("doyxjsebnoucxqitccpskqhynubxpmxuvvypordfvnmvwnivkod");
    }

}
