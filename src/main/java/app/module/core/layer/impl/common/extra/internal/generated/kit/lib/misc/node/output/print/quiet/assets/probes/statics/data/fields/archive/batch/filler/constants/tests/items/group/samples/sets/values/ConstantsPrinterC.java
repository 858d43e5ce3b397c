/*
 * Carries thirteen public static int slots and five print methods. Each method computes a constant
 * int into a local and then prints one fixed line to standard output, and that line does not
 * depend on the local or the slots. Calls share no state, and their order does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterC {

    public static int slotTen = 6;

    public static int slotEleven = 0;

    public static int slotTwelve = 4;

    public static int slotThirteen = 5;

    public static int slotOne = -5;

    public static int slotTwo = 1;

    public static int slotThree = -8;

    public static int slotFour = -7;

    public static int slotFive = 7;

    public static int slotSix = 7;

    public static int slotSeven = 0;

    public static int slotEight = 3;

    public static int slotNine = 5;

    public static void printPhaseOne() {
        // 0xfffffffa is -6 and ~5 is also -6, so result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dobwyksklbcjngapbcvlpdfenszqnaykkurknzpyztbe");
    }

    public static void printPhaseTwo() {
        int result = -2 - 8;
        int product = -8 * -6;
        System.out.println("docqnteswxtlamexqdeuqmjfsdatguvkyulownisengfsadjgfv");
    }

    public static void printPhaseThree() {
        int result = 0 - 2;
        int product = -2 * -7;
        System.out.println("dogsldqurqweuyozabvkmziydbytzrasiflvusgqagoubqcyvvv");
    }

    public static void printPhaseFour() {
        // 0xfffffffa ^ 4 is -2, and 6 % -2 is 0.
        int result = 6 % (0xfffffffa ^ 4);
        System.out.println("doiiokewuzpdwonsehvfkgkownyayewljfcdmmevldlo");
    }

    public static void printPhaseFive() {
        // 0xfffffff9 | 0xfffffffe is -1; ANDed with ~6, which is -7, it gives -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dordtppoavxjfkcxlcrzsppccmwlvbbadechvwfuvgrppqjoxvq");
    }
}
