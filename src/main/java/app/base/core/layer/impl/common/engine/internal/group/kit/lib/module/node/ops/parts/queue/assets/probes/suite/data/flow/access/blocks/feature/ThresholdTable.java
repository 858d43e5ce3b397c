/*
 * Has eleven public static int fields and five probe methods. Each probe forms local ints from
 * literal expressions and prints one fixed string to standard output. The probes touch no fields
 * and no common state, so the order they are called in has no effect.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ThresholdTable {

    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -3;

    public static void probe1() {
        // 0xFFFFFFFC already includes bit 2, so AND 4 gives 4.
        int a = (0xFFFFFFFC | 0) & 4;

        System.out.println("doiqezsmkiexyjenpsahbelyvcyuhrdmmdltykwdbndlqbekezryywwlnk");
    }

    public static void probe2() {
        // 7 ^ 6 is 1, and -7 % 1 is 0.
        int a = -7 % (7 ^ 6);

        System.out.println("dojbdaifckkrvgjcpmalxvqscacsftufsdtyulpbbthaactaotvyduimhr");
    }

    public static void probe3() {
        // 3 | 5 is 7, and AND 3 gives 3.
        int a = (3 | 5) & 3;

        System.out.println("dolocadmhxsycumzfzqaubfprhdncxxocnzznrmprpwk");
    }

    public static void probe4() {
        // 7 | 4 stays 7, and AND 7 keeps it at 7.
        int a = (7 | 4) & 7;

        System.out.println("domnkvcfocwwuwqkkadwpumlnnbjffvvjlhpqjnszhkxrvrsbfmkplhbla");
    }

    public static void probe5() {
        // The dividend is -7 and ~3 is -4, so the divisor is 4 / -4 = -1 and -7 % -1 is 0.
        int a = 0b11111111111111111111111111111001 % (0b00000000000000000000000000000100 / ~3);

        System.out.println("doserkuylofvxfoazhuxoqhafoqhzfopvcdilhzqkltk");
    }

}
