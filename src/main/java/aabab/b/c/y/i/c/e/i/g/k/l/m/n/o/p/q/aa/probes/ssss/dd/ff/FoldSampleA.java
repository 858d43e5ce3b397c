/*
 * Four static methods each compute int values from literal operands alone, reading none of the
 * fields and taking no input, then print one fixed string to standard output; they share no state
 * and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class FoldSampleA
{
    /**
     * Lacking an initializer, this field holds the int default 0.
     */
    public static int constant14;
    public static int constant13 = 6;
    public static int constant12 = -2;
    public static int constant11 = -6;
    public static int constant10 = 1;
    public static int constant9 = 2;
    public static int constant8 = -2;
    public static int constant7 = -1;
    public static int constant6 = -5;
    public static int constant5 = -4;
    public static int constant4 = -8;
    public static int constant3 = -3;
    public static int constant2 = 4;
    public static int constant1 = 0;

    public static void foldAndPrint1()
    {
        // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6; their XOR keeps only the differing low bits, 3,
        // so result is 7 % 3 = 1.
        int result = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dofnggvjmhtldufixmmxublzmjfxqoutwhnwwngbvwocnecztzq");
    }

    public static void foldAndPrint2()
    {
        int result = 2 - 2;
        int product = -2 * -5;
        System.out.println("doooxydyqnkzyfpkzxkaxpjhxnswmarfhqqylpcxnnqjninqbfzbglrnpg");
    }

    public static void foldAndPrint3()
    {
        int result = -1 - 7;
        int product = -7 * -2;
        System.out.println("dopvfrhpryjvmmjyauozcvgbpzwydjfysrhbbniqfakhpgtzhop");
    }

    public static void foldAndPrint4()
    {
        int result = 1 + 0;
        int product = 0 * 1;
        System.out.println("dozfbwaysxnzowhimjfkcxmiliggdryrttqkwqmkawer");
    }
}
