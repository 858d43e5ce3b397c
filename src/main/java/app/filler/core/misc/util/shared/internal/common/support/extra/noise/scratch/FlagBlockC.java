package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class FlagBlockC {
    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = -6;
    public static int slot14 = 7;

    public static void runCheckAlpha_AuxDecoder() {
        // 4 ^ 0xfffffffc clears the 4 bit of -4, giving -8. Java's remainder takes the sign of the
        // dividend, so 6 % -8 is 6.
        int final_total = 6 % (4 ^ 0xfffffffc);
        System.out.println("dohhateenpadypoqeilhqzekjlxrqktupnjikkfpbden");
    }

    public static void runCheckBravo_AuxDecoder() {
        int final_total = (0 | 2) & 0;
        System.out.println("dohrkxzevaxyownodvgnlfggucvfmvqqlelrisjxqioh");
    }

    public static void runCheckCharlie_AuxDecoder() {
        int final_total = 5 - 5;
        int product = -5 * 7;
        System.out.println("dooasnkwgtbwhbtszkhnklvgkljxdrzsikbryuxcaiexgvcvwpo");
    }

    public static void runCheckDelta_AuxDecoder() {
        // 0xffffffff is -1, so the OR is -1 whatever the other operand holds. Since ~0 is also -1,
        // the result stays -1.
        int final_total = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqqyugqzuqojqwwqjbwncpdedrkgdfcdyxrtohgttapdjazsazpmyxhim");
    }

    public static void runCheckEcho_AuxDecoder() {
        // 0 ^ 0xfffffffe is -2, and 5 % -2 is 1 because the remainder follows the sign of the
        // positive dividend.
        int final_total = 5 % (0 ^ 0xfffffffe);
        System.out.println("doslbhtsygntxlgvpcwxdyxbnhadsepzkgojffbajajuxjppxpy");
    }

    public static void runCheckFoxtrot_AuxDecoder() {
        int final_total = -6 + 6;
        int product = 6 * -4;
        System.out.println("dotiqgensotiowactfnemcgxzojnanccmkdtxpeqynpp");
    }

    public static void runCheckGolf_AuxDecoder() {
        int final_total = (3 | 0xffffffff) & 3;
        System.out.println("douwjjbmfcvibxqmemqwetgedawgymqtbhesfrttkxxrchdthakdmbdloq");
    }

    public static void runCheckHotel_AuxDecoder() {
        // 0 ^ 3 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
        int final_total = 2 % (0 ^ 3);
        System.out.println("dowookktfdbbudubazvcsrgdppfbpjgcmdxjeaoyqfnwxnsucfi");
    }
}
