/*
 * Defines public static int constants, with alpha left at the default 0, and static methods that
 * each compute local ints from literals and print one fixed string without touching the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankBravo {
    public static int alpha;
    public static int beta = -8;
    public static int gamma = 6;
    public static int delta = 5;
    public static int epsilon = -1;
    public static int zeta = -6;
    public static int eta = 5;
    public static int theta = -2;
    public static int iota = 7;
    public static int kappa = -3;
    public static int lambda = -8;

    public static void probeDifference() {
        int value = 4 - 4;
        int other = -4 * -8;
        System.out.println("docufmqfxcrdglbhedgyxxyubwkjvgkcfrlvlgvcrkaa");
    }

    public static void probeInvertedMaskThree() {
        // The OR of 0xfffffffc and 0xfffffff9 is 0xfffffffd; masking with ~3 clears the two low
        // bits, leaving -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodgriebrmwiipnwhznyexxpybghrxvfxtncnkogwtgnoipyuzbxvribyn");
    }

    public static void probeInvertedMaskTwo() {
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dokwpbmoygcyzvxbqzupngsnogmzrrgpauxzlrxnhwjw");
    }

    public static void probeSum() {
        int value = -7 + 0;
        int other = 0 * -1;
        System.out.println("dooiygdriiisjbhkrrpxoafwyhegnwyzuughhxlwbacn");
    }

    public static void probeInvertedMaskSix() {
        // Bit 0 is already set in 0xfffffff9 (-7), so the OR changes nothing, and ~6 equals that
        // same pattern, so value is -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dozjifjmdvskrbxdmkjyovzdugtvoxstkvewnmptkhdlonuuewq");
    }
}
