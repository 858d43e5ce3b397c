/*
 * Declares twelve public static int fields and nine static methods, and each method computes int
 * locals from literal operands and then prints one fixed string on standard output. The fields are
 * not final, so any code can reassign them. The methods neither read nor write these fields, so
 * changing a field alters no printed line. The methods share no state with each other, so they can
 * be called in any order and always print the same text.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Alpha constants class.
 */
public class ConstantsAlpha {
    // Constants

    public static int constantTen = 0xfffffffd;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = 0x00000001;
    /**
     * Hex literals above 0x7fffffff wrap to negative ints in two's complement, so 0xfffffffc is -4
     * and 0xfffffffd, used above, is -3.
     */
    public static int constantOne = 0xfffffffc;
    public static int constantTwo = 0x00000007;
    public static int constantThree = 0xfffffffd;
    public static int constantFour = 0x00000007;
    public static int constantFive = 0x00000004;
    public static int constantSix = 0x00000001;
    public static int constantSeven = 0x00000001;
    public static int constantEight = 0x00000004;
    public static int constantNine = 0x00000006;

    // Methods

    public static void printMarkerOne() {
        // 5 ^ 1 is 4, so the remainder is 7 % 4 = 3; the divisor is nonzero, so no
        // ArithmeticException can occur.
        int remainder = 7 % (5 ^ 1);

        System.out.println("dobzxpdqjhquizwaensfexrzzqbvhtzesxgyimfmtmjs");
    }

    public static void printMarkerTwo() {
        int sum = 3 + 6;
        int product = 6 * 3;

        System.out.println("dofpeldhywemzxrqyylugbeewgsytipdzhztchpjhpaxxoqddpkzchwcpb");
    }

    public static void printMarkerThree() {
        // Each operand of | is all ones, and ~0 is also all ones, so masked is 0xffffffff, i.e.
        // -1.
        int masked = (0xffffffff | 0xffffffff) & ~0x00000000;

        System.out.println("doisrcfyaizwfnlhgcdhhubulbxcndmiujgbwotxoyyb");
    }

    public static void printMarkerFour() {
        // 0xfffffffa is -6, so difference is -14, and product is -8 * 4 = -32.
        int difference = 0xfffffffa - 8;
        int product = -8 * 0x00000004;

        System.out.println("dojxjztdzobagohjpilcktyrsiflsnyeaalwywpfzuhkgmyyldtkjwfvzr");
    }

    public static void printMarkerFive() {
        // 0xfffffffb ^ 0x2 is 0xfffffff9, i.e. -7; 7 % -7 is 0, and a nonzero Java remainder takes
        // the sign of the dividend.
        int remainder = 0x00000007 % (0xfffffffb ^ 0x00000002);

        System.out.println("dolpxzgclltsfcqmolgkhaounuduqwgrolrivuimrvasardupjl");
    }

    public static void printMarkerSix() {
        // difference is -7 and product is 49.
        int difference = 0x00000000 - 7;
        int product = -7 * -7;

        System.out.println("dombfvgqluokbeyvtggdaygxwtsyroqbkenhwuvlxyubaqaufiy");
    }

    public static void printMarkerSeven() {
        int difference = 0x00000004 - 2;
        int product = -2 * -4;

        System.out.println("dopgbmsxxnribmqbggiqpueyqaslxdbosrcbkqwbygfbtqaufbi");
    }

    public static void printMarkerEight() {
        // ~0 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 0x00000007 % ~0x00000000;

        System.out.println("dowqbdvmmoebeulhqudtslzwtwqjfglatwzjmfsfrfim");
    }

    public static void printMarkerNine() {
        // ...1101 | ...1010 sets every bit, giving -1; masking with ~2 clears bit 1 and leaves
        // 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~0x00000002;

        System.out.println("doyckkrfognhpeclxwqcwgkkriftjvahdpgwoacyderu");
    }
}
