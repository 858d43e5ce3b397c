/*
 * Ten public static int fields sit beside seven static methods that ignore them; each method folds
 * small integers with XOR, OR, AND, remainder or multiplication into locals, then prints one fixed
 * line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockD {
    public static int decoyValue1 = -5;
    public static int decoyValue2 = 5;
    public static int decoyValue3 = -2;
    public static int decoyValue4 = -4;
    public static int decoyValue5 = 1;
    public static int decoyValue6 = 4;
    public static int decoyValue7 = 5;
    public static int decoyValue8 = 7;
    public static int decoyValue9 = -6;
    public static int decoyValue10 = -1;

    public static void runDecoyPath1() {
        // -1 ^ 5 is -6, and 6 % -6 is 0.
        int i = 6 % (0xffffffff ^ 5);
        System.out.println("doadqavugjegbtrnroghkzdjpbphjlrovkpszrdhgcevavitibp");
    }

    public static void runDecoyPath2() {
        int i = -7 + 5;
        int j = 5 * -1;
        System.out.println("doajpglvhcuaalucsozyreezgsuezakmgmkjlsesvnbcmjygnyuwgfykva");
    }

    public static void runDecoyPath3() {
        int i = 1 + 2;
        int j = 2 * 7;
        System.out.println("doajqeiiihqhpewedyjmliwwnpdtqylanwyucevocqlbczcyzjl");
    }

    public static void runDecoyPath4() {
        // -8 | -1 is -1, so the AND leaves just ~7, which is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodxkzmwgrgxwchrkdxjcfouhgqeoybyisfdnmtlyujsgrdwnpn");
    }

    public static void runDecoyPath5() {
        // -7 | 3 is -5, and ANDing with ~6 clears bits 1 and 2, so i is -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dohritnakqajgcecbnwunrafoganznlpigprulepkfciumzcuiumgbxpwb");
    }

    public static void runDecoyPath6() {
        // -3 ^ 5 is -8, and 4 % -8 is 4 because the divisor's magnitude exceeds the dividend.
        int i = 4 % (0xfffffffd ^ 5);
        System.out.println("domroololurplrdyoalyaiuhitsvyhwgqzvwghdowsqkelkqpknoazvgxe");
    }

    public static void runDecoyPath7() {
        // -6 | 7 is -1, so i equals ~5, which is -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doxfkaznnhpjhjioslbgytrtyjhizvticwkefcjmzpha");
    }
}
