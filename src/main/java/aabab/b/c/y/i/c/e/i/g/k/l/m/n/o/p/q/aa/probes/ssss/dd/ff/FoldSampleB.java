/*
 * Eight static methods each evaluate a fixed integer expression from literals and print one string
 * literal; none touches the fields, and none depends on another having run.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleB
{
    public static int constant13 = 7;
    public static int constant12 = 2;
    public static int constant11 = 1;
    public static int constant10 = 7;
    public static int constant9 = 4;
    public static int constant8 = -3;
    public static int constant7 = -6;
    public static int constant6 = -4;
    public static int constant5 = -5;
    public static int constant4 = 0;
    public static int constant3 = -6;
    public static int constant2 = 7;
    public static int constant1 = 3;

    public static void foldAndPrint1()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFFB is -3 ^ -5 = 6, and Java's % takes the dividend's sign, so
        // result is -7 % 6 = -1.
        int result = -7 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doafjardyeizwmryxsqmkrjiwguhvilwksdooifqtvtvybrsvilbrqmhpr");
    }

    public static void foldAndPrint2()
    {
        // -3 | 5 stays -3 because -3 already has bits 0 and 2 set, and & ~2 clears bit 1, which -3
        // lacks, so result is -3.
        int result = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dodeamepjnmmpeolhhxjijqxuzubrfempcnpoprkyrzhbofngju");
    }

    public static void foldAndPrint3()
    {
        // -6 ^ 4 is -2, which divides -8 evenly, so result is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int result = -8 % (0xFFFFFFFA ^ 4);
        System.out.println("dogguovyoagxgvgbjlprrnsddspilnwgdddvdlogkraxjnajxkm");
    }

    public static void foldAndPrint4()
    {
        int result = -2 % (2 ^ 0xFFFFFFFC);
        System.out.println("dokbhpndyvtihvxmdnpkokbukwicrsozumxjlxpjphjsjufqpyplgeelvp");
    }

    public static void foldAndPrint5()
    {
        int result = (6 | 3) & 6;
        System.out.println("doqslpeidjomztpxnjupblmwjetgwzwzclinddnmmksy");
    }

    public static void foldAndPrint6()
    {
        // -3 | -2 sets every bit to give -1, and & ~2 then leaves ~2 itself, -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dotccbymmadzucrlxxwjgznvuqrfkbbsejogcajnhxfzujtxsmmphrnoky");
    }

    public static void foldAndPrint7()
    {
        int result = -8 % (7 ^ 0xFFFFFFF9);
        System.out.println("dotiucluktrasoacoemlkkjmjvihtlxekadohurpycpvsyacpzu");
    }

    public static void foldAndPrint8()
    {
        int result = -8 - 5;
        int product = -5 * -4;
        System.out.println("dozgzzudbyvmqslmuumwmhvnukugrtrxdhjuoauruvbq");
    }
}
