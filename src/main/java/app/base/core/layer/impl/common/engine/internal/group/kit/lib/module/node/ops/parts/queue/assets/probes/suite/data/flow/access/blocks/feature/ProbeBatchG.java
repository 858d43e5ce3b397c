/*
 * Holds ten public static int fields with literal starting values and nine no-argument static
 * methods. Each method computes remainders, sums, products or masks from literals into locals and
 * then prints one fixed string to standard output. The fields are never read by these methods, and
 * the methods are independent of one another.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchG {
    public static int probeValue1 = -6;
    public static int probeValue10 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;

    public static void probeStep1() {
        // 0 ^ 2 is 2, and -4 % 2 is 0.
        int remainder = -4 % (0 ^ 2);
        System.out.println("doatjmymjflbqesxgpflihfxgbvokwuahbnpfyoylwnbnfraxbqzqlhrrc");
    }

    public static void probeStep2() {
        int masked = (5 | 1) & 5;
        System.out.println("dobmridkwgtncwdoifhrfdznqusemwnjbejtjwdrmmgsxkjjxgyghfqzwo");
    }

    public static void probeStep3() {
        // The OR is -1, and ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doguqshttcrjmjrceoowdohejhjlwznwkaijqsztzkrmjznetimmqhjhpb");
    }

    public static void probeStep4() {
        // 0xfffffffd ^ 0xfffffffe is 3, and 6 % 3 is 0.
        int remainder = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domkluordrhbhzluekakvrigvkvuwxdlghbuaqclcjtk");
    }

    public static void probeStep5() {
        // This gives 6, and the next line gives 25.
        int sum = 1 + 5;
        int product = 5 * 5;
        System.out.println("domxdxjufaygjrbfskcjtzrahhcgyeohyghezzxampljvzqwdyqxmgbvhm");
    }

    public static void probeStep6() {
        // The OR is 0xfffffffe, and ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doniuuwhvcxlyuskykmcehncugxeuteuyajdpglsmuajwfwvymc");
    }

    public static void probeStep7() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int masked = (1 | 4) & 1;
        System.out.println("doupvylahllouxsxvvkueromafdqbuohqkcmwwoacdlwbxwkrjugaoeeii");
    }

    public static void probeStep8() {
        // Both ORed operands are the same, so the OR is 0xfffffff9. ~6 is the same value, so the
        // result is -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("douvhrzqwuwbwmmnpzmgdzwlbmurutxlcctcpfmjcwltqvpqwap");
    }

    public static void probeStep9() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = -3 % (7 ^ 6);
        System.out.println("downrmxvstgpazuugnwvzxquniphlyyyxbiyzkmzjmjbubbmiomwmcjoec");
    }
}
