/*
 * Holds ten public static int fields and eight static methods. Each method computes a few local
 * ints from constants by sums, products, remainders or masks, then prints one fixed line to
 * standard output. The fields are not touched and no method depends on another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTwo {

    public static int valueTen = 3;

    public static int valueOne = -7;

    public static int valueTwo = -3;

    public static int valueThree = 4;

    public static int valueFour = 1;

    public static int valueFive = -2;

    public static int valueSix = 6;

    public static int valueSeven = 3;

    public static int valueEight = -8;

    public static int valueNine = 2;

    public static void stepOne() {
        int result = -7 + 2;
        int product = 2 * -1;
        System.out.println("dobfwcrwsdxphdflcrvtuzjqcfppztojjzwmaindtqazatiiyihichkclk");
    }

    public static void stepTwo() {
        int result = -7 - 7;
        int product = -7 * -5;
        System.out.println("doidqyrvxwxvfvoibibcskxhbotonlkorrczrwpltdmwdpmxyuashramva");
    }

    public static void stepThree() {
        int size = 5 + 7;
        int result = 7 * 2;
        System.out.println("dolmjeosoqetpipxaelcvqtlrgaqperungqwbktlyeje");
    }

    public static void stepFour() {
        int total = -2;
        // ~(-2) is 1, so the remainder is 0; the divisor must stay nonzero or the % throws
        // ArithmeticException.
        int remainder = 3 % ~total;
        System.out.println("donknraimxmmkbrtfscprecpzueqarrvrcrqeueluavqintmdptgksjrpx");
    }

    public static void stepFive() {
        int result = -6 - 1;
        int product = -1 * 4;
        System.out.println("doouvqzjmoaucexdkzkfjstwqlaeqhopsprfbjvdnwdhbprgbbz");
    }

    public static void stepSix() {
        int result = 6 - 8;
        int product = -8 * -6;
        System.out.println("dorrdkqvsfzkcnmrbbehrmolvbttdohkdyhbojfknsdyiqmeuka");
    }

    public static void stepSeven() {
        int mask = 0xfffffffd;
        int count = mask | 3;
        // 0xfffffffd | 3 sets every bit (-1), and ~2 clears bit 1 to give -3.
        count = ~2 & count;
        System.out.println("doufquhjboknruqilgmbrnkxkkztaagjlyktakrsmdba");
    }

    public static void stepEight() {
        int mask = 0xfffffffd;
        int code = mask | 0xfffffffa;
        // 0xfffffffd | 0xfffffffa is also -1, so code ends as ~2, which is -3, like count in
        // stepSeven.
        code = ~2 & code;
        System.out.println("dozpnfhhtlteszdyjqjwgqqlfhcotapfvqrubkmnbbfxnekhhecutvglfn");
    }
}
