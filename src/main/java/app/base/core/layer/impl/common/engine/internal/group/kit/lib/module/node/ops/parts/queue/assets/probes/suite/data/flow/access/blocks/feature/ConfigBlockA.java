/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a constant integer into a local and then prints one fixed line to standard
 * output. The methods share no state with one another or with the fields, so they can be called in
 * any order or not at all.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockA {
    /**
     * The fields are not final, so any code with access can reassign them, and later readers see
     * the new value.
     */
    public static int levelOne = -2;
    public static int levelTwo = 0;
    public static int levelThree = -4;
    public static int levelFour = 5;
    public static int levelFive = 7;
    public static int levelSix = -4;
    public static int levelSeven = 3;
    public static int levelEight = -5;
    public static int levelNine = 4;
    public static int levelTen = -7;
    public static int levelEleven = -6;
    public static int levelTwelve = 0;
    public static int levelThirteen = -2;

    public static void runStageOne() {
        int result = (3 | 3) & 3;
        System.out.println("docighfuklsfdxokeqvhtuxylvaycceweeukgpamaxrt");
    }

    public static void runStageTwo() {
        // 0xfffffffe is -2 and 3 ^ -2 is -3; Java's remainder takes the dividend's sign, so -4 %
        // -3 gives -1.
        int result = -4 % (3 ^ 0xfffffffe);
        System.out.println("dodewfhddlbbwgeocaxzdopurlykhomcvnqikxfmibouhlzmogm");
    }

    public static void runStageThree() {
        // 0xfffffff9 is -7, OR with 1 leaves it unchanged, and ~6 is also -7, so the AND yields
        // -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dopsarsuwzgmsqdcosbpkfrysmrtpyvosydkhbmgwgiheavcagn");
    }

    public static void runStageFour() {
        int result = 0 % (0xfffffffb ^ 6);
        System.out.println("dotmwixkgwnkprrzeemhpudmgilozmykwlekucusavrfxtwolpbgopbcog");
    }

    public static void runStageFive() {
        int result = 2 + 3;
        int check = 3 * -7;
        System.out.println("dotydnemgfcktgtdypnlwcjkrvhkcvnwgvrjyhtfsbekzwvjhzq");
    }

    public static void runStageSix() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dovqzozzfydsutntvnfvsewjurqotjktcccnoqbygxbkdmgcpgl");
    }

    public static void runStageSeven() {
        int result = -5 - 2;
        int check = -2 * -1;
        System.out.println("dowuzvkigidxkghrigwazcedppjhvdegrdcefheatvobcsqfsginvtsvpt");
    }

    public static void runStageEight() {
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doxinlgwvpzygjqvdfukqbaunfmmwbbuukdblcjugmgzvifqvtd");
    }
}
