/*
 * Fourteen public static int fields sit beside six static methods. Each method evaluates a fixed
 * integer expression into locals and prints one fixed line to standard output, so its output does
 * not depend on the fields, which no method reads.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableThree2 {
    /**
     * These are public and not final, so any class may reassign them; -7 * 1 starts value1 at -7.
     */
    public static int value1 = -7 * 1;
    public static int value2 = -7 * 1;
    public static int value3 = -8 * 1;
    public static int value4 = 1 * 1;
    public static int value5 = -5 * 1;
    public static int value6 = -3 * 1;
    public static int value7 = -4 * 1;
    public static int value8 = -4 * 1;
    public static int value9 = -4 * 1;
    public static int value10 = 0 * 1;
    public static int value11 = -7 * 1;
    public static int value12 = 0 * 1;
    public static int value13 = 6 * 1;
    public static int value14 = 0 * 1;

    public static void runBlockOne() {
        int x = +-7 + 2;
        int y = 2 * -3;
        System.out.println("doamxowqtabvesflbqfrcxevafhbdemrfidzdmcioonfscljwvr");
    }

    public static void runBlockTwo() {
        int x = -3 - 8;
        int y = -8 * 6;
        System.out.println("dodcurmjqdwufzjwsnzkmeqjuuuktsbmjemwwvfpbmvafruuxbsdtaggdu");
    }

    public static void runBlockThree() {
        int x = 6 - 8;
        int y = -8 * -2;
        System.out.println("doksyzarfqbxbroaqdcgdkpyujckxfpgtjmdyzxkegftxpcbgts");
    }

    public static void runBlockFour() {
        // -6 | -3 is -1 and ~5 is -6, so x = -1 & -6 = -6.
        int x = (-6 | -3) & ~5;
        System.out.println("domjubhkiznmcwaxinwgroqklsjtjsvkfylkzndtvuib");
    }

    public static void runBlockFive() {
        // 1 | -8 is -7, whose lowest bit is set, so x = 1.
        int x = (1 | -8) & 1;
        System.out.println("doybklanmaxikjaiqdczznrzxsjyftbnfrzvxyugthkbvvjrfxn");
    }

    public static void runBlockSix() {
        // & binds tighter than |, so this is 0 | (-3 & 5) = 0 | 5 = 5.
        int x = (0 | -3 & 5);
        System.out.println("doyydrbbhtyjcsjelrjwgrcpecjrthglhfslwyuderardltqial");
    }
}
