/*
 * Holds thirteen public static int fields and four no-argument methods. Each method computes a
 * constant int expression into a local, then prints one fixed line to standard output. The fields
 * can be reassigned from anywhere and are not read by these methods.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankSeven {

    public static int valueTen = (((-6)));
    public static int valueEleven = ((1));
    public static int valueTwelve = (((-3)));
    public static int valueThirteen = ((3));
    public static int valueOne = ((2));
    public static int valueTwo = (((-2)));
    public static int valueThree = (((-1)));
    public static int valueFour = ((3));
    public static int valueFive = ((2));
    public static int valueSix = ((4));
    public static int valueSeven = ((0));
    public static int valueEight = ((1));
    public static int valueNine = ((4));

    public static void printMarkerOne() {
        int scratch;
        // 6 ^ 0xfffffff9 sets every bit, giving -1. Any int % -1 is 0, so here -2 % -1 is 0.
        scratch = (((-2)))%(((0x6))^(((0xfffffff9))));
        System.out.println("docbivxpraxeeiwhpknawxeamndkmanajscvxdgedzwutpgtvdz");
    }

    public static void printMarkerTwo() {
        int scratch;
        scratch = (((-8)))-(((8)));
        scratch = (((-8)))*(((-1)));

        System.out.println("doehzcenfporwbhwocnfvflwhzpymjeersumxabcuwnfwbwsjllyyaluhi");
    }
    

    public static void printMarkerThree() {
        int scratch;
        scratch = (((-1)))-(((5)));
        scratch = (((-5)))*(((-4)));

        System.out.println("doisltiovfpwvnxwdsefyhhasjoujfqxzugbiaezjsvltttqiza");
    }
    

    public static void printMarkerFour() {
        int scratch;
        // 6 ^ 0 is 6, so 6 % 6 is 0. A zero right operand here would throw ArithmeticException
        // before the print.
        scratch = ((6))%(((0x6))^(((0))));
        System.out.println("dovlkaehuznblkzsgzfcxoaygfrhzeozbpnvrulbslom");
    }
    

 


    
    
    
}
