/*
 * Seven static methods each compute a constant int, mostly remainders with XOR-built divisors,
 * then print one fixed string. None of them reads or writes the eleven public static fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockE {
    public static int constantE1 = 5;
    public static int constantE2 = -5;
    public static int constantE3 = 6;
    public static int constantE4 = 4;
    public static int constantE5 = -3;
    public static int constantE6 = -4;
    public static int constantE7 = -7;
    public static int constantE8 = 1;
    public static int constantE9 = -8;
    public static int constantE10 = -2;
    public static int constantE11 = -2;

    public static void runE1() {
        // The divisor is 0xfffffffa ^ 0xfffffffd, which is 7, so 4 % 7 is 4.
        int result = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docbpnrltsbloeirpgixinrzfmrhfewlocviwbalizzhfwanfgd");
    }

    public static void runE2() {
        int result = -8 - 1;
        int product = -1 * 4;
        System.out.println("doflqyxtdnmimqsihodzsupnaghgppdxekxzvokutlng");
    }

    public static void runE3() {
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dongevwqidlbzoxpjipcfdxhlchtlewjqredqeziente");
    }

    public static void runE4() {
        // 3 ^ 6 is 5, so 2 % 5 is 2.
        int result = 2 % (3 ^ 6);
        System.out.println("doqmvhqguorkjqrdojodbttmtejfgginpmaizdhpoddkddbdcizxlhtoed");
    }

    public static void runE5() {
        // XOR with all ones inverts 7 to -8, and 1 % -8 is 1, because Java's remainder takes the
        // sign of the dividend.
        int result = 1 % (0xffffffff ^ 7);
        System.out.println("dovcvcvkgpwqxljaunfwoinjujmdbzasqfqtmugyqytk");
    }

    public static void runE6() {
        // ~0 is all ones, so the mask keeps every bit and result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dowjmdlzfrvfvjjnuovllxkvwfgmfwnsqjlzaqxfmvvqtqszuugluzltpb");
    }

    public static void runE7() {
        // 1 ^ 6 is 7, and -1 % 7 is -1, negative like the dividend.
        int result = -1 % (1 ^ 6);
        System.out.println("doyvudosgcfucndeehblikuzfjgysktsqqoxnibgbyxakjxubiownjdibz");
    }
}
