/*
 * Computes small integer results from literal operands in nine static methods and prints a fixed
 * line from each one, with public static int fields declared alongside; the methods take no input
 * and share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeC {
    public static int probeValue1 = -3;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 0;
    public static int probeValue11 = 1;
    public static int probeValue12 = 3;
    public static int probeValue13 = 7;

    public static void runCheckC1() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, or -2, and 3 % -2 is 1 because the sign follows the
        // dividend.
        int temp = 3 % (2 ^ 0xFFFFFFFC);
        System.out.println("doinrsibgilanlukbrknuszuvzlxitxyipkswpddpuoexfydtjdkxzeasn");
    }

    public static void runCheckC2() {
        // 5 ^ 0 is 5, and -6 % 5 is -1.
        int temp = -6 % (5 ^ 0);
        System.out.println("doiubiepdvpbjdlphkzwhcucyxvoalbbghkzvctvnrqrjauaekbywhryaf");
    }

    public static void runCheckC3() {
        int temp = 5 - 6;
        int temp2 = -6 * 7;
        System.out.println("dommpoftfecoowhbbcydaulxkfltexudshumycedpajj");
    }

    public static void runCheckC4() {
        // The OR gives 0xFFFFFFFD and ~3 is 0xFFFFFFFC, so the AND clears the low two bits and
        // leaves -4.
        int temp = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dooqlobnqwryvizwdrivntxlbxsulptsuuooysmxbjwd");
    }

    public static void runCheckC5() {
        int temp = 3 + 3;
        int temp2 = 3 * -7;
        System.out.println("dophxsgvludolgfccebkimwteiorrzoryyubbpdrijnpypfemod");
    }

    public static void runCheckC6() {
        int temp = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doqyrpeqfoaxvvtzflznlgviazjiekllloqqxbjofzkbdrkrrfw");
    }

    public static void runCheckC7() {
        int temp = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dostnvcslterejpmdtycvkpjcfzpmyqhphwcxxwfsisqxhsxcmx");
    }

    public static void runCheckC8() {
        // 0xFFFFFFFD | 7 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving
        // 0xFFFFFFFD, or -3.
        int temp = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dosvcpeoemglpmmdbmakbyyhvpdkecvvyvunjfmontfb");
    }

    public static void runCheckC9() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int temp = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dozjqivmfmdxbwmmofwskmrzlvmcnzbejppqdognkfcf");
    }
}
