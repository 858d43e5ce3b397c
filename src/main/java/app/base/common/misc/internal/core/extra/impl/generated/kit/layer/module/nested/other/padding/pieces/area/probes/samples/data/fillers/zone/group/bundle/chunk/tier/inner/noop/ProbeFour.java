/*
 * Keeps public static int fields and four static methods that each evaluate a constant integer
 * expression and print a fixed line, without touching any field.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeFour {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -7;

    public static void step1() {
        int result = (2|1)&(2);

        System.out.println("dogaizrqjnshrgiqukijllnpegeurhoqjpvjlpfoyrce");
    }

    public static void step2() {
        int result = 0%(~(-5));

        System.out.println("dogjtpmrenqwbuxybzcybkzfffuktijztrgilyuawyrvusdtbtb");
    }

    public static void step3() {
        // -7 is the bitwise complement of 6, so 6^-7 is -1 and 5 % -1 gives 0.
        int result = 5%(6^-7);

        System.out.println("dohmkrthjywzuxfywnjpplsofslkrpnnqimrisgeuxde");
    }

    public static void step4() {
        // -3|-5 sets every bit, giving -1, and ~2 is -3, so the AND yields -3.
        int result = (-3|-5)&(~2);

        System.out.println("domzqldvgsxiedoaefduzviapyrvliwxohxqerwofncuvwmhewv");
    }
}
