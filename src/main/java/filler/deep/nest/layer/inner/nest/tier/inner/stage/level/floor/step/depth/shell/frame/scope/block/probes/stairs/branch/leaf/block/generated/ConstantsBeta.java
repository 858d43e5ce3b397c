/*
 * Declares twelve mutable public static int fields and eight static methods, and each method
 * evaluates literal int expressions into locals before printing one fixed string to standard
 * output. The methods never touch the fields, so reassigning a field has no effect on their
 * output, and call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Beta constants class.
 */
public class ConstantsBeta {
    // Constants

    public static int constantTen = 0xfffffffd;
    public static int constantEleven = 0xfffffff8;
    public static int constantTwelve = 0x00000004;
    public static int constantOne = 0xffffffff;
    public static int constantTwo = 0x00000001;
    public static int constantThree = 0xfffffffe;
    public static int constantFour = 0x00000007;
    public static int constantFive = 0xfffffffd;
    public static int constantSix = 0xfffffff9;
    public static int constantSeven = 0x00000001;
    public static int constantEight = 0x00000004;
    public static int constantNine = 0xfffffffb;

    // Methods

    public static void printMarkerOne() {
        // 0xfffffffb is -5, so difference is -7; product is -2 * -4 = 8.
        int difference = 0xfffffffb - 2;
        int product = -2 * 0xfffffffc;

        System.out.println("dobgzhsnptlcksngxxiivosdbpasncmvzyoyxjdelvuszicdkotufrgczy");
    }

    public static void printMarkerTwo() {
        // 0xfffffffe is -2, so sum is 0; product is 8.
        int sum = 0xfffffffe + 2;
        int product = 2 * 0x00000004;

        System.out.println("doddeobqiacudaaxqidbqyrmsmuarpmootpfsyiawvkbvawaekgmgxeueq");
    }

    public static void printMarkerThree() {
        // ~-8 is 7, so remainder is 5 % 7 = 5.
        int remainder = 5 % ~-8;

        System.out.println("doizumxjtbfoyvuqojizgmenptmwxltcrpnleaeswort");
    }

    public static void printMarkerFour() {
        // 3 | -4 sets every bit, giving -1, and & 3 keeps only the low two bits, so masked is 3.
        int masked = (0x00000003 | 0xfffffffc) & 0x00000003;

        System.out.println("dojhvxbuhbvkbzbmiicwjhimofqcsvllshcaodxequfjjqcsvbjkyzccmw");
    }

    public static void printMarkerFive() {
        // ...1010 | ...1000 is ...1010; ~5 clears bits 0 and 2, which are already clear, so masked
        // stays 0xfffffffa, i.e. -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~0x00000005;

        System.out.println("domqjruwaxelxgoczdycyhqmanteanrkgyrsttayivue");
    }

    public static void printMarkerSix() {
        // ...1011 | ...1000 is ...1011; ~4 clears bit 2, which is already clear, so masked is
        // 0xfffffffb, i.e. -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~0x00000004;

        System.out.println("donhpdmdointexztadsmxhyisqhrmzzetxkvgkkfqzwf");
    }

    public static void printMarkerSeven() {
        // ANDing with 0 forces masked to 0 whatever the OR yields.
        int masked = (0x00000000 | 0x00000001) & 0x00000000;

        System.out.println("dosnogkluerzceunqrrquwgjairoubborhwwsngumpjgomdskgoysbzdsi");
    }

    public static void printMarkerEight() {
        // 0 ^ 0xfffffff9 is -7, and -8 % -7 is -1, signed like the dividend.
        int remainder = 0xfffffff8 % (0x00000000 ^ 0xfffffff9);

        System.out.println("dotcdiviyvclxdfnauneyeomdvphsekzafqyqdleikmllnvxuqr");
    }
}
