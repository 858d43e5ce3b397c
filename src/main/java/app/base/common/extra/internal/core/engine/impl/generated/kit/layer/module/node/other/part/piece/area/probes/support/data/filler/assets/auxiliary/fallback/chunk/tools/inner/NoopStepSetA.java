/*
 * Holds a dozen public static int fields and eight static methods. Each method computes constant
 * integer expressions into local variables and then prints one fixed string literal to standard
 * output. No method reads or writes the fields or calls another method, so the methods share no
 * state and may be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetA {

    /**
     * The fields are not final, so any class can reassign them; their initial values all lie
     * between -8 and 7.
     */
    public static int sampleValueA1 = -1;
    public static int sampleValueA2 = -7;
    public static int sampleValueA3 = -3;
    public static int sampleValueA4 = 1;
    public static int sampleValueA5 = -2;
    public static int sampleValueA6 = 2;
    public static int sampleValueA7 = 5;
    public static int sampleValueA8 = 4;
    public static int sampleValueA9 = -8;
    public static int sampleValueA10 = -3;
    public static int sampleValueA11 = 6;
    public static int sampleValueA12 = -7;

    public static void printMarkerA1() {
        // Evaluates to -4, and b below evaluates to 12.
        int a = -1 - 3;
        int b = -3 * -4;
        System.out.println(
            "doghgdwtwfbfgibiosyggebguwvtdbobgscsneaxjtkinjvhxkvtnwcapa");
    }

    public static void printMarkerA2() {
        int a = (7 | 1) & 7;
        System.out.println("dohadbrobchhncmjrhsoghtlgdebvjbnwgygulyebnyo");
    }

    public static void printMarkerA3() {
        // 0xfffffffa is -6 as an int, so 3 ^ -6 is -7; Java's % takes the sign of the dividend, so
        // -3 % -7 is -3.
        int a = -3 % (3 ^ 0xfffffffa);
        System.out.println(
            "dolejxkkjwiuqweairnjgcxbrgyhztnmthwqtsnvowbyyspceme");
    }

    public static void printMarkerA4() {
        int a = 0 + 1;
        int b = 1 * 1;
        System.out.println(
            "donkndzdlpiwbianhqdsvkazcyrvdmpvdpsfdifkwkkmqbqhbqf");
    }

    public static void printMarkerA5() {
        int a = -7 + 5;
        int b = 5 * -2;
        System.out.println(
            "donzdtiozzkbyrehwzfcwkdkyiiglsygzhddeprrzjbmcftczrgscvghtd");
    }

    public static void printMarkerA6() {
        int a = -1 - 7;
        int b = -7 * -3;
        System.out.println(
            "doqohpldazzntmpvjylswkzojahkumhbgnhnpobpytjl");
    }

    public static void printMarkerA7() {
        // ~3 equals 0xfffffffc, so the mask keeps every bit of the OR result and a is -4.
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println(
            "dovrzznfivjraxmttslbnwtguokqcdnsqqgcpqnkhcoolbmypgv");
    }

    public static void printMarkerA8() {
        int a = (5 | 5) & 5;
        System.out.println(
            "doybvjgetjwtzxqsrbtlgefpfinnsiemwpmhwigdpcexxsyhkuhnfyinnj");
    }

}
