/*
 * Holds thirteen public static ints set from constant arithmetic and four static methods that each
 * compute local ints and print one fixed string to standard output, with no state shared between
 * methods and no required call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureThree {
    // initialized fields
    public static int valueTen = -1+2, valueEleven = -7+4, valueTwelve = 2+1, valueThirteen = 5+-3, valueOne = 5+1, valueTwo = 2-3, valueThree = 3-1, valueFour = 6-3, valueFive = -8+1, valueSix = -3-1, valueSeven = 0-5, valueEight = 1+0, valueNine = -3+-5;

    /**
     * -5|2 stays -5 and ~4 is also -5, so varA is -5.
     */
    public static void emitFirst() {
        // initialized locals
        int varA = (-5|2)&~4;

        System.out.println("doacxccrrgosfmjuzikzgzjvugcpcigyeokpklvoofff");
    }

    public static void emitSecond() {
        // initialized locals
        int varA = -8+2, varB = 2*-8;

        System.out.println("dodjvdjosqlddrfctgdvajtbiddbezfglawmoookwseujgqwqiodxgtscb");
    }

    /**
     * -5^3 is -8, and 4%-8 is 4 because the remainder takes the dividend's sign.
     */
    public static void emitThird() {
        // initialized locals
        int varA = 4%(-5^3);

        System.out.println("doohkwnwqjaruijzsqnnafnbcqdxvqgdosqrtdyhaqkntrqwxlumwldojm");
    }

    public static void emitFourth() {
        // initialized locals
        int varA = (-2|-6)&~1;

        System.out.println("dotlfsdvtnfrsyhezrbngkwlbiegejnnxkpilieombxuilfhlnd");
    }
}
