/*
 * Holds twelve public static int fields and five no-argument methods. Each method computes a
 * constant int expression into a local, then prints one fixed line to standard output. The fields
 * are not final, are shared through the class, and are not read by the methods.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankThree {

    public static int valueTen = ((4));
    public static int valueEleven = ((1));
    public static int valueTwelve = (((-5)));
    public static int valueOne = ((0));
    public static int valueTwo = ((7));
    public static int valueThree = (((-8)));
    public static int valueFour = ((4));
    public static int valueFive = (((-2)));
    public static int valueSix = ((1));
    public static int valueSeven = ((4));
    public static int valueEight = ((0));
    public static int valueNine = ((6));

    public static void printMarkerOne() {
        int scratch;
        // 0x5 | 0x2 is 7, which covers every bit of 5, so the AND returns 5.
        scratch = (((5)))&(((0x5))|(((0x2))));
        System.out.println("doagdhmcpsmdytoztlxlneubuwpxqxymlrgkpbnoduuk");
    }

    public static void printMarkerTwo() {
        int scratch;
        scratch = ((-1))+(((0)));
        scratch = (((0)))*(((1)));

        System.out.println("dofdiwwuulghibgxeciklbxnjuwmqlitmsloyyvhbwgu");
    }
    

    public static void printMarkerThree() {
        int scratch;
        // 0x3 | 0x1 is 3, so 1 & 3 is 1.
        scratch = (((1)))&(((0x3))|(((0x1))));
        System.out.println("doibaogovobsibbfgnidcegfsdrmtkhukguebdexragswxgfvic");
    }

    public static void printMarkerFour() {
        int scratch;
        // 1 ^ 6 is 7, so 5 % 7 is 5.
        scratch = (((5)))%(((0x1))^(((0x6))));
        System.out.println("dolsmowoymymgrplruargndjsyiitkkgefqkfelxpchyqogwoic");
    }

    public static void printMarkerFive() {
        int scratch;
        scratch = (((-1)))-(((3)));
        scratch = (((-3)))*(((-7)));

        System.out.println("douprkdypkwsdfqccscknxjnmjybjwytujrqiqvqwjcitptbkmy");
    }
    

    
 
}
