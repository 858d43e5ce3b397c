/*
 * Holds eleven public static int fields and nine static methods. Each method builds a local int
 * from literal operands through remainder, bitwise or arithmetic steps and then prints one fixed
 * string. No method reads the fields or takes input.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerF {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -6;
    /**
     * Left uninitialized, this field defaults to 0.
     */
    public static int constant11;


    public static void runStep1() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so a is 0.
        int a = -7 % (-4 ^ 3);
        System.out.println("dodxakrsbnvuhqherbtrcdjynyinsmucikzzkqtzaixm");
    }

    public static void runStep2() {
        int a = 2 - 7;
        a = -7 * 7;
        System.out.println("doezcyzqloekunvaonbofundhazvtmnleijqjwuhxatkdftiduboouvtha");
    }

    public static void runStep3() {
        // -3 | 4 is -3, and ~2 is also -3, so a is -3.
        int a = (-3 | 4) & ~2;
        System.out.println("doforndmmyfbmuimpqylvijvoxmbkickvlmieftdficn");
    }

    public static void runStep4() {
        int a = 2 - 4;
        a = -4 * -5;
        System.out.println("dogwojwrfxxvaqfefjxysbxicsupajgcawcbyifmrernaqvtdom");
    }

    public static void runStep5() {
        int a = -6 - 6;
        a = -6 * -8;
        System.out.println("doldovkifeaxuqjletmozjgooeyschhfwekffuvovxlxlwkissb");
    }

    public static void runStep6() {
        int a = 4 - 5;
        a = -5 * 1;
        System.out.println("dolvoisjstfjbceapttmxqhtaitrtgxqlftvgrgtpahgfgrxvihtoqvxks");
    }

    public static void runStep7() {
        // 1 ^ -8 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -3 % (1 ^ -8);
        System.out.println("dolxuwohqwruueoefxdlgnkjhlwammxovvncpbnjxknvwgwqfyipowzupb");
    }

    public static void runStep8() {
        // -6 | 1 is -5 and ~5 is -6. Their AND clears bit 0, which gives -6.
        int a = (-6 | 1) & ~5;
        System.out.println("domvoywijtxmzwwjbouqwvkyebvjwkowaeojukqivomojgptzni");
    }

    public static void runStep9() {
        // 2 | -7 is -5, and masking with 2 keeps only bit 1, so a is 2.
        int a = (2 | -7) & 2;
        System.out.println("domysfotkwjatbbcdwugbiaijxvgnfwmfdrqykjfgrcmufzcdfy");
    }
}
