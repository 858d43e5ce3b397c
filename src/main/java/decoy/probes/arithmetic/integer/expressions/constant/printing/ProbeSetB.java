/*
 * Seven static methods each fold literal sums, products, remainders or bit masks into a local and
 * then print their own fixed line to standard output. Every divisor here works out nonzero, so
 * none of them throws ArithmeticException.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetB {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void printSumAndProduct() {
        int sum = -8 + 4;
        int product = 4 * -1;
        System.out.println("doagjnarhklwhrinkddhrkcyveqklzqnsslpbxpnmpsg");
    }

    public static void printMaskedValue() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 1) & 0;
        System.out.println("dohvhdskeabkexqfitxdpfsmnopucsvxcroxeeikahhpzmkqwjk");
    }

    public static void printRemainder() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int remainder = -2 % (5 ^ 4);
        System.out.println("doirfmifujjcbrklbojlnaidvupzlhzpczwasutcozodnucolwfwudocqf");
    }

    public static void printSecondRemainder() {
        // The two operands differ only in bit 0, so the XOR is 1, and -8 % 1 is 0.
        int remainder = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doiuyokkwfedsevpuhptvhxxnhhobyiudxgovalnepmxfltgnpy");
    }

    public static void printSecondSumAndProduct() {
        int sum = -7 + 1;
        int product = 1 * -8;
        System.out.println("dokeieyjucucrklnnxjsjvatyvvsokssbzaalyoxejnxxdgvhhk");
    }

    public static void printThirdRemainder() {
        // 0xfffffffb ^ 0xfffffff9 is 2, giving 7 % 2 = 1.
        int remainder = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domjuabvkshvgxnlepbsboobduyltjmyifffbtsubsbdyangaqlqusvufl");
    }

    public static void printSecondMaskedValue() {
        // 1 | 0xfffffffc is -3, whose low bit is set, so & 1 yields 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dopexjvtprrivqahdtswfrukbffadvkcozjckpmlietl");
    }

    public static void printFourthRemainder() {
        // 0xfffffffc ^ 1 is -3; -4 % -3 is -1, signed like the dividend.
        int remainder = -4 % (0xfffffffc ^ 1);
        System.out.println("douuitnximfeimitbekndhydnadzxshhumtscjvpwczujuexidhgcpmqxr");
    }

}
