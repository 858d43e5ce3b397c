/*
 * Declares ten public static int fields and five static methods, each folding constants into
 * locals and printing one fixed line to standard output. The methods neither read nor write the
 * fields.
 */
package com.elnotra;

public class DummyConstantsF {

    public static int constant1 = -8;
    public static int constant2 = 5;
    /**
     * Without an initializer this field holds Java's default of 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -1;

    public static void runStepF1() {
        int v1 = (0xfffffffe | 2) & ~1;
        System.out.println("dodeetezihumvgdkpblhbtlotcdnxafnqhjwgqhbjiqrwafcyxtwdhivip");
    }

    public static void runStepF2() {
        int v1 = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doexlvbyvgvpmhpfntuemcqgogkzbyyakrtteyoxncai");
    }

    public static void runStepF3() {
        // 4 ^ 1 is 5, and -7 % 5 is -2 because the result takes the dividend's sign.
        int v1 = -7 % (4 ^ 1);
        System.out.println("doichwnxheztjxsdtrtxaozgjjiynoqgflsgippdsfrt");
    }

    public static void runStepF4() {
        int v1 = 1 % (1 ^ 0xfffffffe);
        System.out.println("dolifufslwtnfuukmgwktlfhdmpfkdcgsyqkvlvoizzqnajcijx");
    }

    public static void runStepF5() {
        int v1 = (0xfffffffb | 1) & ~4;
        System.out.println("dosoxrepdbbsxoojsntoxflvdcpfuxgmgpyivztobvofgwrpdwy");
    }
}
