/*
 * Declares eleven public mutable int statics that the five static methods never reference. Each
 * method evaluates literal-only arithmetic into locals and then prints one constant line, so no
 * shared state or required order exists among them.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeF2 {
    public static int probeValue1 = 0;
    public static int probeValue2 = 0;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;



    public static void runStepOne () {
        // Gives -5, and altResult gives 0 because one factor is zero.
        int result = 3 - 8;
        int altResult = -8 * 0;
        System.out.println("doazijiqtgagsrqmctrqiktdiuztprwwgofljziftxhr");
    }

    public static void runStepTwo () {
        // The high bits cancel, so the divisor is 3, and 7 % 3 is 1.
        int result = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doaztkjrutuqrfplaunzvkdqvuhwlzmmklhobtbqodnnpbdudmfmxvvxpk");
    }

    public static void runStepThree () {
        // -1 | 4 stays -1, and & ~0, which is all ones, keeps -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dokyjhdrykwrokoacjezdlecdklwldblhgvmesnpdwhb");
    }

    public static void runStepFour () {
        // 6 ^ 0xfffffff8 is -2, and 4 % -2 is 0.
        int result = 4 % (6 ^ 0xfffffff8);
        System.out.println("dougiggxbkgswlrwpburmtzuapppkzqpcnbyshhvxxbc");
    }

    public static void runStepFive () {
        // 6 | 1 is 7, and masking with 6 clears bit 0, which leaves 6.
        int result = (6 | 1) & 6;
        System.out.println("dowehnbkschvyvhgujlkipbvjwpwhdcpwrqroytxfvck");
    }
}
