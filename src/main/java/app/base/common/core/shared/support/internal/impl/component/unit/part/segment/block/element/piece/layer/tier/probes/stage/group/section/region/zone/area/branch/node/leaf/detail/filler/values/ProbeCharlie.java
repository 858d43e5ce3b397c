/*
 * Holds eleven public static int fields and six static no-argument methods, each computing a
 * constant integer expression into a local before printing one fixed line to standard output;
 * nothing is shared between methods.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeCharlie {
    /**
     * Public, non-final: reassignable from any class.
     */
    public static int sampleTen = 1;
    public static int sampleEleven = 7;
    public static int sampleOne = -7;
    public static int sampleTwo = -2;
    public static int sampleThree = -6;
    public static int sampleFour = 5;
    public static int sampleFive = 3;
    public static int sampleSix = 4;
    public static int sampleSeven = 6;
    public static int sampleEight = -3;
    public static int sampleNine = -3;

    public static void printTraceOne() {
        int first = (1 | 4) & 1;
        System.out.println("dockdusjosuckxspmsaowwlavnaayktmjgjkaxdaifjrcmgoobmbnnjynb");
    }

    public static void printTraceTwo() {
        int first = -6-4;
        int second = -4*-3;
        System.out.println("doezhseoipoozgrnuxihlmwyrywwkxyingqtfrutczgmxnogsls");
    }

    public static void printTraceThree() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | -7) & 5;
        System.out.println("domcuwjasgprtnihvhpbvurttmodzvxtmzaomgctkjiw");
    }

    public static void printTraceFour() {
        int first = (5 | -1) & 5;
        System.out.println("dopfiiwidkqgatpxicdoflfjbdkpdzfubeylezjlxtwv");
    }

    public static void printTraceFive() {
        // Any value ANDed with 0 is 0, so first is 0 regardless of the OR.
        int first = (0 | -5) & 0;
        System.out.println("douiqrquzuigbzxfvnxccstzuplvvxkfmipinblmejdhhuaoyjxormhryu");
    }

    public static void printTraceSix() {
        // 2 ^ -2 is -4, and -8 % -4 is 0.
        int first = -8 % (2 ^ -2);
        System.out.println("dovcpardvzfeeygedfvfvuesitrrlpknkrpyiwptjbclzvfnrps");
    }
}
