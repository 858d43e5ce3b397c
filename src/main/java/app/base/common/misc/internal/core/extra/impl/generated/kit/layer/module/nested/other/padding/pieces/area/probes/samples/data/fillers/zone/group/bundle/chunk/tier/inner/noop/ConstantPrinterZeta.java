/*
 * Holds twelve public static int fields and six independent static no-argument methods. Each
 * stores an integer expression over literals in a local, then prints one fixed line to standard
 * output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterZeta {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int valueEight;
    public static int valueNine;

    public static void probeFirst() {
        int tmp;
        tmp = -4 - 5;
        // This replaces the earlier -9 with -30 before printing.
        tmp = -5 * 6;
        System.out.println("dobimudtajzozepcyulwjnwecrjptdrungqajibholdsvgneevo");
    }

    public static void probeSecond() {
        int tmp;
        // 2 ^ -3 fills the one zero bit of -3 to give -1, so 4 % -1 is 0.
        tmp = 4 % (2 ^ -3);
        System.out.println("dolvpgznpinonqyzxesjrrsmgpcjkqobsedbuumiuynb");
    }

    public static void probeThird() {
        int tmp;
        tmp = -1 - 3;
        tmp = -3 * 2;
        System.out.println("domwfvkoawsebtnptqseixkdjweekxojopfsnncgwzkgaqftrocypbpcoj");
    }

    public static void probeFourth() {
        int tmp;
        tmp = -8 + 0;
        tmp = 0 * -3;
        System.out.println("dopfppernqgsknnkkmokbyqntzqrdlwdgiizecjlqyhb");
    }

    public static void probeFifth() {
        int tmp;
        tmp = -7 + 5;
        // The sum -2 is overwritten by 5 * -4 = -20.
        tmp = 5 * -4;
        System.out.println("dopsayvijgixccfpnvzxneslpesuitasiylrzgdpjzuhyauqvsghtshhgd");
    }

    public static void probeSixth() {
        int tmp;
        // ANDing with 0 clears every bit, so tmp is 0 whatever the OR gives.
        tmp = (0 | -2) & 0;
        System.out.println("doxvqolecjcmpymoctclbengiddudronfqlxfpfpvdfpcptmdkfhxchagr");
    }
}
