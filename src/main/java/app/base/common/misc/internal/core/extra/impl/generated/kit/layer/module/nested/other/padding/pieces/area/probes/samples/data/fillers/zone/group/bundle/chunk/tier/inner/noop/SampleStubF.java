/*
 * Holds ten public static int fields and four static methods that each compute local ints from
 * literal constants and print one fixed string line to standard output, sharing no state.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubF {
    public static int valueTen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void runStepOne() {
        int intermediate1 = -5 - 3;
        int intermediate2 = -3 * -5;
        System.out.println("doaynpskcnnhxtwjppnsqqxmddxvytkzydjsqrmuzrbteboczbt");
    }

    public static void runStepTwo() {
        // 6 ^ 7 is 1, so -8 % 1 gives 0.
        int intermediate1 = -8 % (6 ^ 7);
        System.out.println("docxttdzwpduofyvzzcyxnkszsvrlnbjwxmazdvlxzhysdiakjdsjsvllk");
    }

    public static void runStepThree() {
        int intermediate1 = -6 % (4 ^ 2);
        System.out.println("domnujrwlidnjukesycttyoehcpuwxaeqrwvgcxccdftqqrtsvi");
    }

    public static void runStepFour() {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also -1, so the AND returns -1.
        int intermediate1 = (0xffffffff | 3) & ~0;
        System.out.println("doyifruxaohzxsypypbaqqtvnrlwcaofazenwyxfiecr");
    }
}
