/*
 * Holds mutable public static int fields and static methods that each compute a local int from
 * literals using arithmetic, XOR-based remainders or shifted masks and then print a fixed string.
 * The methods share no state and need no call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class RoutineBatchThree {
    public static int batchThreeConstant1 = 7;
    public static int batchThreeConstant2 = -6;
    public static int batchThreeConstant3 = 4;
    public static int batchThreeConstant4 = -6;
    public static int batchThreeConstant5 = -8;

    public static int batchThreeConstant6 = 1;
    public static int batchThreeConstant7 = -5;
    public static int batchThreeConstant8 = 2;
    public static int batchThreeConstant9 = -3;
    public static int batchThreeConstant10 = 5;

    public static int batchThreeConstant11 = 3;
    public static int batchThreeConstant12 = -5;

    public static void batchThreeStep1() {
        int difference = -2 - 8;
        // difference is -10; one2 is 0.
        int one2 = -8 * 0;
        System.out.println("dochvpaehagbqpklpfzzvjyowuawrtatlskpxrvnxunawxgvslxzydtpun");
    }

    public static void batchThreeStep2() {
        // The XOR gives -6, so 7 % -6 is 1.
        int remainder = 7 % (0xFFFFFFF9 ^ 0x0003);
        System.out.println("dogukoeukmwsvhfrpqmyubdexrkfcpvkthbaaaicrudn");
    }

    public static void batchThreeStep3() {
        // << binds tighter than |, so the shift runs first: -1 << 3 is 0xFFFFFFF8, ORing 3 gives
        // 0xFFFFFFFB, and & 3 leaves 3.
        int masked = (0x0003 | 0xFFFFFFFF << (3)) & 0x0003;
        System.out.println("dohryrhyjadspoiuwxisgpgixljffbyouipszhbszjgw");
    }

    public static void batchThreeStep4() {
        // The XOR of the two all-high values is 4, so remainder is 2.
        int remainder = 2 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dojpvvngwscizgykkdukpdcoegqsvkwknragvtrvpnzyrnwlqgp");
    }

    public static void batchThreeStep5() {
        // ~5 is -6, and -1 % -6 is -1.
        int remainder = -1 % ~5;
        System.out.println("dooznpxevnyjmbavxszofdfwavhyvujfuysgzajhiqxxyplcttw");
    }

    public static void batchThreeStep6() {
        int sum = -6 + 4;
        int one2 = 4 * 3;
        System.out.println("dothuekrbekxdnzhumjtcrqhliqvxkuxnduqirdcgsfvdpebroy");
    }

    public static void batchThreeStep7() {
        int sum = -2 + 2;
        int one2 = 2 * -5;
        System.out.println("doxmvlnptqknjasizcihmjludwepeimqcuwqtvvsorzp");
    }

    public static void batchThreeStep8() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int masked = (0x0006 | 0x0001) & 0x0006;
        System.out.println("doyqyzrlowcxteysvrmyngfrphjhzyqcyyvadywlcwme");
    }
}
