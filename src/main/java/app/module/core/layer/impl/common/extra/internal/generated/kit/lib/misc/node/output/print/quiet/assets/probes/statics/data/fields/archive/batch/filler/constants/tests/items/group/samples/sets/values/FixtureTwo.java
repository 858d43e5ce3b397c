/*
 * Initializes ten public static ints from constant arithmetic and defines four static methods that
 * each compute local ints and print one fixed string to standard output; the methods do not touch
 * the fields or each other.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureTwo {
    // initialized fields
    public static int valueTen = 2+3, valueOne = 4-5, valueTwo = 4-2, valueThree = 3+2, valueFour = 7-4, valueFive = -6+0, valueSix = 6+0, valueSeven = -7-0, valueEight = -1-7, valueNine = -5+6;

    /**
     * 7|4 is 7, so varA is 7&7 = 7.
     */
    public static void emitFirst() {
        // initialized locals
        int varA = (7|4)&7;

        System.out.println("dobuaxsqapayfzwnyywfjpjurmjaavkbtzenushxmeammafeuyh");
    }

    /**
     * varA is -8-4 = -12 and varB is -4*-6 = 24.
     */
    public static void emitSecond() {
        // initialized locals
        int varA = -8-4, varB = -4*-6;

        System.out.println("dohhdnosqffzfgvjtgqysfowhqhefbnlyyasfmpujunvgnuzikf");
    }

    public static void emitThird() {
        // initialized locals
        int varA = 7+7, varB = 7*-3;

        System.out.println("dojykldcxaroebjlhqkeqlhpxnsmchasieewniufubbnyldrmgx");
    }

    public static void emitFourth() {
        // initialized locals
        int varA = -2+0, varB = 0*2;

        System.out.println("dolmqlmeovfwlxiqulzipinvbcukvexvliulpdwvgfwgeqxeynpzisvsep");
    }
}
