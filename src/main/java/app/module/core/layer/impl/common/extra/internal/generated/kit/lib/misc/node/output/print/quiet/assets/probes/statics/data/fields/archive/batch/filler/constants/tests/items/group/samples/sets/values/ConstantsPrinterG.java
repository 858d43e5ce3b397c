/*
 * Holds fourteen public static int slots, set in declaration order at class initialisation, and
 * seven print methods. Each method puts a constant int expression into a local and then prints one
 * fixed line through System.out.println. The printed text never draws on the local or on any slot,
 * so the methods may be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterG {

    public static int slotTen = -5;

    public static int slotEleven = -4;

    public static int slotTwelve = -3;

    public static int slotThirteen = -7;

    public static int slotFourteen = 2;

    public static int slotOne = 3;

    public static int slotTwo = 3;

    public static int slotThree = -7;

    public static int slotFour = 0;

    public static int slotFive = -7;

    public static int slotSix = -1;

    public static int slotSeven = -2;

    public static int slotEight = 6;

    public static int slotNine = 2;

    public static void printPhaseOne() {
        // AND with 0 makes result 0, whatever 0 | 0xfffffffc gives.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doekbvtzkwxfykzdlzjbybyvepvjywovjpdtrjjnvhed");
    }

    public static void printPhaseTwo() {
        int result = -6 + 7;
        int product = 7 * -4;
        System.out.println("dofhyakxbgkbpdemvrknpmircysjukhyuzjdsyyxeivsdhntizlykyblkn");
    }

    public static void printPhaseThree() {
        int result = 5 + 6;
        int product = 6 * 5;
        System.out.println("doflmlsjcdhzughtdtixccihjzqahukcgzhbikcchcumldgvrbi");
    }

    public static void printPhaseFour() {
        int result = 1 - 5;
        int product = -5 * 2;
        System.out.println("dohxbnvscitetvyglsrgqzhwwftviflofjwvuljphoamsgkkwlq");
    }

    public static void printPhaseFive() {
        // 1 ^ 6 is 7, and -5 % 7 is -5, keeping the dividend's sign.
        int result = -5 % (1 ^ 6);
        System.out.println("dorylgquatwtnjhrpoukyauyiowxytfuypdfdtrbxzhg");
    }

    public static void printPhaseSix() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int result = (5 | 2) & 5;
        System.out.println("dosaqgdsefiglakbnicwjhflbqwfqxuhqhwyfwxogwyojdxmlgq");
    }

    public static void printPhaseSeven() {
        int result = 6 - 7;
        int product = -7 * 1;
        System.out.println("dotuzjpjzhspxjsvhobvyfbowwtnzsojdridfzfligeykdureearnjyite");
    }
}
