/*
 * Each public static method computes one or two int values from literals, covering sums,
 * differences, products, masks and remainders with XOR-built divisors. It then prints a fixed
 * string to standard output that ignores those values. No method reads another's state, so any
 * call order gives the same output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeThree {
    public static void runAddSubtractCheckOne() {
        int result = 6 + 5;
        int otherResult = 5 * -7;
        System.out.println("doaedxxezyitjlnwzrtcvlshoesmnrcjyqmjtyfllxqp");
    }

    public static void runNegativeProductCheck() {
        int result = -1 - 7;
        int otherResult = -7 * 5;
        System.out.println("dofccuhkljyvjnthatsmrxedpzxffoagnkyqqbzgqdulghrvdtagojbmnb");
    }

    public static void runNegativeSumProductCheck() {
        int result = -8 - 3;
        // -8 - 3 is -11, and -3 * -4 is 12.
        int otherResult = -3 * -4;
        System.out.println("dogehgnuqotpyfkrhwyvszecaliqyvciscofgnudkwvv");
    }

    public static void runSumIdentityCheck() {
        int result = 7 + 1;
        int otherResult = 1 * 1;
        System.out.println("dojuffuuashpzeqcaclxbgofrhipvbjngoqtcijicpogqmpvcdz");
    }

    public static void runModuloMaskCheckOne() {
        // 0xFFFFFFFA ^ 5 sets all 32 bits, giving -1, and any int % -1 is 0, so result is 0.
        int result = 5 % (0xFFFFFFFA ^ 5);
        System.out.println("dosgabsnkbjnwwiucgytxqcdcffjbkwkdybbilwhbqbyaaepblzgogdfop");
    }

    public static void runModuloMaskCheckTwo() {
        // 0xFFFFFFFC ^ 3 is also -1, so 5 % -1 is again 0.
        int result = 5 % (0xFFFFFFFC ^ 3);
        System.out.println("dovdajqakmfmvcdduskfczisagcgpanjdhivdbaynfvfdaixbaa");
    }

    public static void runMaskAlignCheck() {
        // OR with 0xFFFFFFFF gives -1 whatever the other operand, and & ~3 clears the low two
        // bits, leaving 0xFFFFFFFC, or -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dovopbmczuskjfabnkcluvnqcuzjyebhegfrindzeeuz");
    }

    public static void runZeroModuloCheck() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, so the divisor is nonzero and 0 % 2 is 0.
        int result = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dowjriyodrztlvndtwhibbmotreimdoowkozycozsgzc");
    }

    public static void runSubtractProductCheck() {
        int result = -1 - 7;
        int otherResult = -7 * 4;
        System.out.println("dozfyjxvglrkrsgpddbaqiqkqwxvvmthblsebtbqguuzivxowqk");
    }

    public static int valueTen = -0x6;
    public static int valueEleven = -0x6;
    public static int valueTwelve = 0x4;
    public static int valueThirteen = 0x3;

    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -5;
}
