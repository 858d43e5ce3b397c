/*
 * Holds eleven public static int fields and five static no-argument methods that evaluate
 * remainder, mask or add-and-multiply expressions over literals. Each method stores its results in
 * locals, then prints a fixed line. The methods leave the fields alone and share no state, so they
 * can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class NegationProbes {
    public static int probeValue10 = -8;
    public static int probeValue11 = 7;
    public static int probeValue1 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;

    public NegationProbes() {
    }

    public static void runModuloCase1() {
        // 5 ^ -7 is -4, so -4 % -4 is 0.
        int result = -4 % (5 ^ 0xfffffff9);
        System.out.println("dodozuasoukaxtikjkbflipaspxogptrlewhjftlxzjr");
    }

    public static void runMaskCase2() {
        // -4 | -4 is -4, and ~3 is also -4, so the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohuooekirqxkxmfbclvxiriuvgbvzphcsdtypjbshbobiymbhl");
    }

    public static void runModuloCase3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = -7 % (2 ^ 3);
        System.out.println("dovseusvqpdvkwlmzaspsxbbeqqhmzyfkmjgkxpwsjfsgjjommk");
    }

    public static void runMaskCase4() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dozkjnuxcdhddgcgapfgmriojlummttfxrymfiahrgbo");
    }

    public static void runArithmeticCase5() {
        // Evaluates to 2; the product on the next line is -3.
        int result = -1 + 3;
        int product = 3 * -1;
        System.out.println("dozyzshcpicivsttgmskdphchmwuzoohcvxdtapqtqrs");
    }
}
