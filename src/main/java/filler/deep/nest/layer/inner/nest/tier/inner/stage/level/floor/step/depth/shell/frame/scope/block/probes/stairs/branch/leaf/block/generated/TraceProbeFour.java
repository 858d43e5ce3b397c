/*
 * Five independent probes each evaluate a constant int expression into a local and print a fixed
 * line; the public static slots, two of which default to 0, are untouched here.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeFour {
    public static int slot10 = 6;
    public static int slot1 = -1;
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = 2;
    public static int slot5 = 7;
    public static int slot6;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = 6;

    public static void runProbeOne() {
        int value = (5 % (7 ^ 0));
        System.out.println("doccdjdbvlrmmcutmgzlxgfacvytudvbkhlmpaxucxrx");
    }

    public static void runProbeTwo() {
        // -2 | 3 is -1 and ~1 is -2, so the AND yields -2.
        int value = ((-2 | 3) & (~1));
        System.out.println("dophqvubzobnbsesecwgwgvfxdkxcbxvazawefjwipyr");
    }

    public static void runProbeThree() {
        int value = ((-6 | 0) & (~5));
        System.out.println("doqccnwzaljjnkwyyrgmcshoyszyghevekqdlzviezzluwwmlqaaehqbmb");
    }

    public static void runProbeFour() {
        int value = (-7 + 5);
        int result = (5 * -3);
        System.out.println("dosgnfcutmzvxicswtcwnmqherwuoqkvlugggehqtssdaegznjqhanbmcl");
    }

    public static void runProbeFive() {
        // -1 ^ 1 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int value = (7 % (-1 ^ 1));
        System.out.println("dosqecklbacailkhsqpberieljfiaohbggonbnqzzwjm");
    }
}
