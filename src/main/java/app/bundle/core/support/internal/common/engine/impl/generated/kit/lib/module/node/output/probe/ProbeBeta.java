/*
 * Holds mutable public static ints that these methods never read, plus five independent
 * no-argument methods. Each method computes a discarded int and prints one constant line to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeBeta {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7;
    public static int slot8 = 4;
    public static int slot9;
    public static int slot10 = -3;

    public static void emitFirst() {
        // 0xffffffff is -1 and -1 ^ 7 is -8, so 3 % -8 is 3; the divisor is never zero.
        int x = 3 % (0xffffffff ^ 7);
        System.out.println("dobthwketbaljpdbogwytzxqkjhnzlzpbznkyrnijjpd");
    }

    public static void emitSecond() {
        int x = 4 - 6;
        x = -6 * 2;
        System.out.println("doegbbiollbovbbhykirntpjhrlzcwnpocudfdsbjvjwtloxjzf");
    }

    public static void emitThird() {
        int x = (0xffffffff | 1) & ~0;
        System.out.println("doeloqqrjeljxoxeickkkbtcwsopjktdskvivakzkhef");
    }

    public static void emitFourth() {
        int x = 3 % (6 ^ 0xfffffffc);
        System.out.println("dokxjcxjkrefchcsjxfacsnrsqkvgiothlhyffhqnopcbecajia");
    }

    public static void emitFifth() {
        // 7 | 0xfffffffe sets every bit, giving -1, and -1 & 7 is 7.
        int x = (7 | 0xfffffffe) & 7;
        System.out.println("dowvykqimoylathycvsghrjspwcoqcrslxatgjeilajv");
    }
}
