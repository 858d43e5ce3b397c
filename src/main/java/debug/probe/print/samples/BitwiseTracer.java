/*
 * Four independent static steps each fold bitwise literals into a local and print one fixed line.
 * The public slot fields are not touched, so call order does not matter.
 */
package debug.probe.print.samples;

public class BitwiseTracer {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = 4;
    public static int slot10 = -5;

    public static void step1() {
        // -8 | 6 sets every bit but the lowest, giving -2, and masking with 6 returns 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doaihjbmpbdnnnicukukrxiwzkzyuxozwkqjxhryhonqyeookur");
    }

    public static void step2() {
        int result = 4 % (0xfffffff9 ^ 0);
        System.out.println("dofdiwjcrsnerdwzenswdcjsyuwlozgrtulqduyupexv");
    }

    public static void step3() {
        // -8 | 1 is -7, and clearing the low three bits with ~7 leaves -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dordfiypyasltcyydwnbgakjdtsabxslbsqjwziaoxypyiiadsbsbbtwlh");
    }

    public static void step4() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dotqlpdmgjvouwbbwuwcschafsnfndnimnwqrtbdbreo");
    }
}
