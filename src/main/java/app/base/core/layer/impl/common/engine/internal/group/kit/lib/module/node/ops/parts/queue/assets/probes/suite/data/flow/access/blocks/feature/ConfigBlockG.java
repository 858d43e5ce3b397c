/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method computes a constant into locals and prints one fixed line to standard output, and nothing
 * here depends on call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockG {
    public static int levelOne = 0;
    public static int levelTwo = -7;
    public static int levelThree = 4;
    public static int levelFour = -6;
    public static int levelFive = 1;
    public static int levelSix = 5;
    public static int levelSeven = 1;
    public static int levelEight = 2;
    public static int levelNine = -1;
    public static int levelTen = 7;

    public static void runStageOne() {
        // The OR gives 0xfffffffa (-6), and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofbnotcscgxocajgnolxqelbakxctyptfeufqtummxzexcmqeilzcbmvu");
    }

    public static void runStageTwo() {
        // ~-3 is 2, so 4 % 2 is 0.
        int result = 4 % ~-3;
        System.out.println("dohtzndhxthtkelxxsukmnwixtsmdllgmgpgchtfbwtb");
    }

    public static void runStageThree() {
        int result = 0 + 6;
        int check = 6 * -5;
        System.out.println("dopdvvqaqkzvfvrdmhbgdpfvpypiquvzchisnhqkwgzvdlojjshtinjuou");
    }

    public static void runStageFour() {
        int result = 2 - 8;
        int check = -8 * 0;
        System.out.println("doydqdiygdptuyksegdyyhylmpqerzkqgqrmywnttnjassfdquqnwoenbn");
    }
}
