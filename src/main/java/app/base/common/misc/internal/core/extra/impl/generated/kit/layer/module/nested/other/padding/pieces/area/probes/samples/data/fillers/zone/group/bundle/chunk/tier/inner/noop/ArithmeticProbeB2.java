/*
 * Holds fourteen public mutable int statics that the methods below never touch. The seven static
 * methods share no state and need no call order. Each one folds literal arithmetic into locals and
 * then prints a single constant line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeB2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;
    public static int probeValue13 = -8;
    public static int probeValue14 = 6;



    public static void runStepOne () {
        // The OR gives -5, and ~4 only clears bit 2, which is already 0, so the result stays -5.
        int result = 0xfffffffb | 3;
        result = result & ~4;
        System.out.println("docwxlwoifnzmtasundrommujtrisodxgmraduceafag");
    }

    public static void runStepTwo () {
        // -1 ^ 0xfffffffc flips every bit of -4, which gives 3, and -3 % 3 is 0.
        int result = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doevjudxelckiircprtgqflkklhgmvjknlyrsloghxfi");
    }

    public static void runStepThree () {
        // The divisor is 0xfffffffe ^ 4, which is -6. A zero dividend gives 0 whatever the nonzero
        // divisor.
        int result = 0 % (0xfffffffe ^ 4);
        System.out.println("doneggejdaluweaswmoxnzvpusloeyfbzsgwhubgowxgyblujtouprltby");
    }

    public static void runStepFour () {
        // Gives -10, and altResult gives 36.
        int result = -4 - 6;
        int altResult = -6 * -6;
        System.out.println("doqlgqhektukxnxkicrxwjzkdcnytzcxbexmwjctfhoyxbqskmwgulkaug");
    }

    public static void runStepFive () {
        // The OR sets the low three bits, which gives -1, so the mask leaves exactly ~5, which is
        // -6.
        int result = 0xfffffffa | 7;
        result = result & ~5;
        System.out.println("dougrdamlrindtnvubqtabzpzkyrjlforztvyhmtfagjvhykmkg");
    }

    public static void runStepSix () {
        // The OR gives -4, whose low two bits are already 0, so & ~3 keeps -4.
        int result = 0xfffffffc | 0xfffffff8;
        result = result & ~3;
        System.out.println("doywvrtxoryzjeymnsoivxobyjvfpidynpefrapwtjltrfsnmbe");
    }

    public static void runStepSeven () {
        // Gives -7, and altResult gives -6.
        int result = -5 - 2;
        int altResult = -2 * 3;
        System.out.println("dozhflaovdwtjuckdcwcxzrdlnrdadfwjewqwkongzlqecslnsz");
    }
}
