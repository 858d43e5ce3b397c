/*
 * Holds ten public static int fields with fixed starting values and seven static methods. Each
 * method computes a constant integer into a local before printing one fixed line to standard
 * output, and no method touches the fields or another method's state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockB {
    public static int levelOne = -3;
    public static int levelTwo = -4;
    public static int levelThree = -8;
    public static int levelFour = 5;
    public static int levelFive = -1;
    public static int levelSix = -3;
    public static int levelSeven = -8;
    public static int levelEight = 2;
    public static int levelNine = -4;
    public static int levelTen = 3;

    public static void runStageOne() {
        int result = -8 + 3;
        int check = 3 * 0;
        System.out.println("docfgkjkjeclamsxnkyscfxdwdtjzetfbcauvtdbrmmr");
    }

    public static void runStageTwo() {
        // Both operands share every bit above the low three, so the XOR is 7 and 3 % 7 leaves 3.
        int result = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("domrhzqhodgzkoobsnavxijwjoteorjomklrdbjpizzmrysqhopaymvwkq");
    }

    public static void runStageThree() {
        int result = 3 % (0 ^ 7);
        System.out.println("domylzstjgxwgzwrwfcdnuluksabthbrlxpmmttbruxyjmaxwwdfosnpis");
    }

    public static void runStageFour() {
        // 2 ^ 0xfffffff8 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
        int result = 5 % (2 ^ 0xfffffff8);
        System.out.println("dorlxmarsgeezdpojdnbbqbtaxughliixzhyrebjohehihxsnak");
    }

    public static void runStageFive() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dosuhoawlcyidrzlflwkxlxcuhxaqsfcdpmohjmragprwkakrbhgeiquxp");
    }

    public static void runStageSix() {
        int result = 7 - 4;
        int check = -4 * 4;
        System.out.println("douuofarmfpufwzuhrybdaxnueqlptrozhopyycfwpin");
    }

    public static void runStageSeven() {
        // ~-2 is 1, and any int modulo 1 is 0, so result is 0 here.
        int result = -7 % ~-2;
        System.out.println("dowtrmzdxyrdknyixelwcxzcjqaopgmuqjwfcszlsmjqywoyxnnmwwdotu");
    }
}
