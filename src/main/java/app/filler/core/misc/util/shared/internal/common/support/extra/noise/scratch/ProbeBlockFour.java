/*
 * Holds fourteen public static int fields and nine static methods that read no shared state and
 * may be called in any order, each printing one line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed tag.
public class ProbeBlockFour
{
    /**
     * Non-final public statics that no method here reads or writes, so changing them leaves every
     * printed line the same.
     */
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = 3;
    public static int slot12 = -2;
    public static int slot13 = -4;
    public static int slot14 = 2;

    public static void printMaskWithFour()
    {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 2) & 4;
        System.out.println("doeduppnwqicwgwqldveitbpitxqaemotcgwztghbtybadnygacaayehqo");
    }

    public static void printMaskWithZero()
    {
        // Anything & 0 is 0, so the -4 produced by the OR is dropped.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dokvzvaicapfdhzjyqgeaznoosoxedxlktunxwtohjqmqodddmu");
    }

    public static void printDifferenceAndProductOfFive()
    {
        int difference = 5 - 7;
        // Two negatives multiply to 7, while the difference above is -2.
        int product = -7 * -1;
        System.out.println("doioxbqncqxsjeqhsxloltiesvopuyndctrtqkvphpdwawqgvsifjedroe");
    }

    public static void printSumAndProductOfMinusEight()
    {
        int sum = -8 + 2;
        int product = 2 * -3;
        System.out.println("dorasrskdudzgswjmqsdrlvcjmkktmrplgvtcrqsisuxgcktlus");
    }

    public static void printDifferenceAndProductOfTwo()
    {
        int difference = 2 - 1;
        int product = -1 * 5;
        System.out.println("doscsddsqipmssaujyzazwbcxowdirsjhrtmgugkdvte");
    }

    public static void printMaskClearingOne()
    {
        // -2 already has bit 2 set, so | 4 keeps -2, and & ~1 clears a bit 0 that is already
        // clear, leaving -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dodwghgdezceujmmlcwsxriaxapktsjjacyrjbqmhder");
    }

    public static void printSumAndProductOfZero()
    {
        int sum = 0 + 4;
        int product = 4 * -6;
        System.out.println("donpsfovbthsrzainchknccqqiczjmpjjmymsrebgyvnbsmmufy");
    }

    public static void printRemainderOfThree()
    {
        // 4 ^ 0 is 4, a nonzero divisor, so 3 % 4 is 3 and no ArithmeticException can occur.
        int remainder = 3 % (4 ^ 0);
        System.out.println("dovorgghrrcnnzwcgvzavzqywhcqzytqycfnyoaklabd");
    }

    public static void printMaskClearingSeven()
    {
        // -8 | 4 is -4, and & ~7 clears bits 0 to 2, giving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("doretitazrrxocpvaofgzjzblnuyyfkzgpcghxhutxhildlvomq");
    }

}
