/*
 * Holds thirteen public static int fields and four no-argument methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line with System.out.println. The
 * fields are mutable and shared, and no method reads them.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankTwo {

    public static int valueTen = ((3));
    public static int valueEleven = ((6));
    public static int valueTwelve = (((-8)));
    public static int valueThirteen = ((1));
    public static int valueOne = ((0));
    public static int valueTwo = ((2));
    public static int valueThree = (((-5)));
    public static int valueFour = (((-5)));
    public static int valueFive = (((-8)));
    public static int valueSix = ((1));
    public static int valueSeven = ((2));
    public static int valueEight = ((4));
    public static int valueNine = (((-4)));

    public static void printMarkerOne() {
        int scratch;
        // AND with 0 is always 0, so the OR with 0xfffffffb (-5) does not change the result.
        scratch = (((0)))&(((0))|(((0xfffffffb))));
        System.out.println("dobiwqdsnrurjlwtagspyvwrsiezuqxolsxvzzzchubojopzmkh");
    }

    public static void printMarkerTwo() {
        int scratch;
        // 2 ^ 1 is 3, so -2 % 3 is -2.
        scratch = (((-2)))%(((0x2))^(((0x1))));
        System.out.println("dokrhghyrkhblugpnnjozuuwdqvzdipneuutcsbekhfixnyqkoi");
    }

    public static void printMarkerThree() {
        int scratch;
        // 0xfffffffd | 4 is -3, with only bit 1 clear. 4 & -3 keeps bit 2, giving 4.
        scratch = (((4)))&(((0xfffffffd))|(((4))));
        System.out.println("dopkpnldxxtffrnbtahqheuiiesfnkjkrfwtfpklqewe");
    }

    public static void printMarkerFour() {
        int scratch;
        scratch = (((0)))-(((7)));
        scratch = (((2)))*(((-7)));

        System.out.println("dosonrkhujvuxqanmvmedrolyqrfpozycolqaofkucmw");
    }
    
 
}
