/*
 * Declares public static int fields set from hex literals and seven static methods that each
 * compute constant integer or bitwise expressions into locals, then print one fixed string to
 * standard output. No method reads the fields or any shared state, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteA {
    public static int valueTen = 0x0000_0006;
    /**
     * 0xFFFF_FFFC is -4 in two's complement; the other FFFF-prefixed literals are likewise
     * negative.
     */
    public static int valueEleven = 0xFFFF_FFFC;
    public static int valueTwelve = 0x0000_0006;
    public static int valueOne = 0xFFFF_FFFE;
    public static int valueTwo = 0xFFFF_FFF8;
    public static int valueThree = 0xFFFF_FFFC;
    public static int valueFour = 0x0000_0001;
    public static int valueFive = 0xFFFF_FFFC;
    public static int valueSix = 0xFFFF_FFFE;
    public static int valueSeven = 0xFFFF_FFF9;
    public static int valueEight = 0x0000_0005;
    public static int valueNine = 0xFFFF_FFFB;

    public static void runCheckOne() {
        int valueNewOne = 5 - 3;
        int valueNewTwo = -3 * -1;
        System.out.println("doflxhbuadfslxfbukffpiowdvkvfsxdrkgiyuoylzbxuwtlzsc");
    }

    public static void runCheckTwo() {
        // 7 ^ -2 gives -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        int valueNewThree = 1 % (7 ^ 0xFFFF_FFFE);
        System.out.println("doovfbplmzhocxbavbywonlwrilitrvwxwnrtgpgnqws");
    }

    public static void runCheckThree() {
        int valueNewFour = 5 + 2;
        int valueNewFive = 2 * -5;
        System.out.println("doscqayfvrhzoyemunhehoskirjpofrlupslgmfagyrvdiaoklk");
    }

    public static void runCheckFour() {
        int valueNewSix = -7 % (0xFFFF_FFF8 ^ 3);
        System.out.println("dothucyujtrdwpgsudkrfkjhomsiyqtxcyzcakauzcex");
    }

    public static void runCheckFive() {
        // -8 | -3 is -3; & ~7 clears the low three bits, giving -8.
        int valueNewSeven = (0xFFFF_FFF8 | 0xFFFF_FFFD) & ~7;
        System.out.println("dothuzrjrqawfygsfhigxiwwgzqvecuvvpnusysgjwhbuhdbisgdmjhtcw");
    }

    public static void runCheckSix() {
        int valueNewEight = (2 | 4) & 2;
        System.out.println("doviicxfphgbbarwcavguqgqbhbywmpauehfnpmmbgju");
    }

    public static void runCheckSeven() {
        int valueNewNine = 3 % (0 ^ 3);
        System.out.println("doxcooxebwlsikpwsatbyqdsjcqsdgmgmtbbaoejftxg");
    }
}
