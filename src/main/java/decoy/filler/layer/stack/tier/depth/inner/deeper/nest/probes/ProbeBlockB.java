/*
 * Declares thirteen public static int fields and five static methods. Each method computes a
 * constant bitwise or remainder result and prints one fixed string, and none of them reads or
 * writes the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockB {
    public static int constantB1 = -8;
    public static int constantB2 = 7;
    public static int constantB3 = -5;
    public static int constantB4 = -7;
    public static int constantB5 = 7;
    public static int constantB6 = -7;
    public static int constantB7 = -5;
    public static int constantB8 = -4;
    public static int constantB9 = -3;
    public static int constantB10 = -1;
    public static int constantB11 = -3;
    public static int constantB12 = 7;
    public static int constantB13 = 2;

    public static void runB1() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2 set, so the divisor is 4 and the result is 3.
        int result = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doeifocadgmtgiowqxxvymaqobtonlbikojmtajlhyqpwvhajbl");
    }

    public static void runB2() {
        // OR with 0xfffffffb sets every bit, so masking with 2 yields 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dohxvxgpqjftbkbjaroobuvfyjivunxacgerxoftisgu");
    }

    public static void runB3() {
        int result = (6 | 1) & 6;
        System.out.println("dolvzuosrchvovyhgmprctxsyhfvswpcjpjuwlubemdmopypbtjrxljmus");
    }

    public static void runB4() {
        // ~-2 is 1, so 3 % 1 is 0.
        int result = 3 % ~-2;
        System.out.println("dopnuevnmrfeiszcdpnmozwkusttemaqphxdwfgfqtly");
    }

    public static void runB5() {
        int result = (1 | 1) & 1;
        System.out.println("dounemymeluromppldjiquymxfxgwzdocmmmjykcacxipajztwjpniyybh");
    }

}
