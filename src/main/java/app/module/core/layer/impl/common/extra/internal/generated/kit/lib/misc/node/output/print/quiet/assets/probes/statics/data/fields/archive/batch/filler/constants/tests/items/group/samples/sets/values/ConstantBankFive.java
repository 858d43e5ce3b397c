/*
 * Holds fourteen public static int fields and five no-argument methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line with System.out.println. The
 * fields are not final, so any code can reassign them, and the change is shared through the class.
 * None of the methods read the fields, and the methods can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantBankFive {

    public static int valueTen = (((-1)));
    public static int valueEleven = ((6));
    public static int valueTwelve = (((-7)));
    public static int valueThirteen = (((-7)));
    public static int valueFourteen = ((5));
    public static int valueOne = (((-1)));
    public static int valueTwo = ((5));
    public static int valueThree = (((-6)));
    public static int valueFour = (((-1)));
    public static int valueFive = ((1));
    public static int valueSix = ((3));
    public static int valueSeven = ((6));
    public static int valueEight = (((-1)));
    public static int valueNine = ((1));

    public static void printMarkerOne() {
        int scratch;
        // The divisor 4 ^ 0xfffffffc is -8, not zero, so the remainder cannot throw
        // ArithmeticException. -1 % -8 is -1, because Java's remainder keeps the sign of the
        // dividend.
        scratch = (((-1)))%(((0x4))^(((0xfffffffc))));
        System.out.println("doakmynekjdtihkudczwidgsqzrailmsvvjiyailggmsqnbaoigdhffqth");
    }

    public static void printMarkerTwo() {
        int scratch;
        // The literal 0xfffffff9 is the int -7 in two's complement. -7 | 2 gives -5, and the next
        // line's -7 & ~6 gives -7, since ~6 is also -7.
        scratch = (((0xfffffff9)))|(((2)));
        scratch = (((0xfffffff9)))&(((~6)));
        System.out.println("doclaacdrhncwvzbipcyzztfihjgfnqvudnlumrqhtwqorwqnrqhgadfyx");
    }

    public static void printMarkerThree() {
        int scratch;
        scratch = (((0xfffffffc)))|(((0)));
        scratch = (((0xfffffffc)))&(((~3)));
        System.out.println("dodqrhtinhwxmqgddqrlstnxjptainxjyylvtzxjdizkujtkwcugkhycjg");
    }

    public static void printMarkerFour() {
        int scratch;
        scratch = ((-1))-(((3)));
        scratch = (((-3)))*(((-7)));

        System.out.println("domdxykwsdtwojpyncasanuimphnrpuhfhrxajfkiskv");
    }
    

    public static void printMarkerFive() {
        int scratch;
        // 0 | 0xfffffffc is -4, while the next line's 0 & 0xfffffffc is 0, because AND with zero
        // clears every bit.
        scratch = (((0)))|(((0xfffffffc)));
        scratch = (((0)))&(((0xfffffffc)));
        System.out.println("doyxlxnybvduopcrocdxqlafjlqptorgvdtknvfpobnncjtpczffqoqbvt");
    }
    
 
}
