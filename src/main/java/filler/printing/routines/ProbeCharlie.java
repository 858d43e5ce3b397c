/*
 * Declares eleven public static int fields and seven parameterless static printers. Each printer
 * works out a sum, product or bit-mask from literals and then writes a fixed line to standard
 * output. The printed line never depends on the computed numbers or on the fields, so each call
 * always prints the same text.
 */
package filler.printing.routines;

public class ProbeCharlie {
    public static int charlieValue1 = 6;
    public static int charlieValue2 = -8;
    public static int charlieValue3 = -8;
    public static int charlieValue4 = 0;
    public static int charlieValue5 = 1;
    public static int charlieValue6 = -8;
    public static int charlieValue7 = 1;
    public static int charlieValue8 = -8;
    public static int charlieValue9 = -3;
    public static int charlieValue10 = -3;
    public static int charlieValue11 = 6;

    public static void printCharlieOne() {
        // The sum is 8 and the product is 30.
        int result = (2+6);
        int product = (6*5);
        System.out.println("dofrdnvdhuqerwugeuxrlgersvchhztjaailtpmngagywgmqwao");
    }

    public static void printCharlieTwo() {
        // 3 | -8 is -5, and masking with 3 keeps the two low bits, both set, giving 3.
        int result = ((3|-8)&3);
        System.out.println("dogegwomzowtlwuppqzpyzqubhibjwymkthpbaizrxyw");
    }

    public static void printCharlieThree() {
        int result = ((3|6)&3);
        System.out.println("dognzhknvibheroimphkklagumjmkhlcldsifgpfcseyxpbvcooyknmwza");
    }

    public static void printCharlieFour() {
        // The difference is -8 and the product is -16.
        int result = (-4-4);
        int product = (-4*4);
        System.out.println("doidlyitqufxlwjstkvzrybjbcvenqdaxyypnypmbqpvqwhfbwm");
    }

    public static void printCharlieFive() {
        int result = ((2|7)&2);
        System.out.println("dokzbjcdfaqeanyuevvixbjgtfvqdrdwtdsieowgjykpelwughs");
    }

    public static void printCharlieSix() {
        // Bit 1 is already set in -6, so the OR leaves -6, and ~5 equals -6, so the AND returns
        // -6.
        int result = ((-6|2)&~5);
        System.out.println("dorrcrwaxmmcyoncdpkirpfooizxaaubqgjbsewvntkcoyjlevugibjkuc");
    }

    public static void printCharlieSeven() {
        int result = (5+0);
        // A factor of 0 makes the product 0 whatever the other factor is.
        int product = (0*3);
        System.out.println("dowsklreljytpvxfczpyosffntpxygpbcdotnkdnrgtl");
    }

}
