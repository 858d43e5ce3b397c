/*
 * Declares twelve public static int fields and five static methods. Each method computes a local
 * from literals with bit, remainder or arithmetic operators and prints one fixed line. The methods
 * share no state and take no input.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupF {
    public static int value1 = 3;

    public static int value2 = -8;

    public static int value3 = -5;

    public static int value4 = -1;

    public static int value5 = -3;

    public static int value6 = -8;

    public static int value7 = -6;

    public static int value8 = 3;

    public static int value9 = -7;

    public static int value10 = -6;

    public static int value11 = 6;

    public static int value12 = 6;

    public static void reportName1() {
        int value = (4 | 5) & 4;
        System.out.println("dobfyeqdemqkgqgtqewagvsxyxiitmwfbrztdrqipuuo");
    }

    public static void reportName2() {
        // 6 | 0xfffffffc is -2, and the and with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doonnjozpunbhoylscytllbkaniaaxhzumbesjngfzpfscskjdm");
    }

    public static void reportName3() {
        int value = (3 | 1) & 3;
        System.out.println("doxgzodsglmbvxlkmevxlqdiroxbcbyetgvdzqofkesb");
    }

    public static void reportName4() {
        // Both hex operands share their high bits, so the xor cancels them and leaves 4; -7 % 4 is
        // then -3, signed like the dividend.
        int value = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxxxelsqdpolrbqeniipchkwqpnhxbquzfzfdazhoez");
    }

    public static void reportName5() {
        // Yields 4, and the product of two negatives is 18.
        int value = 7 - 3;
        int product = -3 * -6;
        System.out.println("doxycrdsmpegavijspljpqmqznokmadckckxwnunxyneykqmhkc");
    }
}
