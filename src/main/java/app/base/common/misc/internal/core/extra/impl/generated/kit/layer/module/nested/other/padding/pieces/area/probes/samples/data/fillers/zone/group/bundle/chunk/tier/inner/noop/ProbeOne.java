/*
 * Holds public static int fields, several left at the default 0, and static methods that each
 * compute constant integers into locals before printing one fixed line; no method touches the
 * fields or depends on another having run.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeOne {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11;

    public static void step1() {
        int result = 1+4;
        int other = -6*4;

        System.out.println("doavrydmipbnhwijnrtpdogsemkpbwetynlvxixwqxah");
    }

    public static void step2() {
        // 0^5 is 5, a nonzero divisor, so 0 % 5 is 0.
        int result = (0)%(0^5);

        System.out.println("dodvcqczmcolwjxvqgqecpxeefposgqfqhglcmvjhmef");
    }

    public static void step3() {
        int result = ((3|0)&(3));

        System.out.println("doipjbnzwnqifkhqhoinxcjmykxbqhmcbibxdputkjwrilaiatd");
    }

    public static void step4() {
        // -5|-8 is -5 and ~4 is also -5, so the AND returns -5.
        int result = (-5|-8)&(~4);

        System.out.println("domowifjtnebrcpevagiuiyzwsngqhqwoaoxszctdzmb");
    }

    public static void step5() {
        int result = 1+2;
        int other = 2*4;

        System.out.println("doqglzpkizireookmkiptkmmftwzfnybjjgpkpsujdcv");
    }

    public static void step6() {
        // The remainder keeps the dividend's sign, so -8 % 5 gives -3 rather than 2.
        int result = -8%(0^5);

        System.out.println("dozqnbfzthyrwaogfljvodlsdlgwplrpqjbrtpdelhmeduyitfytfshkkg");
    }
}
