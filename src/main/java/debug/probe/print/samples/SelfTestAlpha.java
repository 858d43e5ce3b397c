/*
 * Declares fourteen public static ints and nine static check methods; each method computes fixed
 * integer arithmetic into locals and then prints one constant line to standard output, so the
 * methods share no state and can run in any order.
 */
package debug.probe.print.samples;

public class SelfTestAlpha {
    /**
     * These are public and non-final, so any class can reassign them after they take these values
     * at class initialisation.
     */
    public static int alphaValue1 = 7; public static int alphaValue2 = -7; public static int alphaValue3 = 4; public static int alphaValue4 = -4; public static int alphaValue5 = -3; public static int alphaValue6 = -8; public static int alphaValue7 = 6; public static int alphaValue8 = 1; public static int alphaValue9 = -2; public static int alphaValue10 = 2; public static int alphaValue11 = 4; public static int alphaValue12 = -1; public static int alphaValue13 = -6; public static int alphaValue14 = 3;

    public static void alphaCheck1() {
        // 0xFFFFFFFA is -6 and 7 ^ -6 is -3, so -3 % -3 = 0.
        int alpha1 = -3 % (7 ^ 0xFFFFFFFA);
        System.out.println("dobqvxsagdlevppngmsbkzozkkspxtqijccwaxntpwmc");
    }

    public static void alphaCheck2() {
        int alpha1 = -6 + 2;
        int alpha2 = 2 * 1;
        System.out.println("dochfofzsudodhogiylhetgjdoacgcwlddjgljmxbpgxvbknesahdcimss");
    }

    public static void alphaCheck3() {
        // -3 ^ -3 is 0 and -3 & 3 is 1, giving 0 - 1 = -1.
        int alpha1 = (-3 ^ -3) - (-3 & 3);
        int alpha2 = -2 * 0;
        System.out.println("docjkaeexdcuxtuzqxottziudvvflczorqfnrsmgozszqovszjg");
    }

    public static void alphaCheck4() {
        // 4 | -2 stays -2, and -2 & ~1 is still -2.
        int alpha1 = (4 | 0xFFFFFFFE) & (~1);
        System.out.println("doconovhedqnojxndstvhofbvrqdocsewpnzrbpbvxam");
    }

    public static void alphaCheck5() {
        // 0xFFFFFFF9 is -7 and 7 ^ -7 is -2, so 2 % -2 = 0.
        int alpha1 = 2 % (7 ^ 0xFFFFFFF9);
        System.out.println("doowoccexubflfcdnndvtmtmiyylonlabfhmiwcggyfc");
    }

    public static void alphaCheck6() {
        int alpha1 = -3 - 1;
        int alpha2 = -1 * -2;
        System.out.println("doqyslaxivymngpmjocdmyncphauwnsfujyvqzcqkqvxbuqwtajebncefo");
    }

    public static void alphaCheck7() {
        int alpha1 = (3 | 0) & (-2 | -2);
        System.out.println("dotypwnlxjbnpdrqkibefxpuqlxpuhrnqvkyvowdotjcgjmcphu");
    }

    public static void alphaCheck8() {
        int alpha1 = (7 | 1) & (-1 | -2);
        System.out.println("doucsrdhtvjlmtvcqauqdbweoehgtqcqqeeqbujdnoze");
    }

    public static void alphaCheck9() {
        // -2 & 7 clears only bit 0 of 7, leaving 6.
        int alpha1 = (-2 | -2) & (7 | 7);
        System.out.println("dowyhdzxqqsnwttsuvmxplonohyuzmnxqdytbxhteqdtjsmtiwm");
    }
}
