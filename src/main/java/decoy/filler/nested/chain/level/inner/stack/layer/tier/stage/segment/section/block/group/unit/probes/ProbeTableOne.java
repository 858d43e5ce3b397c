/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates int
 * literals into locals and prints one fixed line to standard output. None reads a field or returns
 * a value, so the methods are independent of each other and of call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableOne {
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void reportStepOne() {
        // 0 ^ -8 leaves -8, so x is 7 % -8 = 7; the dividend is smaller in size, so the remainder
        // is the dividend itself.
        int x = 7 % (0 ^ (-8));
        System.out.println("doebpgvpbfugbgotmjwkbnctvrrtsoaiisjirtqufnhjrchxhsq");
    }

    public static void reportStepTwo() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, so x is -8.
        int x = ((-8) | 5) & ~7;
        System.out.println("doevrbbdwznboytbydxcattkxxralklnctjvkesbhshsmvxhjzo");
    }

    public static void reportStepThree() {
        // 5 | 3 is 7, and & 5 keeps only the bits of 5, so x = 5; the same pattern in the next two
        // methods yields 4 and 7.
        int x = (5 | 3) & 5;
        System.out.println("dofpckttdyzmlfphpylexrgeavperyetkfqvvfbbdjpmijdvmcx");
    }

    public static void reportStepFour() {
        int x = (4 | 3) & 4;
        System.out.println("dopbyepupvbazfqynalxxllujwclyphamblpakcjweraxmfcand");
    }

    public static void reportStepFive() {
        int x = (7 | 4) & 7;
        System.out.println("dovaeoraddtbxnidbmbvdemvlmjwarbdicyjbcdecvkpualzpxi");
    }

    public static void reportStepSix() {
        // Gives x = 11 and y = 20; neither value feeds the printed line.
        int x = 6 + 5;
        int y = 5 * 4;
        System.out.println("dowuxtkbsloazuoxqtkwuhlbxbakrmvlpfbkzqhyrfavdmwcslivpabkmu");
    }

    public static void reportStepSeven() {
        int x = (-3) + 1;
        int y = 1 * 1;
        System.out.println("doyzprevzlcpsuoycyjxshtwbkbjgdjcqneplbnmzgwzmehqlqv");
    }
}
