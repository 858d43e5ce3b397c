/*
 * Holds fourteen public static int fields and nine static methods. Each method computes a local
 * int from literal operands with OR/AND masks, remainders or a sum replaced by a product, and then
 * prints a fixed string literal. No method touches the fields, and because they are non-final,
 * other code may reassign them.
 */
package app.probe;

public class ConstantsBeta {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 4;
    /**
     * This field has no initializer, so it holds the int default of 0 until a caller assigns it.
     */
    public static int value9;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value14 = 6;


    public static void runStepOne() {
        int q = 3;
        q |= 5;
        q &= 3;
        System.out.println("docjntlouotuwtjxahdrskqwrqwmizqmascyguirddjbdxefhiprdwdlhf");
    }

    public static void runStepTwo() {
        int h = -5;
        // -5 has every bit set except bit 2, so ORing with 5 gives -1. The AND with -5 then
        // restores -5.
        h |= 5;
        h &= -5;
        System.out.println("doctufkdvreoockdmikrggedngjogtiqvdopptooywjewkordpwrayrfpy");
    }

    public static void runStepThree() {
        int q = -2;
        q |= 0;
        q &= -2;
        System.out.println("doenrinnwtyriuavbsxhumhrcpuotcxeqagtiiybdeiritwjlhunvougqn");
    }

    public static void runStepFour() {
        // ~6 is -7, and a Java remainder takes the sign of the dividend, so 1 % -7 gives 1.
        int a = 1 % ~6;
        System.out.println("dogzpdtvzsezhkaemkdczcjclbajrnjtiaewayduntja");
    }

    public static void runStepFive() {
        // -6 ^ -7 is 3 because the two values differ only in their low two bits, so 7 % 3 gives 1.
        int z = 7 % (-6 ^ -7);
        System.out.println("dolgqrnntkohzztmzdorbdbyydhrqxgqliqwdsecaido");
    }

    public static void runStepSix() {
        int d = -7 - 4;
        d = -4 * -7;
        System.out.println("doltlxlfufkywooatpcoqjrmkwqldiiahswafxpfypksdfapmnc");
    }

    public static void runStepSeven() {
        int x = 3;
        x |= 1;
        x &= 3;
        System.out.println("dooaublqdamhnjvwwdxvrixihymrtznuzawycxmparmvqkrselhkfelcwf");
    }

    public static void runStepEight() {
        int o = -2 + 3;
        o = 3 * 2;
        System.out.println("douxgtdrkqfzlopaotulreakzjepqrbdkuexodwdanwr");
    }

    public static void runStepNine() {
        int a = 1 - 6;
        a = -6 * 3;
        System.out.println("dowyiphablwkrernvwzwqayzifwazqffserxdgoaxxoyvtnvxyrgckmaax");
    }

}
