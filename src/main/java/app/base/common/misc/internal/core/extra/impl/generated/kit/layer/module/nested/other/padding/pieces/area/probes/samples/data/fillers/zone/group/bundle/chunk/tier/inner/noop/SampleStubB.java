/*
 * Holds ten public static int fields and nine static methods. Each method computes local ints from
 * literal constants and prints one fixed string line to standard output. No method touches a field
 * and the methods share no state, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class SampleStubB {
    public static int valueTen = 6;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void runStepOne() {
        // -7 | -5 gives -5. Masking with ~6 clears bits 1 and 2, which leaves -7.
        int intermediate1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohidyvlsqicffqchsjeakyufstdnyjlrnpvmclkvdcqglqhzrxhmvwvvm");
    }

    public static void runStepTwo() {
        int intermediate1 = (0xfffffffb | 3) & ~4;
        System.out.println("doikjthfoibxxmncawoybtvnviolngpfishdilpvqxiowllzqcs");
    }

    public static void runStepThree() {
        // -6 | 7 sets the low three bits and gives -1, and -1 & ~5 equals ~5, which is -6.
        int intermediate1 = (0xfffffffa | 7) & ~5;
        System.out.println("dolwoobswwewfqslerapszsjzqboqwzpydwxxijmdesd");
    }

    public static void runStepFour() {
        int intermediate1 = 2 - 5;
        int intermediate2 = -5 * 0;
        System.out.println("dommqviexriuhqaistibmlbwbdwdofxxzgntwabxhbbxzsvxgbx");
    }

    public static void runStepFive() {
        int intermediate1 = 5 - 8;
        int intermediate2 = -8 * 5;
        System.out.println("dopupbfwshsvpffjuohthdkgrjwpukojrpvgoownqtfa");
    }

    public static void runStepSix() {
        // 4 ^ 6 is 2, so 6 % 2 gives 0. Every divisor in this class is a nonzero constant, so no
        // ArithmeticException can occur.
        int intermediate1 = 6 % (4 ^ 6);
        System.out.println("doqvrnbtckiasdhwosgaqujobuqosrnulrkkajvbkyifxafxozindkctob");
    }

    public static void runStepSeven() {
        int intermediate1 = -6 + 7;
        int intermediate2 = 7 * 1;
        System.out.println("dougxlrpvpfhyiwihotbldwabyvrtzzzbfdfhkiayrebsanmznoyiitobt");
    }

    public static void runStepEight() {
        int intermediate1 = 0 + 0;
        int intermediate2 = 0 * 0;
        System.out.println("dovpfgteqawftctzuhblirflbqslpdngkkxvimnuuijnrspfzohmcnhjqk");
    }

    public static void runStepNine() {
        // 0xfffffffd is -3 and -3 ^ 3 is -2, so -2 % -2 gives 0.
        int intermediate1 = -2 % (0xfffffffd ^ 3);
        System.out.println("doyjemhqdmxcbqnteunigaudsrkontdwkyjqfmomrlqfbybwwwf");
    }
}
