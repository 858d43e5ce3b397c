/*
 * Declares twelve public static int fields and five static methods. Each method evaluates constant
 * arithmetic into one or two blank final int locals, then prints one fixed line to standard output
 * without reading any field.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeC {

    public static int valueC1 = -5;

    public static int valueC2 = 2;

    public static int valueC3 = 1;

    public static int valueC4 = 4;

    public static int valueC5 = 2;

    public static int valueC6 = 3;

    /**
     * Without an initializer, this field starts at 0.
     */
    public static int valueC7;

    public static int valueC8 = -4;

    public static int valueC9 = -4;

    public static int valueC10 = 2;

    public static int valueC11 = 7;

    public static int valueC12 = 6;

    public static void runProbeC1() {
        final int first;
        // ~-6 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        first = -3 % ~-6;
        System.out.println("doadpsmhovtwutvttsoefofnyggxcsqpqwftdfbbxpdtfxoipayyjlutrn");
    }

    public static void runProbeC2() {
        final int first;
        first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodsdyksoprflghsmachqexvdarqfwaiwpvagedprmvf");
    }

    public static void runProbeC3() {
        final int first;
        final int second;
        first = 6 + 2;
        second = 2 * -8;
        System.out.println("dogdrglwcjiocgumrpiiwkgmhwnqdjrujxroztibltsq");
    }

    public static void runProbeC4() {
        final int first;
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, so the divisor is 2 and -7 % 2 is -1.
        first = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohffdqohccmybwbaanxxzgdxgjcctsjjjayewkxcabh");
    }

    public static void runProbeC5() {
        final int first;
        final int second;
        first = -2 - 3;
        second = -3 * 5;
        System.out.println("doweefynbpoqmhqlmhbsxhctrgebmbpasoikhobrqunk");
    }
}
