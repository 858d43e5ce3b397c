/*
 * Declares twelve public static int fields and nine static methods without parameters. Each method
 * computes one or two blank final int locals from constant arithmetic or bit masks, then prints a
 * single fixed line to standard output. No method touches a field, so the order of calls does not
 * matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeB {

    public static int valueB1 = -5;

    public static int valueB2 = -1;

    public static int valueB3 = 6;

    public static int valueB4 = -4;

    public static int valueB5 = -1;

    public static int valueB6 = 2;

    public static int valueB7 = 6;

    public static int valueB8 = -7;

    public static int valueB9 = -1;

    /**
     * This field has no initializer, so Java sets it to 0 when the class is initialized.
     */
    public static int valueB10;

    public static int valueB11 = -6;

    public static int valueB12 = 4;

    public static void runProbeB1() {
        final int first;
        // 0xfffffff8 | 6 is -2, and masking with ~7, which is -8, clears the low three bits, so
        // the result is -8.
        first = (0xfffffff8 | 6) & ~7;
        System.out.println("doasrtopayewgwkqnlvnszutgnbqubtzpvvmywlthtefskzyxlb");
    }

    public static void runProbeB2() {
        final int first;
        first = 0 % ~1;
        System.out.println("doktwzkjrqupmihtwethpvncjvvktdxxqqrbbvrokqgk");
    }

    public static void runProbeB3() {
        final int first;
        first = (2 | 1) & 2;
        System.out.println("doluhwwsoxhpmdmsmiabfxyxzmiibyuitwybrtzrounjpcrekdm");
    }

    public static void runProbeB4() {
        final int first;
        // 0xfffffffc ^ 7 is -5, and the remainder keeps the dividend's sign, so 6 % -5 is 1.
        first = 6 % (0xfffffffc ^ 7);
        System.out.println("domouunorqdyvpelbtjimkkphwveyxmcwddepcyedadxgrgbaycshddhkx");
    }

    public static void runProbeB5() {
        final int first;
        first = (0xffffffff | 6) & ~0;
        System.out.println("dopafqqpflymcqmrcbgtzwaponszetqqqfxyuvluqmdnhnlmbgwrdhxwza");
    }

    public static void runProbeB6() {
        final int first;
        first = (0xfffffffe | 5) & ~1;
        System.out.println("dopgmeryuyfehkbysrabfyvpbvncsjasbqxkwrkgbjyfaodoxys");
    }

    public static void runProbeB7() {
        final int first;
        final int second;
        first = 7 - 7;
        second = -7 * -7;
        System.out.println("dorykfjrpfecuakdxtcbaedwqvsukwxdfsaosliafyau");
    }

    public static void runProbeB8() {
        final int first;
        final int second;
        first = 0 + 1;
        second = 1 * -4;
        System.out.println("dotdacrlzwyvfemhmiqpudzvtusawurvafujktfoppacexcyqax");
    }

    public static void runProbeB9() {
        final int first;
        // 3 ^ 2 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
        first = -1 % (3 ^ 2);
        System.out.println("dowwscipcoijbdzqnswywqgsamfxypcmwjeewgfvibom");
    }
}
