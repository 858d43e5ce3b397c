/*
 * Holds public static int fields set from hex literals and eight static methods. Each method
 * computes constant arithmetic, XOR-based remainders or masks into locals and then prints a fixed
 * string to standard output. The methods share no state, read none of the fields and can run in
 * any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ArithmeticSuiteG {
    public static int valueTen = 0x0000_0004;
    public static int valueEleven = 0xFFFF_FFFF;
    public static int valueTwelve = 0xFFFF_FFFC;
    public static int valueOne = 0xFFFF_FFFE;
    public static int valueTwo = 0x0000_0000;
    public static int valueThree = 0xFFFF_FFF9;
    public static int valueFour = 0x0000_0007;
    public static int valueFive = 0x0000_0004;
    public static int valueSix = 0x0000_0006;
    public static int valueSeven = 0xFFFF_FFFC;
    public static int valueEight = 0xFFFF_FFFE;
    public static int valueNine = 0x0000_0000;

    public static void runCheckOne() {
        int valueNewOne = 0 - 5;
        int valueNewTwo = -5 * -2;
        System.out.println("dobzldrpnghkaqfjpkgbscopbawlnpunwtxtkmnsrnkosqtwnwa");
    }

    public static void runCheckTwo() {
        // -1 | 5 is -1, and ~0 keeps every bit, so the result is -1.
        int valueNewThree = (0xFFFF_FFFF | 5) & ~0;
        System.out.println("docgmvjtzgtqnkvbibkvajodvjetfszjqwelmyvicyvzbunsgqy");
    }

    public static void runCheckThree() {
        int valueNewFour = -7 - 8;
        int valueNewFive = -8 * 5;
        System.out.println("dodwvvvgkrcvnypusogxycmgcqrggzsvogqddfblarqo");
    }

    public static void runCheckFour() {
        // -2 ^ -6 cancels the shared high bits, leaving 4, so -3 % 4 is -3.
        int valueNewSix = -3 % (0xFFFF_FFFE ^ 0xFFFF_FFFA);
        System.out.println("dogxyrdkkjptqytbuntkvwssecnkymjzgsxgjzbqzouv");
    }

    public static void runCheckFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int valueNewSeven = -2 % (4 ^ 5);
        System.out.println("dokjgndrsobnubxtgyyjtwwuqpojqxaidyefabvkyvkn");
    }

    public static void runCheckSix() {
        // 5 ^ -5 is -2, so -5 % -2 gives -1.
        int valueNewEight = -5 % (5 ^ 0xFFFF_FFFB);
        System.out.println("dotqzbzbulotweslyapnybnruldkgcwhvxbgevjygrcv");
    }

    public static void runCheckSeven() {
        int valueNewNine = 1 - 1;
        int valueNewTen = -1 * -6;
        System.out.println("dowmxkgfbymuohtlzcxnkesawlgzyroghkpbxxpclmllbycmcbwxqsbzdw");
    }

    public static void runCheckEight() {
        // 6 ^ 4 is 2, so 3 % 2 is 1.
        int valueNewEleven = 3 % (6 ^ 4);
        System.out.println("doxjgoihjvwuedoalygghhmqmnvxhlxebvqpiplgfygihlwhlqfqwuosfh");
    }
}
