/*
 * Holds public static int fields and methods that each compute a constant int through a remainder,
 * a mask, or a sum and product, then print a fixed string. Every divisor works out nonzero,
 * including the XOR-built ones, so none of these methods throws.
 */
package okhttp3;

public class IntConstantsFoxtrot {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runModuloCheck() {
        // The two constants differ only in bit 0, so the XOR is 1 and any int % 1 is 0.
        int u = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doalfdnkpszbuoszqlhahqsshxmzrrkfekhysktulljpblzaque");
    }

    public static void runMaskCheck() {
        // The OR is -1, so the AND leaves 3.
        int w = (3 | 0xfffffffe) & 3;
        System.out.println("dogscheiwzwqvzvpqluvnvojjcairwveuluxidufjacwhdwlows");
    }

    public static void runRemainderCheck() {
        // 4 ^ 0xfffffffe is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int n = -5 % (4 ^ 0xfffffffe);
        System.out.println("dolcpheyuwvtwlbzvqrdhdnihjvukodtlrdfzyzwemowwnoizwetrljlid");
    }

    public static void runModuloCheckB() {
        // The XOR fills bit 1 to give -1, and 1 % -1 is 0.
        int z = 1 % (0xfffffffd ^ 2);
        System.out.println("dopdbjdbmrjxzfjkytfedkxeumsnfboupvgoocaisblbodikjssgkubvak");
    }

    public static void runSumProductCheck() {
        // 7 here and -36 below.
        int v = 1 + 6;
        int u = 6 * -6;
        System.out.println("dovmyjposxwrjjeeulzrvndvxafjqduuigirnkozmmdfcswcysyaiqscqz");
    }

    public static void runMaskCheckB() {
        // 0xfffffffb is ~4, so the OR is -1 and the AND gives 4.
        int a = (4 | 0xfffffffb) & 4;
        System.out.println("dowhtcttcvwaolwazvsvsydqznzuidfzctmciqrsbelofszvpfr");
    }

    public static void runRemainderCheckB() {
        // 0xfffffffc ^ 1 is -3, and -4 % -3 is -1.
        int j = -4 % (0xfffffffc ^ 1);
        System.out.println("doziehqosyiuxjguhfrmowgcqvymjxmjcbvdyjfldxsl");
    }

    public static void runAndNotCheck() {
        // The OR is 0xfffffffe, and ~5 also clears bit 2, leaving -6.
        int w = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozwizhwqadswjfxhnqplmsscggouveddkneyluvxnjcsogmgqp");
    }
}
