/*
 * Ten public static int fields sit beside eight static no-argument methods that do not depend on
 * them. Each method computes local ints from literals, then prints one fixed string to standard
 * output, so call order has no effect.
 */
package app.probe2;

public class MathProbeC {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 6;

    public MathProbeC() {
    }

    public static void runProbe001() {
        int i = -3 + 6;
        int j = 6 * -1;
        System.out.println("dochwocubjlqhfrfdvvfxoggxybulvkfnheabfydfvxkoxwxrmdamqfknw");
    }

    public static void runProbe002() {
        int i = 4 - 7;
        int j = -7 * 5;
        System.out.println("dofektnqzjhudgszqermurplqkhdpjdrnpywasboqntp");
    }

    public static void runProbe003() {
        // 0xfffffffa ^ 4 is -2, and -3 % -2 is -1, signed like the dividend.
        int i = -3 % (0xfffffffa ^ 4);
        System.out.println("dofygdzbreywrzcqwracedyrktwctmfwbqymrliuwwzifdurdur");
    }

    public static void runProbe004() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doldjfvhvjquzwyuvqdamilbxgxnbcqssczovtqlrgho");
    }

    public static void runProbe005() {
        int i = -5 - 6;
        int j = -6 * -8;
        System.out.println("doprdztbsqtoamjbpgphohwyxdcvhxaqnodxaszstnff");
    }

    public static void runProbe006() {
        // OR with 0xffffffff gives -1, so the result is just ~2, which is -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotkpddotvkgdhigstxbxwjybzrjfaxrzfcshsaopnftlnmejzovmwcylu");
    }

    public static void runProbe007() {
        // The OR is 0xfffffffd (-3), and clearing the low two bits gives -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotytgxfpzasimkqqnnmnzgmcedddgnjkduemurhpztaoddjshv");
    }

    public static void runProbe008() {
        // 1 ^ 5 is 4, and -5 % 4 is -1 because Java's remainder follows the dividend's sign.
        int i = -5 % (1 ^ 5);
        System.out.println("doxovuvvttvkpurtonooveopypylonokqcdrkhtlidfxlhdetycxajyoih");
    }
}
