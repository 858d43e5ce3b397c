/*
 * Holds fourteen public static int fields and nine static methods. Each method computes locals
 * from int literals and prints one fixed line to standard output. No method touches a field or
 * returns a value, so the printed text never depends on call order or field contents.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableTwo {
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -3;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = -1;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int constantFive;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void reportStepOne() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and & 4 gives x = 4.
        int x = (4 | (-4)) & 4;
        System.out.println("dohxykqlxiydctiozlfiqslgcqdusbuancscagjbebviuhjsijamuipkia");
    }

    public static void reportStepTwo() {
        int x = 2 - 1;
        int y = (-1) * (-2);
        System.out.println("dojtskycuqfsngstfqkpyxvbcgzuwcueejyjjwgpxzilqjvxrgqgsgblch");
    }

    public static void reportStepThree() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and x = 5 % 1 = 0.
        int x = 5 % ((-7) ^ (-8));
        System.out.println("dolnhaivhxhoeytintxoamvoklazxxepdfvzrhajhitpyawcccwcidkzww");
    }

    public static void reportStepFour() {
        // -7 | -2 is -1, and & ~6 gives x = -7.
        int x = ((-7) | (-2)) & ~6;
        System.out.println("donsjjijlzurbbrogluaolrqyfvsrpgrtsevdqjiuxzdsnhqjlz");
    }

    public static void reportStepFive() {
        // (-4) ^ 6 is -6, so x = 5 % -6 = 5, positive like the dividend.
        int x = 5 % ((-4) ^ 6);
        System.out.println("dorwandiijjkvrzpkkskcdplomyimhcfueusqppvsojw");
    }

    public static void reportStepSix() {
        // 5 ^ -4 is -7, so x = -1 % -7 = -1.
        int x = (-1) % (5 ^ (-4));
        System.out.println("dothodfgrwxxcaitgwbozgpemdvwudeontrwumfaniritrchlcnfjsbzgo");
    }

    public static void reportStepSeven() {
        // -5 and -2 XOR to 5, so x = 3 % 5 = 3.
        int x = 3 % ((-5) ^ (-2));
        System.out.println("downyqaafnsbeepxcluhlljahfeniuzlbviizvwqircvhkqeanfpaavkkv");
    }

    public static void reportStepEight() {
        int x = (-2) - 4;
        // x above is -6, and here y = 32.
        int y = (-4) * (-8);
        System.out.println("dowsxxahaqfhopvvbhdqqxgyvuxsoutesojfqpehtwtc");
    }

    public static void reportStepNine() {
        int x = (-8) + 2;
        // x above is -6, and here y = -10.
        int y = 2 * (-5);
        System.out.println("dozikpdvdtsddlczmcplpbsaeivvhdimumsqtklmrxzx");
    }
}
