/*
 * Declares fourteen public static int fields and eight static methods without parameters. Each
 * method fills one or two blank final int locals with constant sums, products, remainders or bit
 * masks, then prints one fixed line to standard output. The methods share no state, so they can
 * run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeD {

    public static int valueD1 = 2;

    public static int valueD2 = -1;

    public static int valueD3 = -2;

    public static int valueD4 = -2;

    public static int valueD5 = -3;

    public static int valueD6 = -4;

    public static int valueD7 = 4;

    public static int valueD8 = -4;

    public static int valueD9 = 3;

    public static int valueD10 = -7;

    public static int valueD11 = 6;

    public static int valueD12 = -2;

    public static int valueD13 = 2;

    public static int valueD14 = 4;

    public static void runProbeD1() {
        final int first;
        // 0xfffffff9 ^ 0xfffffffe leaves 7, so 2 % 7 is 2 because the dividend is already smaller
        // than the divisor.
        first = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doigjdxsdyyxmislbubalrhyjmoshzeymltrxtsudxsz");
    }

    public static void runProbeD2() {
        final int first;
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        first = (1 | 5) & 1;
        System.out.println("domoexijidtkmcuslmuxmrbxzbbngzxjhokqtnphotgzcxaqwyanxsvcrp");
    }

    public static void runProbeD3() {
        final int first;
        final int second;
        first = 4 + 5;
        second = 5 * -1;
        System.out.println("domofbfjucegsfewfmndwjqvtkoaaafalhbzbkcunskmldrfgejjzsxwhr");
    }

    public static void runProbeD4() {
        final int first;
        final int second;
        first = 0 + 5;
        second = 5 * 4;
        System.out.println("dorpumbkeukwxofleuakbpbnichxnyiwtbeopkklkbow");
    }

    public static void runProbeD5() {
        final int first;
        // XOR with 0xffffffff inverts 7 into -8. The result -7 % -8 is -7, since the dividend's
        // magnitude is below the divisor's.
        first = -7 % (0xffffffff ^ 7);
        System.out.println("dotaycjkltvhuahjxuxzygganvdzvrszammidwqnuwuivqnunlbusdzlpt");
    }

    public static void runProbeD6() {
        final int first;
        final int second;
        first = 0 + 7;
        second = 7 * -5;
        System.out.println("dotweukeevvktqezdkpsjtvrwatjeskpghijqqhjgbcj");
    }

    public static void runProbeD7() {
        final int first;
        first = 1 % (0 ^ 5);
        System.out.println("douawhiozfbdkfcmyfxhimjpyhwmaskknnlgzhyjegnfaqiyxzq");
    }

    public static void runProbeD8() {
        final int first;
        first = (1 | 7) & 1;
        System.out.println("doxdgfddlmbadbballfdlhuindglhrmdxuqphpdkdexxopdhfbryiuuvyo");
    }
}
