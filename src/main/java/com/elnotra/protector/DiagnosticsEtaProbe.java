/*
 * Keeps public static int fields, with slot10Value defaulting to 0, and static methods that ignore
 * them. Each method does a little constant arithmetic into locals and prints one fixed line.
 */
package com.elnotra.protector;

public class DiagnosticsEtaProbe {
    public static int slot1Value = 1;
    public static int slot2Value = -7;
    public static int slot3Value = -5;
    public static int slot4Value = 4;
    public static int slot5Value = 3;
    public static int slot6Value = 4;
    public static int slot7Value = 7;
    public static int slot8Value = 7;
    public static int slot9Value = -5;
    public static int slot10Value;
    public static int slot11Value = -6;

    public DiagnosticsEtaProbe() {
    }

    public static void runStageOne() {
        int slot1x = 5 - 8;
        int slot1Y = -8 * -3;
        System.out.println("doavefzorgmhzagwrkqejnxezewzxlecsfzenhnhticuqfrpodofimxsbv");
    }

    public static void runStageTwo() {
        int slot1x = -4 - 7;
        int slot1Y = -7 * -1;
        System.out.println("dogcjoubbjjxilakcotnhluxyufhgcrlmysrwrhqwnmtehzbwiz");
    }

    public static void runStageThree() {
        // -8 + 7 gives -1 and 7 * 6 gives 42.
        int slot1x = -8 + 7;
        int slot1Y = 7 * 6;
        System.out.println("doirrooeeaxrbmeiiqhirjjlqsqhghbiyazmuzsyckocbbfpjqktmqhmix");
    }

    public static void runStageFour() {
        // 4 | 7 is 7, and 7 & 4 leaves 4.
        int slot1x = (4 | 7) & 4;
        System.out.println("doloxfzftbrfjifnanbhjlzauyfcnkjzrvebmcwzvedqkmqotdzthbnytk");
    }

    public static void runStageFive() {
        int slot1x = 7 + 2;
        int slot1Y = 2 * -4;
        System.out.println("dooqlfikuccxghyhmvmtxrtbjlecndrmtwubcmqpuafp");
    }

    public static void runStageSix() {
        // ~2 is -3, so 3 % -3 is 0; the divisor is non-zero, so the remainder cannot throw.
        int slot1x = 3 % ~2;
        System.out.println("dowzptbmsnjyjfgugjomaypwhwhsmdxysavmsdmiecrdbvdkascomnxiia");
    }
}
