/*
 * Defines ten public static int fields and six static routines, each turning literal arithmetic
 * into a local value and then printing one fixed string; none depend on shared state or call
 * order.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterGamma
{
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 6;

    public static void printRoutine1()
    {
        // 0xFFFFFFFD | 6 sets every bit; & ~2 then clears bit 1, leaving 0xFFFFFFFD, which is -3.
        int masked = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dodsqzemybzsjhdxoxwhxuhwuivqilnjdweavuxczyjxqbdvpxw");
    }

    public static void printRoutine2()
    {
        int difference = -1 - 5;
        int product = -5 * 5;
        System.out.println("dogmynpuvvbbnswblzkicgmowyicwuvirfpzmocdlhyptncsukg");
    }

    public static void printRoutine3()
    {
        // ~-2 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = -8 % ~-2;
        System.out.println("doihyhenemnponccbuzuhykkfseaaloeufyxsovqylux");
    }

    public static void printRoutine4()
    {
        int masked = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("domvckuqzvxbfcdnsxivipekmyjwvenafgohnpmuzpybunqnuybzbfeanc");
    }

    public static void printRoutine5()
    {
        int masked = (4 | 5) & 4;
        System.out.println("douixwzowzdkovtqcqzhwbxcnzzcntlgitbuetxqrzyyyomkkklljwewxr");
    }

    public static void printRoutine6()
    {
        // 1 | 0xFFFFFFFA is 0xFFFFFFFB; & 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doxmhjdibzwwemumzbjfawjkouuimgyvjlptaaqacukvoplrmrk");
    }
}
