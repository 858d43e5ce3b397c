/*
 * Thirteen public static int fields sit beside five runCheck methods that each fold a constant int
 * expression into a local and print one fixed line. The methods touch no fields, so call order
 * does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetA {
    /**
     * With no initializer this field starts at Java's default of 0, as does constant3.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 3;


    public static void runCheck1() {
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder -1 % 1 is 0.
        int result1 = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dockwzvzfswkodmgmyfcffdhpemyqvokithjilhijcnu");
    }

    public static void runCheck2() {
        int result1 = -8 % (0xfffffffe ^ 2);
        System.out.println("dofjqiricenfsdzoyieydfdjopquljslhmbtnnjzdeqvwcazzog");
    }

    public static void runCheck3() {
        int result1 = 5 - 8;
        int result2 = -8 * 7;
        System.out.println("docthqaricnhhyqhlyciusngjsnnkweiectmzwtqkewz");
    }

    public static void runCheck4() {
        int result1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donwvbsxwslbyfcfbkzevyphnmpquxdhlpvagqsihfix");
    }

    public static void runCheck5() {
        // 0xfffffff9 | 4 gives 0xfffffffd, then masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int result1 = (0xfffffff9 | 4) & ~6;
        System.out.println("dounvlvwslfjimbdypdpjkbzksqxqprysiutakhwqtcpahkvfcjiffukwv");
    }
}
