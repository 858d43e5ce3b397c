/*
 * Four independent probes each evaluate constant int arithmetic into locals and print a fixed
 * line; slot7 has no initializer and reads 0, and no probe touches the slots.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeThree {
    public static int slot10 = -6;
    public static int slot11 = 1;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7;
    public static int slot8 = -8;
    public static int slot9 = -3;

    public static void runProbeOne() {
        int value = (3 + 3);
        int result = (3 * -1);
        System.out.println("domrjsnwmmugofpczayuonnykcuxkgpkksuwyitmraec");
    }

    public static void runProbeTwo() {
        // -5 ^ 5 is -2, so -4 % -2 is 0.
        int value = (-4 % (-5 ^ 5));
        System.out.println("dopiarhadsnhhyqlfxkwvkterglcojlhrqskvxpscsqdkamoapy");
    }

    public static void runProbeThree() {
        // 2 ^ 7 is 5, and -8 % 5 is -3 because truncating division gives -1.
        int value = (-8 % (2 ^ 7));
        System.out.println("dotlrtgeluhgqqfgqhhrtctptquxczkfzvabqkfvmygwvdkwiuyqxqcnxd");
    }

    public static void runProbeFour() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int value = (-8 % (1 ^ 0));
        System.out.println("douswrsnzcdzldclkccacoqalimckacffwqomzzhdsia");
    }
}
