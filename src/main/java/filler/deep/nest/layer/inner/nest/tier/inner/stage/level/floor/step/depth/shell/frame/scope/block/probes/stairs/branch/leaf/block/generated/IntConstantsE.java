/*
 * Holds public static int fields, with value4 = -1 and value13 = 0, and check methods that compute
 * int locals and print a fixed string literal; neither the fields nor the results affect the
 * output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsE {

    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -1 * 1;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = 2 - 2;
    public static int value14 = 5;

    

    public static void check1()
    {
        int val1, val2;

		val1 = 6 - 5;
		val2 = -5 * -4;
		System.out.println("dompjgyjmxfslyeluzizarskrdzxjvkxtrqpmmnyxtbsogjgfdstkposbb");
    }

    public static void check2()
    {
        int val1, val2;

        val1 = -7;
        val2 = -4;
        // -4 ^ -7 = 5, and -7 % 5 = -2, taking the dividend's sign.
        val1 = val1 % (val2 ^ -7);
        System.out.println("doqgzkeioygizizmfdenghsyxuajmwgslafzhjprnmrfrtxlqmf");
    }

    public static void check3()
    {
        int val1, val2;

        val1 = -3;
        val2 = -2;
        // -2 ^ -8 = 6; since the magnitude of -3 is below 6, the remainder is -3 itself.
        val1 = val1 % (val2 ^ -8);
        System.out.println("dormhyuiozhlkbhqzwktsrfdqmecxokohrwsjfgipyqe");
    }

    public static void check4()
    {
        int val1;

        val1 = -2;
        // -2 | -4 = -2, and clearing bit 0 of this even value changes nothing.
        val1 = val1 | -4;
        val1 = val1 & ~1;
        System.out.println("douriejvvrroxydaevonauqmhdxptzrzpkoieqakisqzndwyhpijtpbqgh");
    }

    public static void check5()
    {
        int val1;

        val1 = 0;
        // 4 ^ 1 = 5, a nonzero divisor, so 0 % 5 = 0.
        val1 = val1 % (4 ^ 1);
        System.out.println("dowasymjvwoudfieryegyherigaiybwfvcnqtzvejpmt");
    }
}
