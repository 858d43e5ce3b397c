/*
 * Six static methods each derive an int from literal operands with remainder, XOR, OR and AND,
 * then print one fixed line; the ten public static fields are not read by any of them.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockC {
    public static int constant10 = 4;
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 3;

    public static void printAfterAddingOne() {
        int var0=-1+1;
        int var1=1*(-3);
        System.out.println("doactbrdedkaowvzrbezrhxzpesnhvsxqntuikyoiwksajzzegxjeiiiva");
    }

    public static void printRemainderOfMinusFour() {
        // -3^-8 cancels the shared high bits and leaves 5, so -4%5 is -4, keeping the dividend's
        // sign.
        int var0=(-4)%((-3)^(-8));
        System.out.println("doclqerohrybghietvzrwtkaronnkdgynkminrqzaowkknwzfpl");
    }

    public static void printAfterMaskingMinusSeven() {
        // ~6 equals -7, the same value as -7|-7, so the mask changes nothing and var0 is -7.
        int var0=((-7)|(-7))&(~6);
        System.out.println("dojlmkacbqhdpruxeygfsibxisiekyixifeabhnyywcpqfpqolqbgkrvul");
    }

    public static void printAfterMaskingMinusTwo() {
        int var0=(8|(-2))&(~7);
        System.out.println("dosnmilhoirxippvrdjphoujbciqlbueeluxmxhtyjkv");
    }

    public static void printRemainderOfTwo() {
        // By the rule ~x = -x-1, ~(-4) is 3, and 2%3 is 2.
        int var0=2%(~(-4));
        System.out.println("dotiztspcehdfbuxcejawmjhrvcdilffxytpdherddbjpdhotfe");
    }

    public static void printAfterMaskingMinusThree() {
        int var0=(8|(-3))&(~7);
        System.out.println("douujynjxhimkauwnomswuriuwpqxezjsrlsrgkgqcwpelwsenwhnqncgl");
    }
}
