/*
 * Twelve public static int fields and nine independent methods that never read them. Each method
 * only prints one fixed line, so the methods can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetC {

    public static int probeValue1 = -6;

    public static int probeValue2 = 7;

    public static int probeValue3 = -4;

    public static int probeValue4 = -5;

    public static int probeValue5 = 3;

    public static int probeValue6 = -6;

    public static int probeValue7 = 5;

    public static int probeValue8 = -3;

    public static int probeValue9 = -5;

    public static int probeValue10 = -1;

    public static int probeValue11 = -5;

    public static int probeValue12 = -2;

    public static void runCheck1() {
        // 7 ^ 3 is 4, and since % keeps the sign of the dividend, -5 % 4 is -1.
        int probeOpZ2 = -5 % (7 ^ 3);
        System.out.println("doctkubgvygzqleewditotkutfboeznzhdxdgmwlslyvrttcxkrrythqkh");
    }

    public static void runCheck2() {
        // Bit 1 is already set in 0xfffffffa, so the OR changes nothing, and ~5 equals 0xfffffffa,
        // giving -6.
        int probeOpZ2 = (0xfffffffa | 2) & ~5;
        System.out.println("dohpnkvywjcqkbpjayoehiwvhejrelrfjqamdfvpqazjjiklhpk");
    }

    public static void runCheck3() {
        int probeOpZ3 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolsygfkkskdtaikosgodpykimrdsiyhbcbkndzkpevs");
    }

    public static void runCheck4() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), and a negative divisor does not flip the sign, so -1
        // % -7 is -1.
        int probeOpZ3 = -1 % (0xfffffffc ^ 5);
        System.out.println("domtqtdmclomgnesmppqtnifuahyighgtruuyskoboov");
    }

    public static void runCheck5() {
        // The divisor is -7 again, and 2 % -7 stays 2 because the dividend is smaller in
        // magnitude.
        int probeOpZ3 = 2 % (0xfffffffe ^ 7);
        System.out.println("donsybpptfxxrfdyqxvteobtcfydmhqkrdaklaheargvzcxzuga");
    }

    public static void runCheck6() {
        int probeOpZ3 = 1 - 8;
        int probeAnsZ2 = -8 * -8;
        System.out.println("doumhibdtkrwhtbcgvczohjnlzuykobngtvlsqxnonhornbqjfj");
    }

    public static void runCheck7() {
        int probeOpZ3 = (0xffffffff | 1) & ~0;
        System.out.println("dovijccxkdaklobrctdbrzxxkswyztgfqgzaxzofyerh");
    }

    public static void runCheck8() {
        // AND with 0 zeroes every bit, so the OR operand has no effect and the result is 0.
        int probeOpZ2 = (0 | 0xfffffff9) & 0;
        System.out.println("dovvezttvgopgepggzwpdvutetyekuialyvslyumxykc");
    }

    public static void runCheck9() {
        int probeOpZ3 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowlhrmnaxjgwbdvodzlzruhvanwhtymrsfjbkjbhowm");
    }
}
