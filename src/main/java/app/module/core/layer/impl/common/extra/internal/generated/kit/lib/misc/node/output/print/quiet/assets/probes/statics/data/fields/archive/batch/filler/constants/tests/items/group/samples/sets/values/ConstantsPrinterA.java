/*
 * Keeps eleven public static int slots, set in declaration order when the class is first
 * initialised, and nine print methods that take no arguments. Each method evaluates a small
 * constant int expression into a local, then writes one fixed line to standard output. The printed
 * text never depends on that local or on any slot. The methods share no state and can run in any
 * order, and each call prints the same line.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterA {

    public static int slotTen = -4;

    public static int slotEleven = 5;

    public static int slotOne = 3;

    public static int slotTwo = 7;

    public static int slotThree = -7;

    public static int slotFour = -8;

    public static int slotFive = -1;

    public static int slotSix = 5;

    public static int slotSeven = -8;

    public static int slotEight = -8;

    public static int slotNine = 3;

    public static void printPhaseOne() {
        // 0xfffffffc ^ 0 is -4, and Java's % takes the sign of the dividend, so 6 % -4 is 2.
        int result = 6 % (0xfffffffc ^ 0);
        System.out.println("doaofmkxdixkzfyeqrixqyufvkfewsrmbhamoybvagmoicwqcrp");
    }

    public static void printPhaseTwo() {
        int result = -2 + 2;
        int product = 2 * 5;
        System.out.println("dobufiimncmizcxntuaopypmwbkkznvoqxzdcqxyjtjh");
    }

    public static void printPhaseThree() {
        int result = 4 - 8;
        int product = -8 * 4;
        System.out.println("dogdlnvnsmjoimitphihiopipalbjtvattvwljgdpjxx");
    }

    public static void printPhaseFour() {
        // ~6 is -7, so 6 % -7 is 6, and the divisor can never be zero here.
        int result = 6 % ~6;
        System.out.println("dohfnvllczzsgfzmfcewawqyrfjdrmsrkxqjepcturcu");
    }

    public static void printPhaseFive() {
        int result = 3 % (3 ^ 0);
        System.out.println("dojvrknyasuddblwgxdikvgjclfnlvppgcfuxpstfsio");
    }

    public static void printPhaseSix() {
        int result = 0 + 4;
        int product = 4 * 4;
        System.out.println("dokwoucmapoxdxymahyrbdulcwcfwohbggkjprgtolyn");
    }

    public static void printPhaseSeven() {
        // 0xfffffff9 is -7; OR with 4 sets bit 2 to give -3, and -3 & 4 keeps only that bit, so
        // result is 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doqbwskqgvqybhrewhgvvzkwwojxdejizyjdlcgrfwkxzudzxpi");
    }

    public static void printPhaseEight() {
        int result = 6 + 6;
        int product = 6 * 4;
        System.out.println("dowvtvggbkqlirelpspmxjlgwsopbedjpnrtptegpufc");
    }

    public static void printPhaseNine() {
        int result = -5 - 1;
        int product = -1 * -4;
        System.out.println("doxmnppczqynlctdyriuoqligafszrsnogdpmhikeqwgnvvbvgz");
    }
}
