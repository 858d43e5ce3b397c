/*
 * Defines public static int fields set to small constants and static methods that each derive
 * local ints from literals by arithmetic, bitwise or remainder operators and then print one fixed
 * string with System.out.println. No method reads or writes the fields or calls another method, so
 * calls may come in any order and share only standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankAlpha {
    public static int alpha = -7;
    public static int beta = -3;
    public static int gamma = 5;
    public static int delta = -7;
    /**
     * With no initializer this field holds Java's default of 0.
     */
    public static int epsilon;
    public static int zeta = 3;
    public static int eta = 5;
    public static int theta = -2;
    public static int iota = -8;
    public static int kappa = 7;
    public static int lambda = -7;

    public static void probeDifference() {
        int value = -1 - 2;
        int other = -2 * -5;
        System.out.println("dobccmcgfdhhtxqetdstklwubdlhhswmoyetoqiinysrevmyzzs");
    }

    public static void probeSum() {
        int value = -6 + 7;
        int other = 7 * -1;
        System.out.println("doerjbpzjgltzriqyveisumonjpjqhejhwkdmqokkcqtluqfxumcfwpdlq");
    }

    public static void probeMaskSeven() {
        // 0xfffffffb is -5, every bit set except bit 2; OR with 7 gives -1, then AND with 7 leaves
        // 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("doidspokfoqkvylrgsegkvaksyflmadophrlzrwklyyf");
    }

    public static void probeMaskOne() {
        int value = (1 | 4) & 1;
        System.out.println("dojadntmiylvjavqgixgqhejkyuxayjojydxqqsiozshzbfylghluccmua");
    }

    public static void probeMaskTwo() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dojpwmlxyaqppsqpxjjtvmtqxtgvqcqaoosnirdptbmfrweklxx");
    }

    public static void probeMaskThree() {
        int value = (3 | 3) & 3;
        System.out.println("dorobyrqxetocikuintexndgsryvzqwvhlaflxpzhxot");
    }

    public static void probeRemainder() {
        // ~2 is -3 and Java's remainder takes the dividend's sign, so value is -2.
        int value = -2 % ~2;
        System.out.println("dorsrdgphwjpbbachfgtzuaozbowjtfzucpivpazjetqvbvdkjp");
    }

    public static void probeXorRemainder() {
        int value = -8 % (0 ^ 3);
        System.out.println("doscxmebqeylujcxekcvngarovuulwukgtittygbkgbhagcaiauuxqrqra");
    }

    public static void probeInvertedMask() {
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dotjofabjefeakhftqittllczmpbscslejbrhxmabzzwoqwgkky");
    }
}
