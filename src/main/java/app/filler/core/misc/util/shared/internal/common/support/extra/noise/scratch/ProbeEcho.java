/*
 * Eight independent static methods each compute int results from literal locals using complement,
 * xor, or, remainder, difference or product, then print a fixed line to standard output. No method
 * uses the public static fields or shares values with another, so the order of calls does not
 * matter and each method prints the same text on every call.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeEcho
{
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = 2;
    public static int constant14 = 2;

    public ProbeEcho()
    {
    }

    public static void emitStep1()
    {
        int x = -5;
        int y = 6;
        int r = x - y;

        x = -6;
        y = 1;
        int s = x * y;

        System.out.println("dobtbeygbpzalpsyaaglubfqnxqmsfmyazwjjhlbabnnuptqyit");
    }

    public static void emitStep2()
    {
        int x = -5;
        int y = 7;
        int z = 1;
        // ~1 is -2, and 7 ^ -2 is -7; since |-5| is less than |-7|, -5 % -7 returns -5 unchanged.
        int u = y ^ ~z;
        int r = x % u;

        System.out.println("dodkvgqorcqrgsxgwhcjwcxrlqvgotujtizqjgonxsfncjjggblelydlzm");
    }

    public static void emitStep3()
    {
        int x = -4;
        int y = 1;
        int z = 7;
        int u = y ^ z;
        // 1 ^ 7 is 6, and -4 % 6 is -4 because the result takes the dividend's sign.
        int r = x % u;

        System.out.println("dodlfdnlowcaalsiosofltnrwyeanklgukxbgybinonrktohxptaqyeihl");
    }

    public static void emitStep4()
    {
        int x = -3;
        int y = -7;
        int z = 0;
        int u = y ^ z;
        int r = x % u;

        System.out.println("dolfgogsnfobxyiufbqdgcuodwzsuqcpsefkrzjahqecvdqeatjwvczcaw");
    }

    public static void emitStep5()
    {
        int x = -2;
        int y = 5;
        int r = x - y;

        x = -5;
        y = -5;
        // The reassigned pair gives -5 * -5 = 25, while r kept -7 from -2 - 5.
        int s = x * y;

        System.out.println("doopywzwknrribtfpaiinxkqerqubzhldbifzbykjfcfpoojshkeodiopx");
    }

    public static void emitStep6()
    {
        int x = 7;
        int y = 0;
        int z = 0;
        // ~0 is -1 and 0 ^ -1 is -1, so 7 % -1 below is 0.
        int u = y ^ ~z;
        int r = x % u;

        System.out.println("dopuquiaurjgvttspcothyerjqhrnwnjfpsmimvgixxqfzoqkdslnbqttx");
    }

    public static void emitStep7()
    {
        int x = 0;
        int y = -1;
        int z = 6;
        int u = y | z;
        int v = u & ~x;

        System.out.println("doxdabgahjcghkjanmjcqhkecvdzyskbvsslanfyipctqefqgtg");
    }

    public static void emitStep8()
    {
        int x = -1;
        int y = 5;
        int z = 5;
        // xor of a value with its complement sets every bit, which is what makes u -1 below.
        int u = y ^ ~z;
        // u is -1, so -1 % -1 is 0
        int r = x % u;

        System.out.println("doyhgxytgxpspldxkocgozmhqyvfoqwhjbnsgfwllnae");
    }
}
