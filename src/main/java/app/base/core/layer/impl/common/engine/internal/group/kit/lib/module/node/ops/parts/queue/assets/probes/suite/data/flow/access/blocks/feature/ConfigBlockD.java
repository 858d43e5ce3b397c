/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method computes a small constant into locals and prints one fixed line to standard output; the
 * methods need no call order and share no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConfigBlockD {
    public static int levelOne = -3;
    public static int levelTwo = -3;
    public static int levelThree = 1;
    public static int levelFour = 5;
    public static int levelFive = 1;
    public static int levelSix = -1;
    public static int levelSeven = -5;
    public static int levelEight = -4;
    public static int levelNine = 4;
    public static int levelTen = -2;

    public static void runStageOne() {
        int result = 7 + 3;
        int check = 3 * 0;
        System.out.println("dobumwpiuqbofcbsybhcvpzbvsikdwamfpmycwjlzyplinkwiwjlswqqxz");
    }

    public static void runStageTwo() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so result is 3.
        int result = (3 | 6) & 3;
        System.out.println("dofxgewkklkraycqiexbzlrtfdhbercaoriamxyqauscscartugatfolel");
    }

    public static void runStageThree() {
        int result = -8 + 7;
        int check = 7 * -1;
        System.out.println("dokprofymrvdlazdnsgvxwpxpsczblwjhvsenmebsvdqvhpgjckbqykoin");
    }

    public static void runStageFour() {
        int result = (2 | 0) & 2;
        System.out.println("dopjgrkbcxlbvzrtcmfdyidkszdofxzfwypghrvfewsvfuxedndubpwkof");
    }

    public static void runStageFive() {
        int result = 5 + 4;
        int check = 4 * -1;
        System.out.println("dosjjcjqcdlghafspbdcqiklbgjcwwafvtfozsiararq");
    }

    public static void runStageSix() {
        // 0xfffffffc | 5 is -3, and ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("doyqpiqpdpcswdxanshimcgmptizwbcwpxutqvteugfg");
    }
}
