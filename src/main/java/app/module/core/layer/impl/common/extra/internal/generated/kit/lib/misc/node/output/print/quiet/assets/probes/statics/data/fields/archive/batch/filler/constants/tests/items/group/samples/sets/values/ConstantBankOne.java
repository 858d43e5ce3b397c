/*
 * Holds fourteen public static int fields and nine no-argument methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line with System.out.println. The
 * arithmetic runs before the print, so an exception there would stop the line from printing. The
 * fields are not final and are shared by every caller. No method reads them, and calls need no
 * particular order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankOne {

    public static int valueTen = (((-2)));
    public static int valueEleven = (((-2)));
    public static int valueTwelve = (((-1)));
    public static int valueThirteen = ((5));
    public static int valueFourteen = (((-8)));
    public static int valueOne = ((1));
    public static int valueTwo = ((4));
    public static int valueThree = ((0));
    public static int valueFour = ((1));
    public static int valueFive = (((-1)));
    public static int valueSix = ((1));
    public static int valueSeven = (((-1)));
    public static int valueEight = ((7));
    public static int valueNine = (((-3)));

    public static void printMarkerOne() {
        int scratch;
        // 0x7 ^ 0xfffffffc is -5, so -6 % -5 is -1.
        scratch = (((-6)))%(((0x7))^(((0xfffffffc))));
        System.out.println("docmtvkbazvibmdvkytzhvhtnqovftsxcuoddlayuebaynkthtmvfefnri");
    }

    public static void printMarkerTwo() {
        int scratch;
        scratch = ((0))-(((1)));
        scratch = (((-1)))*(((-2)));

        System.out.println("dohrwllfoxagjngejbfjfshudkbiyytumzqibuocrhwjhybibgghdfckqn");
    }
    

    public static void printMarkerThree() {
        int scratch;
        // 0xfffffff8 ^ 0xfffffffb is 3. -8 % 3 is -2, since -8 = -2 * 3 - 2.
        scratch = (((-8)))%(((0xfffffff8))^(((0xfffffffb))));
        System.out.println("doizhffgnrpuqvntybkgzwfaizsslcyebnhllcduxluc");
    }

    public static void printMarkerFour() {
        int scratch;
        // ~3 is -4, and the OR is -1 with all bits set, so the AND leaves -4.
        scratch = (((~3)))&(((0xffffffff))|(((0xfffffffc))));
        System.out.println("dopsbjcrvozrpmorgpikjdwptkbshdpyrpuqqzmxabsm");
    }

    public static void printMarkerFive() {
        int scratch;
        // 0xfffffff8 ^ 3 is -5. 4 % -5 is 4, because the dividend is smaller in magnitude than the
        // divisor.
        scratch = ((4))%(((0xfffffff8))^(((3))));
        System.out.println("doqdftkxxcomcrxvymfjshsrmqhwfrngcsobffbeqldd");
    }

    public static void printMarkerSix() {
        int scratch;
        scratch = (((-3)))-(((8)));
        scratch = (((-8)))*(((-4)));

        System.out.println("doraogmnyesqlybjyzqsryuwkxlubhpjggwtqkvculkluqqqeom");
    }
    

    public static void printMarkerSeven() {
        int scratch;
        // 5 ^ 2 is 7, so -8 % 7 is -1.
        scratch = (((-8)))%(((0x5))^(((0x2))));
        System.out.println("dotxnjkrjizyqikjryaazsxbgcljhljigyjpngbpgykh");
    }

    public static void printMarkerEight() {
        int scratch;
        // 7 ^ 0 is 7. -6 % 7 is -6, since the magnitude of -6 is below 7.
        scratch = (((-6)))%(((0x7))^(((0x0))));
        System.out.println("dovvpqvrlqpjkebhtnenygnjbuguqmvgiybgxuuegcztvlflowu");
    }

    public static void printMarkerNine() {
        int scratch;
        scratch = (((-3)))+(((0)));
        scratch = (((-3)))*(((0)));

        System.out.println("dozrjbocadhrhmnvltlsdobhvypjoccahtgimkocnkghelwhkqi");
    }
    
 
}
