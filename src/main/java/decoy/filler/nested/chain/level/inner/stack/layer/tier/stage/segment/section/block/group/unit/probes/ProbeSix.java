/*
 * Holds thirteen public static int fields and nine static methods. Each method works a few
 * constants through local arithmetic or bit masks, then prints one fixed line to standard output.
 * No method reads the fields or relies on another having run first.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSix {

    public static int valueTen = -3;

    public static int valueEleven = -5;

    public static int valueTwelve = 1;

    public static int valueThirteen = 4;

    public static int valueOne = 4;

    public static int valueTwo = -5;

    public static int valueThree = 5;

    public static int valueFour = 6;

    public static int valueFive = -3;

    public static int valueSix = 3;

    public static int valueSeven = 4;

    public static int valueEight = 1;

    public static int valueNine = 7;

    public static void stepOne() {
        int base = 6;
        int mask = 6;
        mask |= base;
        // mask is 6 | 6 = 6, so state is 6 & 6 = 6.
        int state = mask & base;
        System.out.println("doapijbampuupazuoueeyrfurmlfikaqktlmqwlvqjafuhiilhrfjxfutf");
    }

    public static void stepTwo() {
        int masked = 0xfffffff9;
        int extra = 0xffffffff;
        masked |= extra;
        // An OR with -1 sets every bit, so masked is -1 and the & with ~6 leaves ~6, which is -7.
        masked = masked & ~6;
        System.out.println("dobfoxfwliuhodjqnmcdrlrsmwtzmreleeceykqexaxsupqmvxf");
    }

    public static void stepThree() {
        int limit = -6;
        int factor = -1;
        factor -= 8;
        int diff = factor;
        factor = -8;
        // factor reaches -9 and diff keeps that value before factor is reset to -8; the product -8
        // * -6 is 48.
        limit = factor * limit;
        System.out.println("dodbrypcpphnbvafmbkkatdgoqtlhzybdcldgjjijwcirnvtdumeuehkux");
    }

    public static void stepFour() {
        int state = 0xfffffffa;
        int value = 0;
        value ^= state;
        // 0 ^ x is x, so value is 0xfffffffa (-6). -8 % -6 is -2, with the dividend's sign.
        state = -8 % value;
        System.out.println("dojterkcqygnxllaojwieajtkupkqadmxwlqltfsjnvocyjkbfa");
    }

    public static void stepFive() {
        int bitmask = 0xfffffffd;
        bitmask ^= 7;
        // bitmask is 0xfffffffd ^ 7 = 0xfffffffa (-6); 2 % -6 is 2 because the dividend is smaller
        // in size.
        int carry = 2 % bitmask;
        System.out.println("doophjwvcecdwaqdregourhjbjdajujuosqaqfbcwiapxeqensp");
    }

    public static void stepSix() {
        int sum = -5 + 1;
        int width = 1 * -4;
        System.out.println("doqehfiotogllbpxcrkzmbfpnjpgyegtkpakkahzysxybwpdzzg");
    }

    public static void stepSeven() {
        int message = 6;
        message |= 2;
        // Bit 1 is already set in 6, so message stays 6 through both steps.
        message &= 6;
        System.out.println("doqfchyfzqxkwlvctgcumwcwakxvpbjjnlavnkkuqlnilgvnfox");
    }

    public static void stepEight() {
        int level = 6 + 6;
        int unit = 6 * -2;
        System.out.println("doqqfjzkxydsbaequpavainnthyubijwiefbmsmdvjfvimtedtzhmeevhc");
    }

    public static void stepNine() {
        int mark = 1 - 2;
        int state = -2 * -1;
        System.out.println("dovitsdgjtdjdjafrcvxgroyywghdpmbornyiqrybrqe");
    }
}
