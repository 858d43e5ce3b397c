/*
 * Holds fourteen initialized public static int fields and seven parameterless static methods. Each
 * method computes local values with sums, products, bit masks or remainders and then prints one
 * fixed line. No method touches the fields or another method, so call order does not matter.
 */
package root.base.common.layer.inner.core.engine.impl.generic.kernel.logic.module.node.object.part.queue.area.probes.stage.data.filler.assets.blocks.fallback.content.tools.items.extras.shared.padding;

// Unused static values; each method computes a value it never uses and prints a fixed string.
public class DummyConstants {
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = 7;
    public static int fourthValue = 7;
    public static int fifthValue = 4;
    public static int sixthValue = -7;
    public static int seventhValue = -6;
    public static int eighthValue = 5;
    public static int ninthValue = 5;
    public static int tenthValue = -7;
    public static int eleventhValue = -4;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -2;

    public static void printAfterMaskWithFive() {
        // 5 | 4 is 5, and 5 & 5 leaves v at 5.
        int v = (5 | 4) & 5;
        System.out.println("docurrdzhhxwetrxjhtkqsqngysdjluapmiealwwjjxd");
    }

    public static void printAfterDifference() {
        // a is 3 - 7 = -4 and b is -7 * 2 = -14.
        int a = 3 - 7; int b = -7 * 2;
        System.out.println("domlqwlpvzdlqmfaoafyqiweruulzbrgmskyasppukro");
    }

    public static void printAfterFiveRemainder() {
        // The two operands differ only in bit 0, so the XOR is 1. v is 5 % 1 = 0, and a divisor of
        // 1 cannot raise ArithmeticException.
        int v = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dopafjxwduicrnndpxahreuxotaydvuuxlzvxxsjmheovzthujq");
    }

    public static void printAfterMinusOneRemainder() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4). Java's remainder takes the dividend's sign, so -1 %
        // -4 is -1.
        int v = -1 % (5 ^ 0xfffffff9);
        System.out.println("doqkfemesylgdvpnvsrvldbqfvgpayqjoqimyxsjdhidbluimfd");
    }

    public static void printAfterUnitDifference() {
        // a is 7 - 8 = -1 and b is -8 * -5 = 40.
        int a = 7 - 8; int b = -8 * -5;
        System.out.println("dorrlliztizoffnsfrfrvkagboztduenxsandfmgamnvohuotcd");
    }

    public static void printAfterMaskClearingThree() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); masking with ~3 clears bit 0, so v is
        // 0xfffffffc (-4).
        int v = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotnctdozfitwcapuixzxbgzwlqdgrhlpclcgnomjeltsytmuvx");
    }

    public static void printAfterMinusFiveRemainder() {
        // 0 ^ 2 is 2, and -5 % 2 is -1 because the result keeps the dividend's sign.
        int v = -5 % (0 ^ 2);
        System.out.println("doxlqmlmbrootzzqwnwgrkmwylwagvmrkdsimzeneahnmxcxktaqypdpia");
    }

}
