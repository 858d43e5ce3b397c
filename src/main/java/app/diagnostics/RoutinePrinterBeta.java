/*
 * Declares ten public static int fields and four static routines, each of which computes small
 * constant integer results in locals and prints one fixed string, independent of the others.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterBeta
{
    public static int constant1 = -5;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 2;

    public static void printRoutine1()
    {
        int difference = 4 - 1;
        int product = -1 * -3;
        System.out.println("dolgflubnilhncyujeadubveyyzkbluuehuxvdjkonqemddzqms");
    }

    public static void printRoutine2()
    {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 7) & 2;
        System.out.println("dongihlkzbnqdgibzfuqohlqsuuatotahugnjovczeno");
    }

    public static void printRoutine3()
    {
        // -7 - 7 gives -14, and the next line's -7 * -4 gives 28.
        int difference = -7 - 7;
        int product = -7 * -4;
        System.out.println("doonmzwvtvwonmkqkinjizurkksrktwzwvwifbgbkznrmahponcfdmryww");
    }

    public static void printRoutine4()
    {
        int difference = 0 - 1;
        int product = -1 * 4;
        System.out.println("dotzpefbstvmjficjpbzinshrccggjpvjodmxlrbphbx");
    }
}
