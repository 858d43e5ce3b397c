/*
 * Eight independent static methods each derive int results from literal locals with xor, or,
 * and-not, remainder, sum or product, then print a fixed line to standard output. They touch no
 * shared state, including the public static fields, so the output is identical whatever order they
 * are called in.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeDelta
{
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -1;

    public ProbeDelta()
    {
    }

    public static void emitStep1()
    {
        int x = 5;
        int y = 6;
        int r = x - y;

        x = -6;
        y = 2;
        int s = x * y;

        System.out.println("dobdvpkwahwpycpxrxdbgxzeirxckcbwqucefeokeywxgypajdhyzrjtux");
    }

    public static void emitStep2()
    {
        int x = 5;
        int y = 7;
        int r = x + y;

        x = 7;
        y = 0;
        // Any product with 0 is 0, so s is 0 here while r above is 12.
        int s = x * y;

        System.out.println("dobfxazfwyztbmmhcpcxzfzpjymuhstqcrnehbzpqyaeracxphlqabxjxl");
    }

    public static void emitStep3()
    {
        int x = 3;
        int y = -7;
        int z = 1;
        int u = y ^ z;
        // -7 ^ 1 is -8; the remainder keeps the dividend's sign, so 3 % -8 is 3.
        int r = x % u;

        System.out.println("dodfiqkyizaqmhbeuyivoezhdpategvfablaxyijsyhikaouwecnndzayv");
    }

    public static void emitStep4()
    {
        int x = -4;
        int y = -3;
        int z = -8;
        int u = y ^ z;
        int r = x % u;

        System.out.println("doecddauscjdxzaudjskrxvvbmpeiqqixiyiiupczqhvcqshtgp");
    }

    public static void emitStep5()
    {
        int x = 7;
        int y = -7;
        int z = 6;
        int u = y ^ z;
        // -7 ^ 6 is -1, and any int % -1 is 0, so r is 0.
        int r = x % u;

        System.out.println("dorumzryiizwwbcxsvppnrjlrncccgdcwwwgytcocajhwppdxdqtekcpnf");
    }

    public static void emitStep6()
    {
        int x = 4;
        int y = 7;
        int r = x + y;

        x = 7;
        y = 1;
        int s = x * y;

        System.out.println("dowsjffohkdinjzieahbdqswwmdcqoontzsqwmmfzbjp");
    }

    public static void emitStep7()
    {
        int x = -4;
        int y = -7;
        int z = 3;
        int u = x | y;
        // -4 | -7 is -3, and & ~3 clears the two low bits, giving -4.
        int v = u & ~z;

        System.out.println("doxzzeeumzvpbqajwsgshrtequzqnbvmcrqsfwkepqzxidqwzzm");
    }

    public static void emitStep8()
    {
        int x = 7;
        int y = -7;
        int u = x | y;
        // 7 | -7 is -1, so the mask leaves exactly x's bits: v is 7.
        int v = u & x;

        System.out.println("doyfazealrmisxhbbyjcxthvcwykijijktwmxsfzkzxluqhtbst");
    }
}
