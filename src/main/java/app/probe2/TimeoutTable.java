/*
 * Eight phase methods compute int locals from literal arithmetic, bitwise masks and remainders,
 * then each prints one fixed line to standard output. Thirteen public static int fields follow.
 * The phases share no state with the fields or with each other, so they run in any order.
 */
package app.probe2;

public class TimeoutTable {
    public static void runPhase1() {
        int p1 = (-7 - 4);
        int p2 = (-4 * 5);
        System.out.println("dodyefhqnlsontqyidaglnuhdvevkbtisjgyjtselqiv");
    }
    public static void runPhase2() {
        // The OR gives 0xfffffffd. ANDing with ~6 (0xfffffff9) clears bit 2, so q1 is 0xfffffff9,
        // which is -7.
        int q1 = (0xfffffff9 | 0xfffffffd) & (~6);
        System.out.println("dohkqzjxknxuonftacscsxjjtnlgoanrlfshlgwyzgoxxkdxnub");
    }
    public static void runPhase3() {
        int r1 = ((-1) + 2);
        int r2 = (2 * 6);
        System.out.println("dooytzrkaakzsjbcyezdcwuvkggbmrwjshvhuvivirvb");
    }
    public static void runPhase4() {
        int s1 = 1 % (1 ^ 4);
        System.out.println("doqmmllqpslpepgpbnwurawvbmeafqelebgiqaenvdxkycfwdsj");
    }
    public static void runPhase5() {
        int t1 = (6 | 4) & 6;
        System.out.println("dorukahkkynaldjxzaijzocmxzghwnhpvkqkqvqegkszwyrcngtigfvwsf");
    }
    public static void runPhase6() {
        int u1 = -1 % (6 ^ 2);
        System.out.println("dotmxmklnivviamfmrkvdnrpplvvufyfwzccrowvhytqnxjdylverlsobe");
    }
    public static void runPhase7() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5. Then 6 % -5 is 1, with the sign following the
        // dividend 6.
        int v1 = 6 % (2 ^ 0xfffffff9);
        System.out.println("doxryeamygdkddowdpzieupuyippurlyflgwuhytqppaqyccgap");
    }
    public static void runPhase8() {
        int w1 = -1 % (0xfffffffb ^ 3);
        System.out.println("dozdspolsguefswsbvqgroepeafniucvacvbwrpjefxi");
    }

    public static int timeout1 = -2;
    public static int timeout2 = 4;
    public static int timeout3 = 4;
    public static int timeout4 = -1;
    public static int timeout5 = -4;
    public static int timeout6 = -6;
    public static int timeout7 = -2;
    public static int timeout8 = -2;
    public static int timeout9 = -6;
    public static int timeout10 = -6;
    public static int timeout11 = -8;
    public static int timeout12 = -4;
    public static int timeout13 = 2;
}
