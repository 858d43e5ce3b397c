/*
 * Six static methods each compute int values from literals and print one fixed string; none reads
 * or writes the fourteen public fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleC
{
    public static int constant14 = 7;
    public static int constant13 = -6;
    public static int constant12 = 3;
    public static int constant11 = 2;
    public static int constant10 = -3;
    public static int constant9 = -2;
    public static int constant8 = 4;
    public static int constant7 = 3;
    public static int constant6 = -6;
    public static int constant5 = 5;
    public static int constant4 = 6;
    public static int constant3 = -1;
    public static int constant2 = 0;
    public static int constant1 = -1;

    public static void foldAndPrint1()
    {
        // 7 | -6 fills every bit to give -1, and masking with 7 leaves result 7.
        int result = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dohvjridebawrtfscviuslsbwjnrdvxxjtwfsuqmvkdxzgxdvqpvohpbbg");
    }

    public static void foldAndPrint2()
    {
        // -8 | -1 is -1; & ~7 clears the low three bits, leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doidcnyxazhfwziivbplkvngcibdudmwqidkutwszgvrhpshgsgeiotwmc");
    }

    public static void foldAndPrint3()
    {
        int result = 5 - 2;
        int product = -2 * 6;
        System.out.println("dopwabcqhibgwwobeuifdzzwzqdyjnhqwlfeiofmbiiyctebzbrnzqtwvt");
    }

    public static void foldAndPrint4()
    {
        // 6 ^ -3 is -5, and the remainder keeps the dividend's sign, so -7 % -5 = -2.
        int result = -7 % (6 ^ 0xFFFFFFFD);
        System.out.println("dowhbbqspviscessumygtqbayksmnovlbizaqzddnhyadpwbirq");
    }

    public static void foldAndPrint5()
    {
        int result = -5 + 7;
        int product = 7 * -1;
        System.out.println("dowmlpowyobfwmezvymquxcxhnbohxrschedzewadkie");
    }

    public static void foldAndPrint6()
    {
        // -4 | 5 sets bit 0 to give -3; & ~3 clears bits 0 and 1, returning to -4.
        int result = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dowrdodrxzzeynaoawjcphaaqcmmjoysibzykgoezpheaayndvh");
    }
}
