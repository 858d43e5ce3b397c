/*
 * Thirteen public static int fields sit beside eight static methods. Each method folds a constant
 * int expression into a local, mostly OR-then-AND masks, and prints a fixed literal. The methods
 * leave the fields untouched.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ConstantProbeF {

    public static int probeValue10 = 5;
    public static int probeValue11 = -7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -6;
    public static int probeValue1 = 1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;

    public static void runArithmeticCheck1() {
        // ORing with -1 sets every bit, but & 0 clears them all, giving 0.
        int arithCheck1 = (0 | 0xffffffff) & 0;
        System.out.println("doagcwxipdwsygcyitjpuucnaxkwbqwvjpnjeppbrepcyefnqap");
    }


    public static void runArithmeticCheck2() {
        // -6 | -1 is -1, so the result is just ~5, which is -6.
        int arithCheck2 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doaoivjsdyhqiuihjhztnmgxndpwlwpiwdijwuzmfaep");
    }


    public static void runArithmeticCheck3() {
        int arithCheck3 = 6 + 5;
        int arithCheck4 = 5 * 6;
        System.out.println("dobfjhorhsrjmzxnmqvmiuslkotjbmayoefxwhkmgolbfxsakaf");
    }


    public static void runArithmeticCheck4() {
        // 5 | -3 is -3; & 5 keeps bits 0 and 2, giving 5.
        int arithCheck4 = (5 | 0xfffffffd) & 5;
        System.out.println("dolhffiqmlivbuesphhgutixyjwqnoesnglxiihoshnlkuuaeqy");
    }


    public static void runArithmeticCheck5() {
        int arithCheck5 = (4 | 5) & 4;
        System.out.println("dolmfemagzhaijssusdixpeapwsxgbaixwxmyrkkpryp");
    }


    public static void runArithmeticCheck6() {
        // ~0 is -1, so the AND keeps -1 | 7, which is -1.
        int arithCheck6 = (0xffffffff | 7) & ~0;
        System.out.println("doqqvvoepurtviuzregjgtjrfnvszbhecrekhfmpybyqjmckfkjbqlqgkz");
    }


    public static void runArithmeticCheck7() {
        // 2 ^ -3 is -1; any int % -1 is 0, and Java's % does not overflow even for
        // Integer.MIN_VALUE.
        int arithCheck7 = -2 % (2 ^ 0xfffffffd);
        System.out.println("doxgrwcwkwdafgmggiytemzkphnnmiqttrpeopymuhynttufstxgfahnsn");
    }


    public static void runArithmeticCheck8() {
        // -6 | 2 is -6 and ~5 is -6, so the mask returns -6.
        int arithCheck8 = (0xfffffffa | 2) & ~5;
        System.out.println("doyfxkppcwlxjmpuezycmmguchstgqpfrawcivdxhhuqmubyzxtqvvjjod");
    }


}
