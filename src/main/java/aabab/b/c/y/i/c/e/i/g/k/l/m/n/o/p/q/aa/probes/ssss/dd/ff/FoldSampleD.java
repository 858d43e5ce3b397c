/*
 * Six static methods each evaluate an expression built only from int literals and then print one
 * fixed string; the ten public fields are not read here.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleD
{
    public static int constant10 = 3;
    public static int constant9 = 7;
    public static int constant8 = -1;
    public static int constant7 = 5;
    public static int constant6 = -8;
    public static int constant5 = 4;
    public static int constant4 = -2;
    public static int constant3 = 6;
    public static int constant2 = 1;
    public static int constant1 = 5;

    public static void foldAndPrint1()
    {
        // -8 | -6 is -6, and & ~7 drops the low three bits, so result is -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doaitackdouzellcgnrfanraaeytueszurkdurtvcjoi");
    }

    public static void foldAndPrint2()
    {
        // 1 ^ 7 is 6, and since 3 < 6, 3 % 6 leaves 3 unchanged.
        int result = 3 % (1 ^ 7);
        System.out.println("dogddusowcheiiumkmuipygankufnwtndgxqypnqwevanvfuswvtifndlf");
    }

    public static void foldAndPrint3()
    {
        int result = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dohxskhlyxkxnwlwgxmhopiegiyjjzctqjfjtbzeqetvfjpahjilkrbbqc");
    }

    public static void foldAndPrint4()
    {
        int result = 1 + 2;
        int product = 2 * 0;
        System.out.println("dovtpmgnsetcsytohfofyqmxpvoelhamrskkousukckwvjrgcqu");
    }

    public static void foldAndPrint5()
    {
        int result = -6 + 0;
        // Both lines involve zero: result is -6 and product is 0.
        int product = 0 * -7;
        System.out.println("doyvrgdrcdfxhqjvnzxsxbzrriyiesqkpsscuzocmjff");
    }

    public static void foldAndPrint6()
    {
        // 6 ^ 1 is 7, so result is 7 % 7 = 0.
        int result = 7 % (6 ^ 1);
        System.out.println("doyyetybblegkanjanmtuwgqbfehcunlvcpplppzwjazspyqstqgdxtgpi");
    }
}
