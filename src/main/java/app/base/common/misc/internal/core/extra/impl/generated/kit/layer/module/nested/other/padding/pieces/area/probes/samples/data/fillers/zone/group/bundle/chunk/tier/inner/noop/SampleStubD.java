/*
 * Holds ten public static int fields and four static methods that each compute local ints from
 * literal constants and print one fixed string line to standard output, with no state shared
 * between them.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubD {
    public static int valueTen = -3;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void runStepOne() {
        int intermediate1 = -5 - 4;
        int intermediate2 = -4 * 5;
        System.out.println("doayxnnhcsfzvieobxfiyszksjqtgfqxlmdfcxzbofwhteklqpk");
    }

    public static void runStepTwo() {
        int intermediate1 = (7 | 0) & 7;
        System.out.println("doqpfnxtbwciojeymdyeusvrqnzecqvlqqijomrmdueaflqbgrcggbblyy");
    }

    public static void runStepThree() {
        // 0 ^ 0xfffffffa is -6, a nonzero divisor, so 0 % -6 gives 0 with no ArithmeticException.
        int intermediate1 = 0 % (0 ^ 0xfffffffa);
        System.out.println("dotkthdofhnsllxrfdhgzrqebuimrkmcgtmoupttviyh");
    }

    public static void runStepFour() {
        // -1 ^ -7 flips every bit of -7 to give 6, and -6 % 6 gives 0.
        int intermediate1 = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovnxbstmppjyyrwvuklrzjxqkokrtjpnqucvxobnzayeguuelc");
    }
}
