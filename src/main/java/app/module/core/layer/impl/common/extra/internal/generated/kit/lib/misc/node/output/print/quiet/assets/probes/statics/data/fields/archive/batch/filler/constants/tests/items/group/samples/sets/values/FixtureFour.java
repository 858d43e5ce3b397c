/*
 * Initializes twelve public static ints from constant arithmetic and defines four static methods
 * that each compute local ints and print one fixed string to standard output; no method reads or
 * writes the fields, so they run independently in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureFour {
    // initialized fields
    public static int valueTen = -1+-6, valueEleven = 3-2, valueTwelve = -3+4, valueOne = -2+-1, valueTwo = 2-6, valueThree = 4+1, valueFour = -2+5, valueFive = 2-3, valueSix = 3+1, valueSeven = 2+3, valueEight = 1+4, valueNine = -4-3;

    /**
     * Both locals are constants: varA is 6 and varB is 3*-6 = -18.
     */
    public static void emitFirst() {
        // initialized locals
        int varA = 3+3, varB = 3*-6;

        System.out.println("dokjfgvrijgbqtyehuictpllqnbnkpqhcrqfdyjqfrpjnrxvuvwpgegsgy");
    }

    /**
     * 5|1 is 5, and 5&5 leaves varA at 5.
     */
    public static void emitSecond() {
        // initialized locals
        int varA = (5|1)&5;

        System.out.println("domxtfpiytrqhctievxgnevgamqwqeygnmgdpxywdlurvtutdavtclzcxf");
    }

    public static void emitThird() {
        // initialized locals
        int varA = 1-4, varB = -4*7;

        System.out.println("dotvlcvwptgxbcbjdlhswspjfdcnefkbrgktawjryxohowaixsutoptadk");
    }

    public static void emitFourth() {
        // initialized locals
        int varA = -8+2, varB = 2*0;

        System.out.println("doxuhopjznaziwhtkomtzengezmwburctuslmjbwxjzp");
    }
}
