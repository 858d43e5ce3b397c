/*
 * Declares eleven public static int fields and five static methods. Each method stores constant
 * arithmetic or bitwise results in one or two blank final int locals, then prints one fixed line
 * to standard output, never reading the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithProbeE {

    public static int valueE1 = 7;

    public static int valueE2 = 6;

    public static int valueE3 = -5;

    /**
     * Like valueE6 below, this field has no initializer and so starts at 0.
     */
    public static int valueE4;

    public static int valueE5 = 1;

    public static int valueE6;

    public static int valueE7 = -3;

    public static int valueE8 = 6;

    public static int valueE9 = -4;

    public static int valueE10 = -1;

    public static int valueE11 = -7;

    public static void runProbeE1() {
        final int first;
        final int second;
        first = -4 + 4;
        second = 4 * -3;
        System.out.println("dojswdqgdouylicnicbvzitzinmxbmtoevufkicnlqac");
    }

    public static void runProbeE2() {
        final int first;
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, which is -4, and ~3 is also -4, so the mask
        // leaves -4.
        first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolblagcvlkkjrsfruguqowczankjhrsodinqkioxtytaytwtlj");
    }

    public static void runProbeE3() {
        final int first;
        final int second;
        first = -7 + 5;
        second = 5 * -3;
        System.out.println("doniclmwsnurvfjeohlswwpdbagrrxyjsnksaiixbbakzjconox");
    }

    public static void runProbeE4() {
        final int first;
        final int second;
        first = -8 - 7;
        second = -7 * -7;
        System.out.println("doqtzzrqkufcahavkejhnhkcsxxnkabizkawhpgxylubzrbxeqbsvmmyjo");
    }

    public static void runProbeE5() {
        final int first;
        // 0xfffffffb ^ 0xfffffffa leaves 1, and 0 % 1 is 0.
        first = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozkgbevfvplyhvqdgyoqvwedsxsecawnkknsqbhsfvfvokutwkqchriau");
    }
}
