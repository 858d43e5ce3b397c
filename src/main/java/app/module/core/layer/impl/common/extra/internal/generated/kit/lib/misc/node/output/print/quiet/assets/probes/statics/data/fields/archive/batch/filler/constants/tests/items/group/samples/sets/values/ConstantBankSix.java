/*
 * Holds eleven public static int fields and seven no-argument methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line with System.out.println. The
 * fields are mutable and shared through the class. The methods read none of them and can run in
 * any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankSix {

    public static int valueTen = ((2));
    public static int valueEleven = ((5));
    public static int valueOne = ((0));
    public static int valueTwo = (((-4)));
    public static int valueThree = ((6));
    public static int valueFour = (((-4)));
    public static int valueFive = (((-3)));
    public static int valueSix = ((0));
    public static int valueSeven = (((-5)));
    public static int valueEight = ((1));
    public static int valueNine = ((0));

    public static void printMarkerOne() {
        int scratch;
        // 6 ^ 5 is 3, so -7 % 3 is -1.
        scratch = (((-7)))%(((0x6))^(((0x5))));
        System.out.println("dodsuzpzbhmtpscdfgkxscfixccueibaaihohttvtodj");
    }

    public static void printMarkerTwo() {
        int scratch;
        // 0xfffffff8 (-8) | 0xfffffffc (-4) is -4. On the next line ~7 is -8, so -8 & -8 is -8.
        scratch = (((0xfffffff8)))|(((0xfffffffc)));
        scratch = (((0xfffffff8)))&(((~7)));
        System.out.println("doirtkeptbolbknqlrgpggolwlqpbahmluslcorqgrpqdrjxzkv");
    }

    public static void printMarkerThree() {
        int scratch;
        // -1 OR anything is -1, and ~0 is also -1, so both lines give -1.
        scratch = (((0xffffffff)))|(((0xfffffff8)));
        scratch = (((0xffffffff)))&(((~0)));
        System.out.println("dolcwxkomcuvsxuusfmtglnvmnpedyvlugtptgecpuum");
    }

    public static void printMarkerFour() {
        int scratch;
        scratch = ((5))+(((-6)));
        scratch = (((7)))*(((5)));

        System.out.println("dorpihrabfswghbscibnpgdzwycbhzqhuvulglblgissclhmahs");
    }
    

    public static void printMarkerFive() {
        int scratch;
        scratch = ((7))+(((-7)));
        scratch = (((-7)))*(((-7)));

        System.out.println("dotlekjpxrpqjhgkogjamefblajdmqbjnmrfjmralqvxdqvvjjgfdxotss");
    }
    

    public static void printMarkerSix() {
        int scratch;
        scratch = ((2))+(((1)));
        scratch = (((1)))*(((-4)));

        System.out.println("douxviuposubagrbnwapjprxhfbspqegoebwqetiwqcwwcrcfxwyaixeex");
    }
    

    public static void printMarkerSeven() {
        int scratch;
        // 0xfffffffb ^ 0xfffffffd is 6, so -4 % 6 is -4.
        scratch = (((-4)))%(((0xfffffffb))^(((0xfffffffd))));
        System.out.println("doxoonvfvlidrtsmubeoznrufgghxstodbtqfihpvwkmnviofrjvlbhohd");
    }
    
 
}
