/*
 * Each of the four static methods computes a few int results from literal operands held in locals,
 * then prints one fixed line to standard output; the line never depends on those results or on the
 * public static fields, so calls share no state and may run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeBravo
{
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -1;

    public ProbeBravo()
    {
    }

    public static void emitStep1()
    {
        int x = -2;
        int y = 2;
        int z = 1;
        int u = x | y;
        // -2 | 2 stays -2 since -2 already has bit 1 set, and & ~1 then leaves -2, its bit 0 being
        // clear.
        int v = u & ~z;

        System.out.println("dobcxjkuajlkpmkchxnedhdjratnzpywtpslisshgozstkqfikozhbvtvs");
    }

    public static void emitStep2()
    {
        int x = -8;
        int y = 6;
        int z = 4;
        int u = y ^ z;
        // 6 ^ 4 is 2, a nonzero divisor, so -8 % 2 yields 0 without throwing.
        int r = x % u;

        System.out.println("doerkjvkounjszzbvyxpopuktjohpfwwnjmqhzwgtjkbsaromsnfrpmkdu");
    }

    public static void emitStep3()
    {
        int x = 1;
        int y = 6;
        int r = x - y;

        x = -6;
        y = -8;
        int s = x * y;

        System.out.println("doidhjopuudmotdvzadmnnmfndiorpdtdtioamrlnolrhqotzwfjjoltjd");
    }

    public static void emitStep4()
    {
        int x = 0;
        int y = 8;
        int r = x - y;

        x = -8;
        y = 7;
        int s = x * y;

        System.out.println("dollprauytpffyoikqhjoepayortyqqhvqjungdsqkjqzubdglkcdncsek");
    }
}
