/*
 * Declares public static int fields and four independent static methods that compute discarded
 * locals from literals. None of the methods reads a field, so each call's only effect is printing
 * its fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeTheta {
public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static int valueTen = 2;



    public static void stepOne() {
        int difference = -6 - 2;
        // -2 * 6 is -12, and the difference above is -8.
        int product = -2 * 6;
        System.out.println("dofnuvculpqonbznpruurmpwqtcdwfubuekujfaxctylnnlysho");
    }

    public static void stepTwo() {
        int difference = -1 - 1;
        int product = -1 * -7;
        System.out.println("doswphhzqzzoidvzrvyccyvzkdezzvbdmoaywtrudwdpxdzixfnbfwsdzs");
    }


    public static void stepThree() {
        // 6 | -1 is -1, so the AND returns the mask itself, 6.
        int union = (6 | -1);
        int mask = 6;
        int masked = union & mask;
        System.out.println("dovxvbtcwdxddyfvgbhdwbuizxpwxzdhfsvxircbgfabpxcxmitqeiggfn");
    }

    public static void stepFour() {
        int dividend = 2;
        // -6 ^ 6 is -4. 2 % -4 is 2, positive like the dividend.
        int divisor = (-6 ^ 6);
        int remainder = dividend % divisor;
        System.out.println("dowaqykdimozgwqasscvrkpgmcwlpsvteokaebyzruev");
    }
}
