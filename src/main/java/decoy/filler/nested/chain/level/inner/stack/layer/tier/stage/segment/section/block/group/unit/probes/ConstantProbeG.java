/*
 * Thirteen public static int fields hold small constants, paired with nine static methods that
 * each compute integer locals from literal operands and print one fixed string to standard output.
 * No method reads a field or depends on another, so they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeG {
    public static int probeValue1 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;
    public static int probeValue13 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;

    public ConstantProbeG() {
    }

    public static void printMarker1() {
        int difference = 0 - 2;
        int product = -2 * 7;
        System.out.println("dojybsdrejxukyiukbayeqclvbgagqgisjvbjmfamqdmqfdorci");
    }

    public static void printMarker2() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 keeps the shared bits, giving -7.
        int result = (-7 | -6) & ~6;
        System.out.println("dokxdalclodobachkxwamompvpxrieirxtgwqlieokfpjbddlkrkrkmomu");
    }

    public static void printMarker3() {
        int sum = 4 + 2;
        int product = 2 * -6;
        System.out.println("dooxkyigveoxiqjqjiesfeulhmfsafhvunzkisyvpcrlisonxvo");
    }

    public static void printMarker4() {
        int difference = 6 - 2;
        int product = -2 * -3;
        System.out.println("dordqxspfqwtcvryhqjiccmjcpysvfqodqjqtfcbcawbopptwyn");
    }

    public static void printMarker5() {
        // -1 ^ -4 is ~(-4), which is 3, so 6 % 3 is 0.
        int result = 6 % (-1 ^ -4);
        System.out.println("dorkbjwnvitomzzzupsbciwuqrlotlhsphiwnzomawsq");
    }

    public static void printMarker6() {
        // 5 ^ -3 is -8, and 6 % -8 is 6 because the remainder takes the dividend's sign and the
        // dividend is smaller in magnitude.
        int result = 6 % (5 ^ -3);
        System.out.println("dosumxewwuuiisynfofdgnaryqnqkiwkjamcjrrwnwxqjtximpxpxehlxb");
    }

    public static void printMarker7() {
        int result = (-2 | 1) & ~1;
        System.out.println("dovtljbdzukoobuexigevydguyngdvjknmxwadgjbron");
    }

    public static void printMarker8() {
        int difference = -7 - 5;
        int product = -5 * 7;
        System.out.println("dowibbzauazipmlafcoifcflumzewwrtduoiuldbbcgw");
    }

    public static void printMarker9() {
        // -2 ^ 4 is -6, so -6 % -6 is 0.
        int result = -6 % (-2 ^ 4);
        System.out.println("doxiovbeefpymwvzdlaabeydubwcejpwxjnzfmuomisr");
    }
}
