/*
 * Seven independent static methods each compute int results from literal locals by xor, or, and,
 * remainder, difference, sum or product, then print a fixed line to standard output. They read no
 * fields and share nothing, so the printed text and its order depend only on which methods are
 * called.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeFoxtrot
{
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = -3;

    public ProbeFoxtrot()
    {
    }

    public static void emitStep1()
    {
        int x = -3;
        int y = 5;
        int z = 4;
        int u = y ^ z;
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int r = x % u;

        System.out.println("dobknvwvobsagowqtnyucecmwmdctobezkaimddezeez");
    }

    public static void emitStep2()
    {
        int x = -1;
        int y = 1;
        int r = x - y;

        x = -1;
        y = 2;
        int s = x * y;

        System.out.println("dodojicxpjjexwenwoxlajidcyruahmdntbodqcfruzsvhyssixqtstupz");
    }

    public static void emitStep3()
    {
        int x = 2;
        int y = 6;
        int r = x - y;

        x = -6;
        y = 4;
        int s = x * y;

        System.out.println("dodvkcrubbkfrykintgrvartqnfmgemnurpbelvpwvtf");
    }

    public static void emitStep4()
    {
        int x = 1;
        int y = 6;
        int z = -7;
        int u = y ^ z;
        // 6 ^ -7 sets every bit, giving -1, so 1 % -1 is 0.
        int r = x % u;

        System.out.println("dohrbtgmodooastbzzobwoodpkuvyzcqmsoxlxzlsymf");
    }

    public static void emitStep5()
    {
        int x = -7;
        int y = 5;
        int r = x + y;

        x = 5;
        y = 6;
        int s = x * y;

        System.out.println("doixgrdvpjgmrtfkqivzycrjvjuzgzedrnkxruopuxcyqebznkyqqlsefy");
    }

    public static void emitStep6()
    {
        int x = -5;
        int y = 1;
        int r = x - y;

        x = -1;
        y = 0;
        // -1 * 0 is 0; int arithmetic has no negative zero.
        int s = x * y;

        System.out.println("doqfcveiitvtfeaattqiumvanmfvfrssstqjlsojxqercwlhsdl");
    }

    public static void emitStep7()
    {
        int x = 2;
        int y = 2;
        int z = 0;
        int u = y | z;
        // 2 | 0 is 2 and 2 & 2 is 2, so v is 2.
        int v = u & x;

        System.out.println("dotpspqidqadbmnrpbehldhexqbxdbgnhfrzqwaysonnqzvztaokadcyko");
    }
}
