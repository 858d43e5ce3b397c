/*
 * Each public static method computes one or two int values from literals, using remainder, XOR,
 * OR, AND, addition, subtraction or multiplication. It stores them in locals and then prints a
 * fixed string to standard output. The printed text does not depend on the arithmetic. The methods
 * share no state and may run in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeFive {
    public static void runModuloCheckTwo() {
        // 0 ^ 2 is 2, and -8 % 2 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int result = -8 % (0 ^ 2);
        System.out.println("doaukdpgmqpjfofjlsowgvvwgjnboimcwwgzlqesylnucfkvszhgjskmwe");
    }

    public static void runSubtractProductCheckFour() {
        int result = 0 - 2;
        int otherResult = -2 * 1;
        System.out.println("docrskulbykehxdxoonfivphwobciqhrujezjjvhtjpfkfgfwgo");
    }

    public static void runMaskSixCheck() {
        // 0xFFFFFFFD is -3, with every bit but bit 1 set; OR with 6 sets all 32 bits, so the AND
        // with 6 gives 6.
        int result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dodennjifyuovxuiatayrjpbgsdludgcdbltjqpsbnmbnsnvqevknczddc");
    }

    public static void runZeroModuloCheckTwo() {
        int result = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dojmvjuvejmtzssjjetpabyycwonhjjpucqhjyqdyopj");
    }

    public static void runAddZeroCheckThree() {
        int result = 6 + 0;
        int otherResult = 0 * 2;
        System.out.println("doputewuwilkzvgovzxzwclaknprllpwnszlrpqkxitz");
    }

    public static void runModuloOneCheck() {
        // 0x05 ^ 0xFFFFFFFB is 0xFFFFFFFE, or -2; the remainder takes the dividend's sign, so 1 %
        // -2 is 1.
        int result = 1 % (0x05 ^ 0xFFFFFFFB);
        System.out.println("dosskvedbwnycullbiylfprbaoagksbvfwaknjrxcbhfnpmxnpf");
    }

    public static void runModuloNegativeCheck() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, and -4 % -3 is -1.
        int result = -4 % (0xFFFFFFF9 ^ 4);
        System.out.println("douqrvuxsjurtftbyrraiehlokbdsvnfgyihqwrvdeixkvwhemqnepxkli");
    }

    public static void runZeroModuloCheckThree() {
        int result = 0 % (0x1 ^ 0xFFFFFFFD);
        System.out.println("doxwpluxlkczvxdwkasnuzgezaqaxwhukblzkaujbjsb");
    }

    public static void runAddMultiplyCheckTwo() {
        int result = 0 + 2;
        int otherResult = 2 * 4;
        System.out.println("doyvudirdkrskytdoesflyfkwriwfbbshejbboprzbge");
    }

    public static int valueTen = 0x2;
    public static int valueEleven = -0x8;
    public static int valueTwelve = -0x6;
    public static int valueThirteen = 0x5;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 2;
}
