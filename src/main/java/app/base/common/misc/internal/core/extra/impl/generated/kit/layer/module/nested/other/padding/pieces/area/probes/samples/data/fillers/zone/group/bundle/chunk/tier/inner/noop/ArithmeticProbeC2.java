/*
 * Declares fourteen public mutable int statics, and no method here reads them. The seven
 * independent static methods each evaluate literal arithmetic into locals, then emit one constant
 * line through System.out.println. Nothing is shared between calls, so their order is free.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Static int values and methods that each evaluate an unused constant expression and print a fixed label.
 */
public class ArithmeticProbeC2 {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;
    public static int probeValue13 = 6;
    public static int probeValue14 = -3;



    public static void runStepOne () {
        // Gives 3, and altResult gives 16.
        int result = -1 + 4;
        int altResult = 4 * 4;
        System.out.println("dogouyyeikyfdlrqiljccagncbeyzlhkutgdzzkhkaeqvavbcdqwlrwdrt");
    }

    public static void runStepTwo () {
        // 7 | 6 is 7, and masking with 7 keeps 7.
        int result = (7 | 6) & 7;
        System.out.println("dohbcjoseidrpinbbkwlohfpcjmtfgjnqpdbvkdecvfndvrhyvnbljvrpr");
    }

    public static void runStepThree () {
        // 4 ^ 0 is 4, and -3 % 4 is -3 because the sign follows the dividend.
        int result = -3 % (4 ^ 0);
        System.out.println("dovrqkstgqpvfzqrptxcqfrlkktlfjvzfifpovybjukawzcgcxa");
    }

    public static void runStepFour () {
        // The OR gives -3, and clearing the low two bits with ~3 yields -4.
        int result = 0xfffffffc | 0xfffffffd;
        result = result & ~3;
        System.out.println("doxdolkenqjbbsbwprcfcvwulzcwdmfnqnkvgnhplwom");
    }

    public static void runStepFive () {
        // Gives -3, and altResult gives -5.
        int result = -4 + 1;
        int altResult = 1 * -5;
        System.out.println("doxrtlxaswikypgawpugxbcikefwjxfszfvakguohgjmpmboqrluhgtpqo");
    }

    public static void runStepSix () {
        // The OR gives -5, and bit 2 is already clear, so the mask keeps -5.
        int result = 0xfffffffb | 0xfffffff8;
        result = result & ~4;
        System.out.println("doyzpbzelfqhrjtbsmgrfvkthchulmdlkhhihnnuscnpwutacpx");
    }

    public static void runStepSeven () {
        // Gives 8, and altResult gives 28.
        int result = 4 + 4;
        int altResult = 4 * 7;
        System.out.println("dozjggrhowvpqxtbduvwtwvrplhnihiarrskqeoskbgnfgifmbugzmttzi");
    }
}
