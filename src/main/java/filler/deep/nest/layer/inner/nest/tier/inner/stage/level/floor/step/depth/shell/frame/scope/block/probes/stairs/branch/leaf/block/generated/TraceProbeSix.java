/*
 * Six probes each compute a constant int into a local and print a fixed line, with no shared
 * state; slot1 and slot7 lack initializers and hold 0 until set.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeSix {
    public static int slot10 = -6;
    public static int slot1;
    public static int slot2 = -1;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7;
    public static int slot8 = 1;
    public static int slot9 = -5;

    public static void runProbeOne() {
        // -5 ^ 6 is -3, and zero divided by any nonzero value leaves remainder 0.
        int value = (0 % (-5 ^ 6));
        System.out.println("doasoznmzppdnrjychgcmkudiuflkxpztjzquuqileix");
    }

    public static void runProbeTwo() {
        int value = (5 + 6);
        int result = (6 * 4);
        System.out.println("docgyqdsrlkxrxeyclypwyvgjrmlaxlgxuihfwyhredvluqfufs");
    }

    public static void runProbeThree() {
        // -7 ^ 3 is -6, and 6 % -6 is 0.
        int value = (6 % (-7 ^ 3));
        System.out.println("docqzuhjzrugnjeuquogctpmoccsgzyfhzwffbrbosunfhzqhmvqkbomhp");
    }

    public static void runProbeFour() {
        // 6 ^ 5 is 3, and -2 % 3 stays -2 since the remainder takes the dividend's sign.
        int value = (-2 % (6 ^ 5));
        System.out.println("doofivvfeiwkttcbczpjestehqxqhcwxuxvgvshdyduh");
    }

    public static void runProbeFive() {
        int value = ((-1 | -4) & (~0));
        System.out.println("doowwgdsruzdzxpxsgmqyrvaupagrvfoidtssjzreymiviutqwm");
    }

    public static void runProbeSix() {
        int value = (7 - 4);
        int result = (-4 * 2);
        System.out.println("dowjkvtrotownxlazvdlgbjlkcenumcocfnljfpqcchsrvwcuezomzmglk");
    }
}
