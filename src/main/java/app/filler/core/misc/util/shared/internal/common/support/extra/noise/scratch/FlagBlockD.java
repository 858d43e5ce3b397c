package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class FlagBlockD {
    public static int slot1 = -8;
    public static int slot2 = 3;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = -2;
    /**
     * With no initializer, this field holds the int default of 0 until some code assigns it.
     */
    public static int slot9;
    public static int slot10 = 3;
    public static int slot11 = 4;

    public static void runCheckAlpha_AuxDecoder() {
        int final_total = -6 - 3;
        // -3 * -8 is 24, a positive product of two negatives.
        int product = -3 * -8;
        System.out.println("dofptchprlleatzhiyxjmsdwxkaujmnzrgzhdpdgcevl");
    }

    public static void runCheckBravo_AuxDecoder() {
        int final_total = 1 + 1;
        int product = 1 * 2;
        System.out.println("dofrwhgtnwjgpowatjcepgmiqdddrpqdbtawcdzeabnr");
    }

    public static void runCheckCharlie_AuxDecoder() {
        int final_total = -6 - 5;
        int product = -5 * -5;
        System.out.println("doiwaxlnlbisicmfeymmtusdsurhhwrsnjtyapmbftnfvxvepyrnrxhmde");
    }

    public static void runCheckDelta_AuxDecoder() {
        // The two operands differ only in their low three bits, so the XOR cancels the high ones
        // and gives 5. -7 % 5 is -2 because the remainder keeps the negative sign of the dividend.
        int final_total = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doojpezinfolkgagmivzmrjfdaqchuvmgvanyvfswvbt");
    }

    public static void runCheckEcho_AuxDecoder() {
        int final_total = 5 + 5;
        int product = 5 * 7;
        System.out.println("dovcofkgraecyojzfqgxlqovhtgfblklaqzrnumgdmjfxjjtnxpnbzwqfz");
    }

    public static void runCheckFoxtrot_AuxDecoder() {
        int final_total = -4 + 6;
        int product = 6 * -4;
        System.out.println("dowzilyotwqumexqxzxwuicsrleruxtbocygpswyhljxblosagbmiiwxue");
    }

    public static void runCheckGolf_AuxDecoder() {
        int final_total = -5 - 6;
        int product = -6 * 2;
        System.out.println("doxngiccoeicvlwjxmaprvfhtteemrekgactrfbwywym");
    }
}
