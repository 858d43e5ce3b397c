/*
 * Holds ten public static int fields with fixed starting values and five static methods, each of
 * which computes a few local ints with arithmetic or bit operations and then prints one fixed line
 * to standard output. No method here reads the fields, so calls can come in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeFive {

    public static int valueTen = -5;

    public static int valueOne = 3;

    public static int valueTwo = -4;

    public static int valueThree = -7;

    public static int valueFour = 3;

    public static int valueFive = 3;

    public static int valueSix = -5;

    public static int valueSeven = -6;

    public static int valueEight = -1;

    public static int valueNine = 6;

    public static void stepOne() {
        int low = 0xfffffff9;
        int high = 1;
        int xorResult = low ^ high;
        int scale = xorResult;
        // 0xfffffff9 is -7, and -7 ^ 1 clears the low bit to give -8, so threshold is 5 % -8 = 5.
        int threshold = 5 % scale;
        System.out.println("dohuogqobeffrkkrknajubhbssraqeqitsgeyyfnovpxczsszsrubfukpf");
    }

    public static void stepTwo() {
        int addend = 3;
        int result = addend - 1;
        int product = -1 * 2;
        System.out.println("doiddiwuziinalhpdnicordfxqwuriwcylabzueitvry");
    }

    public static void stepThree() {
        int ceiling = 0xfffffffb;
        ceiling ^= 0xfffffffa;
        int width = ceiling;
        // The two constants differ only in bit 0, so width is 1 and 0 % 1 is 0; a zero width would
        // throw ArithmeticException.
        int result = 0 % width;
        System.out.println("dorzozpxauztfikhxhjtdcyimonhixhrqqqhbaqnymuc");
    }

    public static void stepFour() {
        int factor = 1;
        int count = 0xfffffff9;
        count ^= 1;
        int threshold = count;
        int metric = factor % threshold;
        System.out.println("dosrzapiepoyckydiuofsjjxctkbgzkjgsagtutekqchejckkci");
    }

    public static void stepFive() {
        int alpha = 3 + 1;
        int beta = 1 * 6;
        System.out.println("doxowlzdgslinvymjztayaxmvhnxwosxjyxxrjfosotafmnkvxfgivqpak");
    }
}
