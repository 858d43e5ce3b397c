/*
 * Sets ten public static ints from constant arithmetic at class initialization and defines five
 * static methods, each computing local ints and printing one fixed string to standard output; the
 * methods share no state, so any call order works.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class FixtureFive {
    // initialized fields
    public static int valueTen = -2+-5, valueOne = -6+4, valueTwo = -2-5, valueThree = 2+4, valueFour = 3-2, valueFive = -2+6, valueSix = -5+-1, valueSeven = -3-5, valueEight = -3+0, valueNine = 7+-4;

    public static void emitFirst() {
        // initialized locals
        int varA = -7+5, varB = 5*2;

        System.out.println("domxlquurpgkmxqcffnhlnnbvqzmxdjmvwdevjtrhzzdbjvakpwziumbgl");
    }

    public static void emitSecond() {
        // initialized locals
        int varA = 4+2, varB = 2*0;

        System.out.println("doofupptmhwmwalnkzmuybigkdbkcxjgxazckygtfhyhamluanwlpargoh");
    }

    /**
     * Remainder keeps the dividend's sign: 5^6 is 3, so varA is -7%3 = -1.
     */
    public static void emitThird() {
        // initialized locals
        int varA = -7%(5^6);

        System.out.println("dooigpokmkvjfegjqxxnqfoixuryhhfhcursiuhxasbf");
    }

    /**
     * -8^2 is -6, so varA is 6%-6 = 0.
     */
    public static void emitFourth() {
        // initialized locals
        int varA = 6%(-8^2);

        System.out.println("dooxpovajclssordagxrhjobxrwisnddpfapkjlyqtrlktxmadnbxzgvdn");
    }

    public static void emitFifth() {
        // initialized locals
        int varA = (0|-2)&0;

        System.out.println("doqeaoohzrtlschsmkdsteziykzdvovkfowxconpcoprldsawoj");
    }
}
