/*
 * Ten public static int fields sit alongside nine methods that neither read nor write them. Each
 * method computes an unread local and prints one fixed line, so no call depends on another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetF {

    public static int probeValue1 = 6;

    public static int probeValue2 = 2;

    public static int probeValue3 = 1;

    public static int probeValue4 = 7;

    public static int probeValue5 = 1;

    public static int probeValue6 = -6;

    public static int probeValue7 = 5;

    public static int probeValue8 = 2;

    public static int probeValue9 = 1;

    public static int probeValue10 = -7;

    public static void runCheck1() {
        // 0xfffffffb | 6 is all ones (-1), and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int probeOpZ2 = (0xfffffffb | 6) & ~4;
        System.out.println("doalugzouxtvcmfmmaemidbsjggxcexxuowhrsofbpzyeclxvxj");
    }

    public static void runCheck2() {
        int probeOpZ2 = (4 | 0) & 4;
        System.out.println("dobprvpofftlkmvvmlndbjifljqxvsilzjkycujcpzxb");
    }

    public static void runCheck3() {
        // The two negatives -6 and -4 XOR to 6, so -1 % 6 is -1.
        int probeOpZ3 = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docscqicnzweiessmxhmbbxssbkobmglrvsltzfvrgxygpbywgk");
    }

    public static void runCheck4() {
        int probeOpZ2 = (1 | 0xffffffff) & 1;
        System.out.println("dogvgkdrtdmdkuloucefycdefzykwchpwjmzxosxxgnvolisalaipptpwc");
    }

    public static void runCheck5() {
        int probeOpZ3 = 2 - 2;
        // -2 * -8 is 16, and the difference on the line above is 0.
        int probeAnsZ2 = -2 * -8;
        System.out.println("dogzrlceqjqnmxxqhuqymadnepyxrdilaeuwyxnkajvf");
    }

    public static void runCheck6() {
        int probeOpZ2 = -4 + 5;
        int probeAnsZ2 = 5 * -4;
        System.out.println("doivixvchtixpkvvphaqzpxphbxewagdtdvagzlanetgfpgekmv");
    }

    public static void runCheck7() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int probeOpZ2 = (6 | 0xfffffff8) & 6;
        System.out.println("donjabgtbatkmmmhzmrmuvdzmcamsubcykiwxjzeoxewevdomphxnamrso");
    }

    public static void runCheck8() {
        int probeOpZ3 = (4 | 2) & 4;
        System.out.println("doohbnablqzwanqxvulzlsdcnhvicfuslxwxtjqbezejzibxgybptmmaul");
    }

    public static void runCheck9() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 6 % -3 is 0.
        int probeOpZ3 = 6 % (5 ^ 0xfffffff8);
        System.out.println("dorvxhbhlqgkghspiptrgkkbyzgqxduymlekvzregkovuyihaaonwpgikp");
    }
}
