/*
 * Keeps twelve public mutable int statics that no method here uses. Each of the seven static
 * methods works alone: it computes local ints from literals and writes a single constant line to
 * standard output, so the call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeE2 {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = -4;



    public static void runStepOne () {
        // Gives 3, and altResult gives 6.
        int result = -3 + 6;
        int altResult = 6 * 1;
        System.out.println("dogdppypawtllgjkhsvjbfuoxbhohtumiquehutygqobxwoasfi");
    }

    public static void runStepTwo () {
        // Gives 9, and altResult gives 30.
        int result = 4 + 5;
        int altResult = 5 * 6;
        System.out.println("dohggodfpxdwrqpyavjcxhjljsmuydriqitgavfvvewlssfzeio");
    }

    public static void runStepThree () {
        // Gives -5, and altResult gives -4.
        int result = -1 - 4;
        int altResult = -4 * 1;
        System.out.println("dojarcwseoikflbmhlhtsyjpsvnempvknhyzlanojwqazzlieeu");
    }

    public static void runStepFour () {
        // 3 | 0xfffffffb is -5, and & 3 keeps only the low two bits, which gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dojqdoljsytiuayfbjnhutffboqwjwfhwornyjoefpyrizgcpqb");
    }

    public static void runStepFive () {
        // 5 ^ 0xfffffff8 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude.
        int result = -2 % (5 ^ 0xfffffff8);
        System.out.println("dorrgohkigbhdulecmzwclqtramgvbklpsmgmqnfqwiizqttooc");
    }

    public static void runStepSix () {
        // 0xfffffffb ^ 7 is -4, and 7 % -4 is 3 because the sign follows the positive dividend.
        int result = 7 % (0xfffffffb ^ 7);
        System.out.println("doyyafbbogvqskifrmztfgditagsshzobofthophdphcmjyjliwpwpuhpp");
    }

    public static void runStepSeven () {
        // Both values are 0.
        int result = 0 + 0;
        int altResult = 0 * 0;
        System.out.println("dozthwpsgosxxxmbbhytkvhjqskfzhvkcwzhzrtryrpcibcnvdc");
    }
}
