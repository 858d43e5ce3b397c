/*
 * Holds fourteen public static int fields and nine static methods that share no state and may be
 * called in any order, each writing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockTwo
{
    /**
     * Public and not final, so any class may reassign them, but none of the methods here reads
     * them.
     */
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -3;
    public static int slot12 = -2;
    public static int slot13 = -5;
    public static int slot14 = 0;

    public static void printDifferenceAndProductOfMinusTwo()
    {
        // -2 - 1 is -3, and two negatives below multiply to 4.
        int difference = -2 - 1;
        int product = -1 * -4;
        System.out.println("doeminjdlglwuxyotzykzgdyzxcjgtqqyqgdxueopliorcwyyxg");
    }

    public static void printRemainderOfThree()
    {
        // -3 ^ -6 is 7, so 3 % 7 is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojquqzdxyfdfrrzpaqlzgzbhcmjflxcewufqssapysbtlwwnfhohpjfxh");
    }

    public static void printMaskWithThree()
    {
        // 3 | -2 is -1, so & 3 yields 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dolbcyjwmixhpvaoyhvfqwzejvonpiiizwazharmnaaxjgruirzanmnszh");
    }

    public static void printMaskWithSeven()
    {
        // 7 | -6 also sets every bit, giving -1, so & 7 yields 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dolfnllzwsqvxdrvryukvnxohxadljngesnarrhtdpoq");
    }

    public static void printMaskClearingSeven()
    {
        // -8 | -6 is -6, and & ~7 clears bits 0 to 2, giving -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doeaphtvbgxqjrqwcvcdufyjivnjizaikcsswwuyyzgk");
    }

    public static void printSumAndProductOfMinusOne()
    {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("dorvmsbcybzsxzuyoxazzrjujwwvwmokdfisknpmzbpkflodbxlzrlnglx");
    }

    public static void printRemainderOfMinusEight()
    {
        // 6 ^ -3 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int remainder = -8 % (6 ^ 0xfffffffd);
        System.out.println("domzrooglgjkxtzynhabwzbveaokimagegbainrpbqazocnefxp");
    }

    public static void printRemainderOfTwo()
    {
        // -2 ^ -7 is 7, so 2 % 7 is 2.
        int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dommoprrbnaioaybyoyhstzaptrschnbyptvdyrwxmaj");
    }

    public static void printMaskWithTwo()
    {
        // OR with -1 sets every bit, so & 2 yields 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dowxlpdpqjurtuknbgpghzxzfadfvynhzssllcosgmbjbeadomedlcwvzw");
    }

}
