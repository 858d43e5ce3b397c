/*
 * Holds twelve public static int fields and five static no-argument methods; each method puts a
 * constant integer expression into a local and then prints one fixed line to standard output,
 * sharing no state with the others.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeDelta2 {
    public static int sampleTen = -3;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -8;
    public static int sampleOne = -6;
    public static int sampleTwo = 5;
    public static int sampleThree = -6;
    public static int sampleFour = -1;
    public static int sampleFive = 7;
    public static int sampleSix = 6;
    public static int sampleSeven = -5;
    public static int sampleEight = 0;
    public static int sampleNine = -2;

    public static void printTraceOne() {
        // -4 | -5 is -1, so masking with -4 returns -4 unchanged.
        int first = (-4 | -5) & -4;
        System.out.println("dojjivzdiosfvwnlzlqkjnjqnlassybgvtruasxifkiu");
    }

    public static void printTraceTwo() {
        // Both operations are idempotent here, so first is -6.
        int first = (-6 | -6) & -6;
        System.out.println("domxwopvymewrcgurxmkevslfkrrvgrqnsfqoptgxjtbrpmnyfx");
    }

    public static void printTraceThree() {
        // -2 ^ -7 is 7; a zero dividend gives 0 for any nonzero divisor.
        int first = 0 % (-2 ^ -7);
        System.out.println("doprklapuolwlrufexlvgvenhwjnghqohwvwtabusabmqumfsnvldpeapb");
    }

    public static void printTraceFour() {
        int first = (-4 | 0) & -4;
        System.out.println("doqasmwxzrvnjywpgcdgmvbrtqxesqimsjvoanwhjzjcfdfoqjzvbrqcqy");
    }

    public static void printTraceFive() {
        // 1 | -2 is -1, and -1 & 1 is 1.
        int first = (1 | -2) & 1;
        System.out.println("doriygmafpfszpcoposjkowisnvqgpyugzzizeshrqislgspvbbqywmtai");
    }
}
