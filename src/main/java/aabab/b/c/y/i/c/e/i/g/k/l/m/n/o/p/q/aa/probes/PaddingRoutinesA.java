/*
 * Defines public static int fields set to fixed values and static methods that each compute
 * integer locals from literal expressions and then print one fixed string to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PaddingRoutinesA {
    public static int constantTen = 2;

    public static int constantEleven = -8;

    public static int constantTwelve = 4;

    public static int constantOne = 6;

    public static int constantTwo = 4;

    public static int constantThree = -6;

    public static int constantFour = 6;

    public static int constantFive = 2;

    public static int constantSix = -7;

    public static int constantSeven = 7;

    public static int constantEight = -6;

    public static int constantNine = -5;

    public static void runStepOne() {
        // OR with 0xFFFFFFFF gives -1, and ~0x0 is also -1, so the result is -1.
        int computedConstant = (0xFFFFFFFF | 0xFFFFFFF8) & ~0x0;
        System.out.println("dolpgbxelpvagxczvzknlwnlcybyasrsnzsggufhapvkgcysgvrywndpjz");
    }

    public static void runStepTwo() {
        int computedConstant = (0x3 | 0x4) & 0x3;
        System.out.println("dondufczuuxspisabdmfgylzkdljghknfpamklzepytramiqugokiynijn");
    }

    public static void runStepThree() {
        int firstConstant = -0x3 - 0x5;
        int secondConstant = -0x5 * 0x5;
        System.out.println("dongumjrhztghlmazmtwwllzqcjiuhcjndanpplunpul");
    }

    public static void runStepFour() {
        // The OR gives 0xFFFFFFFB, and masking with 0xFFFFFFF8 leaves -8.
        int computedConstant = (0xFFFFFFF8 | 0x3) & 0xFFFFFFF8;
        System.out.println("donkpxiwowoqscbwzwjsdkzlkayjgqzrlgfdhxnmfgmr");
    }

    public static void runStepFive() {
        int firstConstant = 0x4 - 0x6;
        int secondConstant = -0x6 * 0x4;
        System.out.println("dosvpznstfczpzyqywxemxxpbjxnxyhjkhgyoukrynmyexyngqn");
    }

    public static void runStepSix() {
        int computedConstant = (0x2 | 0x3) & 0x2;
        System.out.println("dotydmhewtatdnwbcfzzirfaswavdwghwgbkbldqrojc");
    }

    public static void runStepSeven() {
        // The XOR is 0xFFFFFFFA, which is -6; Java's remainder keeps the dividend's sign, so -8 %
        // -6 is -2.
        int computedConstant = -0x8 % (0xFFFFFFFB ^ 0x1);
        System.out.println("doupvbgremsmfdnnfdqhufpyooedrjmiythabdfpjumy");
    }
}
