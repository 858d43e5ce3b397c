/*
 * Initializes ten public static ints from constant arithmetic and defines eight static methods
 * that each compute local ints, several through XOR, OR, AND or remainder, then print one fixed
 * string to standard output; the methods share no state and any call order works.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureSix {
    // initialized fields
    public static int valueTen = 1+5, valueOne = 2+4, valueTwo = 7-3, valueThree = 5+1, valueFour = 5+2, valueFive = -7+2, valueSix = 8-3, valueSeven = 5-5, valueEight = -7+5, valueNine = 4-1;

    public static void emitFirst() {
        // initialized locals
        int varA = 1+6, varB = 6*7;

        System.out.println("dobfdhckcnushgwamuhpzvfaixwgrliddfputpnfwwhkvntqifn");
    }

    /**
     * -1^-3 equals ~-3, which is 2, so varA is 2%2 = 0.
     */
    public static void emitSecond() {
        // initialized locals
        int varA = 2%(-1^-3);

        System.out.println("dobomwqlcputcablrsvfoketfzlqxcvkgmcuwccdspmw");
    }

    /**
     * -6|-5 is -5 and ~5 is -6, so varA is -5&-6 = -6.
     */
    public static void emitThird() {
        // initialized locals
        int varA = (-6|-5)&~5;

        System.out.println("dockttcwgkuogfcqpytlxlsirlmgvuqmzhkxpgawfgzj");
    }

    /**
     * -8^-4 is 4, and 0%4 is 0.
     */
    public static void emitFourth() {
        // initialized locals
        int varA = 0%(-8^-4);

        System.out.println("dodrixkvdibvcfhgsjtarnhtypvnosnmpxdrquqicguzcmcosub");
    }

    /**
     * -5^6 is -3, and -6%-3 is 0 since -3 divides -6 exactly.
     */
    public static void emitFifth() {
        // initialized locals
        int varA = -6%(-5^6);

        System.out.println("dohbwflwtqeqpcrcgwgcscnufudgxmytgeynnsshuadr");
    }

    public static void emitSixth() {
        // initialized locals
        int varA = -4+0, varB = 0*-2;

        System.out.println("dojwdcvujyijnkzoaujnpxgooqrnyxhgopaxngrilsswosotsbmccdtnmu");
    }

    public static void emitSeventh() {
        // initialized locals
        int varA = -2+6, varB = 6*-2;

        System.out.println("dolqbuykcaucbcxejawbyuwlfdlwmktyexcwhgmxqjpbsabbvjctllmnza");
    }

    /**
     * -4|-6 is -2 and ~3 is -4, so varA is -2&-4 = -4.
     */
    public static void emitEighth() {
        // initialized locals
        int varA = (-4|-6)&~3;

        System.out.println("doshvxezbxdnykofvsfcjadiznskpxgvpnplxuxcwbulygnbxhdifuzatj");
    }
}
