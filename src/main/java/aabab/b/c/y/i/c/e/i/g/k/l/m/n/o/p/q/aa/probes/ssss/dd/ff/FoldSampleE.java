/*
 * Four static methods compute int values from literals and print one fixed string each; in every
 * add or subtract method, product's first factor is the second operand of result, negated after a
 * minus.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleE
{
    public static int constant11 = -6;
    public static int constant10 = 1;
    public static int constant9 = -5;
    public static int constant8 = -8;
    public static int constant7 = 2;
    public static int constant6 = -2;
    public static int constant5 = 2;
    public static int constant4 = 3;
    public static int constant3 = -3;
    public static int constant2 = -4;
    public static int constant1 = -7;

    public static void foldAndPrint1()
    {
        int result = -7 - 2;
        int product = -2 * 0;
        System.out.println("dofnqwzuhknubfmlslqfbeymppmmgnqkohonxzopvmnxlqobabc");
    }

    public static void foldAndPrint2()
    {
        int result = -2 + 1;
        int product = 1 * -2;
        System.out.println("dogfopgkogvweiyxhiyzwbbnkfpgvmstcvcguoemwnor");
    }

    public static void foldAndPrint3()
    {
        // 3 ^ -5 is -8, and a zero dividend gives result 0 for any nonzero divisor.
        int result = 0 % (3 ^ 0xFFFFFFFB);
        System.out.println("dogmssrabftuizzoboctjfsctemdjnjcvujjpaabluabbtvmxymdivbaed");
    }

    public static void foldAndPrint4()
    {
        int result = -7 + 3;
        // -7 + 3 gives -4, and 3 * -6 gives -18.
        int product = 3 * -6;
        System.out.println("doovqzoqpzbnaioeqbzjzflbfuztiflhmvwdmfluhvhzlphnmvo");
    }
}
