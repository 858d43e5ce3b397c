/*
 * Six static methods each reduce literal operands to an int through masks, XOR and remainder, then
 * print one fixed line; none reads the twelve public static fields.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockE {
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 3;

    public static void printAfterMaskingMinusSix() {
        // Zero ANDed with anything is 0, so var0 is 0 whatever the right side evaluates to.
        int var0=0&(0|(-6));
        System.out.println("doghszblsgvrzubshqxwiqqvoqppehwahqmqvjltqroy");
    }

    public static void printRemainderOfSeven() {
        // -2^-5 is 5, so var0 is 7%5, which is 2.
        int var0=7%((-2)^(-5));
        System.out.println("domamrjymqmbnftvgxwsvtyuqnlxugjucmubpkgwytbqdsrchekvdnxpus");
    }

    public static void printRemainderByZero() {
        // ~(-4) is 3, so 7%3 is 1.
        int var0=7%(~(-4));
        System.out.println("dotvcjonsyqogerqhlguubgxcoptligfxghlxiihwwlm");
    }

    public static void printRemainderOfMinusEight() {
        // 1^-4 is -3, and -8%-3 is -2, since -8 equals -3 times 2 plus -2.
        int var0=(-8)%(1^(-4));
        System.out.println("doububimsxbdljeofgkpmuelezowgkvqjjkweozkupgs");
    }

    public static void printRemainderOfOne() {
        int var0=1%(~4);
        System.out.println("doudoicnvavsouucjslrzxfszdyyyptlcbzqqfswutmk");
    }

    public static void printAfterMaskingOne() {
        // 1|-4 is -3, whose lowest bit is set, so ANDing with 1 gives 1.
        int var0=(1|(-4))&1;
        System.out.println("doxmbmcxvnksbjmgljvjjhlwxeefrbrhjnwthuuoesrdlqkjeldotuulka");
    }
}
