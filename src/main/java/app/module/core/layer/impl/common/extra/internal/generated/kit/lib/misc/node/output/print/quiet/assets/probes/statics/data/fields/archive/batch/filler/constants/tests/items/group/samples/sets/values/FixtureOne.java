/*
 * Holds thirteen public static ints set from constant arithmetic, one left at its default, and six
 * static methods that each compute local ints and print one fixed string to standard output;
 * nothing is shared between the methods, so they may run in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * valueEleven has no initializer, so as a static int it starts at 0.
 */
public class FixtureOne {
    // initialized fields
    public static int valueTen = 1+3, valueEleven, valueTwelve = 1+6, valueThirteen = -7+6, valueOne = -2-6, valueTwo = 3-1, valueThree = 1+6, valueFour = 3-3, valueFive = -2-1, valueSix = 1+6, valueSeven = -7-1, valueEight = -6+4, valueNine = -2+3;

    public static void emitFirst() {
        // initialized locals
        int varA = -1+0, varB = 0*5;

        System.out.println("dohdialrgwtlkpfbjegpowsmtgsjyotmcsurrbciuaey");
    }

    public static void emitSecond() {
        // initialized locals
        int varA = 3-1, varB = -1*0;

        System.out.println("dojpobgllduclyzfzildspxnllomgmhvybrdpyhzgxwcyrbgmuu");
    }

    /**
     * -5|-4 sets every bit to give -1, and ~4 is -5, so varA is -5.
     */
    public static void emitThird() {
        // initialized locals
        int varA = (-5|-4)&~4;

        System.out.println("dorfhpsljlxhwajbtooeriijzvispwllilhtcsykwgqggkvahhhjthawli");
    }

    public static void emitFourth() {
        // initialized locals
        int varA = (-4|-4)&~3;

        System.out.println("dotpyeodmhvjchctrchisvnjhbxunsuzekppeyuhoohjwraashmvfgdhgk");
    }

    public static void emitFifth() {
        // initialized locals
        int varA = -4-2, varB = -2*3;

        System.out.println("dotwecnteyvydjhvqbbmwusvotkhzmsojkyykttemntygaoszrdssariby");
    }

    /**
     * 6^5 is 3, so varA is 2%3 = 2.
     */
    public static void emitSixth() {
        // initialized locals
        int varA = 2%(6^5);

        System.out.println("dounversmosiztenemqbxcgfyuyghjuqxauynvamiiftumfmzub");
    }
}
