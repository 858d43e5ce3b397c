/*
 * Four probes, sharing no state, each compute a constant int into a local and print one fixed
 * line; slot8, slot11 and slot13 have no initializer and start at 0.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeOne {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11;
    public static int slot12 = 3;
    public static int slot13;

    public static void runProbeOne() {
        int value = (0 % (-4 ^ 0));
        System.out.println("doevbvojmallcdwxmeutlkqhvpopeazhnucytpctojewqvdmlba");
    }

    public static void runProbeTwo() {
        // -7 | -1 is -1 and ~6 is -7, so the AND gives -7.
        int value = ((-7 | -1) & (~6));
        System.out.println("doewrhjhjxkkswmrykkzxggxzadnjaoogrjcocgmvjvr");
    }

    public static void runProbeThree() {
        int value = ((5 | 6) & 5);
        System.out.println("dosaslddplxexhgvvegyxkxidfolvlofwoawxltobkszytfreonpetbqvj");
    }

    public static void runProbeFour() {
        // -4 ^ -8 clears the shared high ones and leaves 4, so -4 % 4 is 0.
        int value = (-4 % (-4 ^ -8));
        System.out.println("dozwzmnalagxrdwxijvebnjdvdydnlpuungykdocsqxchfpizmm");
    }
}
