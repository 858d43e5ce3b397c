/*
 * Declares eleven public static ints initialized from constant arithmetic and seven static methods
 * that each derive one or two local ints by arithmetic or bit operations and print one fixed
 * string to standard output; the methods share no state and need no call order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureSeven {
    // initialized fields
    public static int valueTen = 1+-3, valueEleven = 1+-5, valueOne = 7-0, valueTwo = 2+3, valueThree = -2-3, valueFour = -4+0, valueFive = 1+2, valueSix = -3+5, valueSeven = -6-1, valueEight = 0-2, valueNine = -4+0;

    public static void emitFirst() {
        // initialized locals
        int varA = (3|-7)&3;

        System.out.println("dodasuygviovqzhclzresiajncbtszpdldlhvuzghgdh");
    }

    /**
     * ~-7 is 6, so varA is -1%6 = -1.
     */
    public static void emitSecond() {
        // initialized locals
        int varA = -1%~-7;

        System.out.println("dogdbbyxqlagsmeskhtjjpxpcdqwxajqjofzpvyglgatnmiiphj");
    }

    /**
     * ~6 is -7; the remainder follows the dividend's sign, so -1%-7 is -1.
     */
    public static void emitThird() {
        // initialized locals
        int varA = -1%~6;

        System.out.println("dogpxrqvtvnswnlmoufutbgrrkfhqquuyxhpeaypumyvragmzqghsweoqp");
    }

    /**
     * -8|-3 is -3 and ~7 is -8, so varA is -3&-8 = -8.
     */
    public static void emitFourth() {
        // initialized locals
        int varA = (-8|-3)&~7;

        System.out.println("dokduuzoipkplbdujzvfazhufuhsowenxaqhwmwmeivk");
    }

    /**
     * -1^4 equals ~4, which is -5, so varA is 1%-5 = 1.
     */
    public static void emitFifth() {
        // initialized locals
        int varA = 1%(-1^4);

        System.out.println("domepfisadtnqsfnwtkknnzgralwmesrbaewguzxdkkecgjncshohbojyf");
    }

    public static void emitSixth() {
        // initialized locals
        int varA = 2-6, varB = -6*1;

        System.out.println("dooqaxlbzqcjxdhedoinxdpebpvhhqrgdwdakyubujgk");
    }

    public static void emitSeventh() {
        // initialized locals
        int varA = (-5|4)&~4;

        System.out.println("dowkbmpnihbtmhcdvekqxuuwejzlvyaikdrentautztk");
    }
}
