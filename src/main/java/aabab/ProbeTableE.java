/*
 * Defines eleven public static int slots and eight logStep methods. Every method computes one or
 * two locals from literals with add, multiply, remainder or bit masks, then prints a fixed line,
 * and none of them touches the slots.
 */
package aabab;

public class ProbeTableE {
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = 7;
    public static int slot11 = -1;

    public static void logStep1() {
        // 4 ^ 0xFFFFFFFD flips bit 2 of ...1101, giving 0xFFFFFFF9, which is -7; 4 % -7 is 4
        // because the divisor's sign is ignored and 4 is smaller than 7.
        int alpha7 = 4 % (4 ^ 0xFFFFFFFD);
        System.out.println("doamisprmkwlauvqetnfvayxxztgmtcczlhqnaotswvd");
    }

    public static void logStep2() {
        int beta6 = -1 - 8;
        int beta7 = -8 * -3;
        System.out.println("dofzuzypztiuonmvlcpnxtvzsptkgwmaixziaftlublk");
    }

    public static void logStep3() {
        int charlie7 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dokqcoryfjfgffnjdgilrndugidswiknqfrywgklryuyvyofhri");
    }

    public static void logStep4() {
        int delta6 = -2 + 3;
        int delta7 = 3 * -8;
        System.out.println("dolnxvugzkcoizjesiulpnfcdftmyeuedpejbgehfehgkmftjrcvzitbri");
    }

    public static void logStep5() {
        int echo6 = -3 + 7;
        int echo7 = 7 * -7;
        System.out.println("doqrvoexehkncuerpzniimoejdznltkymhyonwlinhoqgjjsbrr");
    }

    public static void logStep6() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD, and ~6 is 0xFFFFFFF9, so their AND leaves low bits 1001,
        // which is -7.
        int fox7 = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dovdlkeezniihbyklhhmaaqqzgofzuonjjlyrdnsynfeoktqleuvxpyfce");
    }

    public static void logStep7() {
        int hotel6 = 2 + 2;
        int hotel7 = 2 * -1;
        System.out.println("dovpyltuzdlemgkfysqzachbzeuvcstwlgxxmrlblyko");
    }

    public static void logStep8() {
        int india6 = -5 - 7;
        int india7 = -7 * 7;
        System.out.println("dowtqtsbfatptqxshjpsgjnthgpobrskissmgzccsfswtbskogd");
    }
}
