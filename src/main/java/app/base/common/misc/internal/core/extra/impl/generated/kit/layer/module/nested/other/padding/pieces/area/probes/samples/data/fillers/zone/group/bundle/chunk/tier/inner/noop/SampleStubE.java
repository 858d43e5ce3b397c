/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * from literal constants and prints one fixed string line to standard output. No method reads a
 * field, so the methods run independently in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubE {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void runStepOne() {
        int intermediate1 = -1 - 3;
        int intermediate2 = -3 * -1;
        System.out.println("doczpdqvunlbnwepynjctohxubmcpvqzxfeibuvwtlyzxmlmypd");
    }

    public static void runStepTwo() {
        // 0xfffffffc is -4 and -4 ^ 6 is -6. 5 % -6 gives 5, because the result takes the
        // dividend's sign.
        int intermediate1 = 5 % (0xfffffffc ^ 6);
        System.out.println("doffenqofyxmdhrvoermiiphzipaeasdqlehdvphgffzcliducbyuvdrhx");
    }

    public static void runStepThree() {
        int intermediate1 = 3 % (2 ^ 4);
        System.out.println("dofgtvsdkrsojgdcpfnalgbytiuhmagpujquatiqpakliklpapr");
    }

    public static void runStepFour() {
        int intermediate1 = 0 % (2 ^ 4);
        System.out.println("dohpzvqqdbnmnzurxjmahvgiaveuwqqlzqvetkakgsnjnzicfbz");
    }

    public static void runStepFive() {
        // 4 ^ 5 is 1, and any int % 1 gives 0.
        int intermediate1 = 4 % (4 ^ 5);
        System.out.println("doignkbkqjkdtzpicwxxkkwqqjxehxjpvzxhmtgxpfkaafqlzrm");
    }
}
