package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class FlagBlockB {
    public static int slot1 = -2;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 1;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int slot9;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = 7;
    public static int slot13 = -1;

    public static void runCheckAlpha_AuxDecoder() {
        int final_total = -3 + 2;
        int product = 2 * 2;
        System.out.println("dobneeowzwxovpqzadbwcldoeonklkkomdhboizcqumppwzivfnrzrsown");
    }

    public static void runCheckBravo_AuxDecoder() {
        // 0xfffffffc is -4, which already has the 4 bit set, so the OR stays -4. Since ~3 is also
        // -4, the AND gives -4.
        int final_total = (0xfffffffc | 4) & ~3;
        System.out.println("dobtsyommnpqtyfhuxrhhdtwhhdcjqujpmmantvybzzg");
    }

    public static void runCheckCharlie_AuxDecoder() {
        int final_total = (1 | 0xffffffff) & 1;
        System.out.println("dodfahhxafqyffbpzgbjjkxomdqsasxqeiqzzpudtldioowpcdo");
    }

    public static void runCheckDelta_AuxDecoder() {
        int final_total = -5 - 1;
        int product = -1 * -2;
        System.out.println("doesrngxhmpxtpmstvahaitocxoapnoxqmltvmowfqry");
    }

    public static void runCheckEcho_AuxDecoder() {
        int final_total = (7 | 0xffffffff) & 7;
        System.out.println("doestughpljsvmsxbksohejmafojadvmygazefklnzlukdrntmo");
    }

    public static void runCheckFoxtrot_AuxDecoder() {
        // 0xfffffff8 | 4 is -4 and ~7 is -8. ANDing them keeps the high bits of both and clears
        // the 4 bit, giving -8.
        int final_total = (0xfffffff8 | 4) & ~7;
        System.out.println("domotwrpxhhatwpbpklxpygoaxhapwdgerlmnkvymenv");
    }

    public static void runCheckGolf_AuxDecoder() {
        // 1 ^ 0xfffffff9 clears the low bit, giving 0xfffffff8, or -8, so -8 % -8 yields 0.
        int final_total = -8 % (1 ^ 0xfffffff9);
        System.out.println("doomjbsiplreyfhynyiofpgwsovksebzilnjxdfuhaftvnalkpi");
    }
}
