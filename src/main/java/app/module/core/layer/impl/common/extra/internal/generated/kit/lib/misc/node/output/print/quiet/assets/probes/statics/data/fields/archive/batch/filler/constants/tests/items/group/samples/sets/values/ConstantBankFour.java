/*
 * Holds eleven public static int fields and seven no-argument methods. Each method computes a
 * constant int expression into a local, then prints one fixed line to standard output. The fields
 * are mutable and shared through the class. No method reads them, and no call order is required.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankFour {

    public static int valueTen = ((6));
    public static int valueEleven = (((-7)));
    public static int valueOne = (((-1)));
    public static int valueTwo = (((-5)));
    public static int valueThree = (((-4)));
    public static int valueFour = (((-2)));
    public static int valueFive = (((-3)));
    public static int valueSix = (((-8)));
    public static int valueSeven = (((-7)));
    public static int valueEight = (((-8)));
    public static int valueNine = ((1));

    public static void printMarkerOne() {
        int scratch;
        // ~1 is -2, and 0xfffffffe | 3 sets every bit, giving -1. So the AND returns -2.
        scratch = (((~1)))&(((0xfffffffe))|(((3))));
        System.out.println("dobfhbyxfvridrdrzylitnzrvsmbghinsuwymjlfdtwu");
    }

    public static void printMarkerTwo() {
        int scratch;
        scratch = ((7))+(((2)));
        scratch = (((2)))*(((-2)));

        System.out.println("docyvquxxbvaihtdpwpzbjqrzdgtvjzeuioticqjlucmmwurmwrchqbdcl");
    }
    

    public static void printMarkerThree() {
        int scratch;
        // 0xfffffffa ^ 0xfffffffc is 6. -4 % 6 is -4, because the result takes the dividend's
        // sign.
        scratch = (((-4)))%(((0xfffffffa))^(((0xfffffffc))));
        System.out.println("doffgtosffjjppwrxnepiueepmfezqfgcaokacbtecrtcawqgcz");
    }

    public static void printMarkerFour() {
        int scratch;
        // 6 ^ 0xfffffff9 sets all bits, giving -1, which is a nonzero divisor. So 1 % -1 gives 0
        // without throwing.
        scratch = ((1))%(((0x6))^(((0xfffffff9))));
        System.out.println("dogmvvwwbtcwurnzxktigophpftidyvgfzuqyckkbmkalzfrznhwdzgzhy");
    }

    public static void printMarkerFive() {
        int scratch;
        scratch = ((3))+(((7)));
        scratch = (((3)))*(((7)));

        System.out.println("dombpuojsozdhoalqvmllgdlbpqpxwryzyrlxzmgfujc");
    }
    

    public static void printMarkerSix() {
        int scratch;
        scratch = ((5))+(((-6)));
        scratch = (((-8)))*(((5)));

        System.out.println("donbqfatavnfgoggefcjogzsxwehkqwdyzjsplvruyma");
    }
    

    public static void printMarkerSeven() {
        int scratch;
        // OR with 0xffffffff yields -1. On the next line ~4 is -5 (0xfffffffb), so -5 & -5 stays
        // -5.
        scratch = (((0xfffffffb)))|(((0xffffffff)));
        scratch = (((0xfffffffb)))&(((~4)));
        System.out.println("doxygwivvdvdtasijyjhhfortjkppuynbvdnnspgqenothbrbpccuouwff");
    }
    
 
}
