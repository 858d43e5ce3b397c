/*
 * Has eleven public static int fields and seven static routines, each evaluating literal bitwise
 * or remainder arithmetic into a local before printing one fixed string, with no shared state
 * between them.
 */
package app.diagnostics;

// Each routine computes an unused value and prints its routine name.
public class RoutinePrinterZeta
{
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void printRoutine1()
    {
        // 0 ^ 0xFFFFFFF8 is -8; since 6 is smaller in magnitude, 6 % -8 stays 6.
        int remainder = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("dohkwaqjugwnbwlnprqdbxnhwyagegvnlmaeohbrkbcimbwwjpbjrriyga");
    }

    public static void printRoutine2()
    {
        int masked = (4 | 2) & 4;
        System.out.println("donkibowhzhpzszvevucexpflwtecxntdraxoxdziabq");
    }

    public static void printRoutine3()
    {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9 (-7), so 2 % -7 gives 2.
        int remainder = 2 % (1 ^ 0xFFFFFFF8);
        System.out.println("dorombdvlmgdvwtmafrpkifagvmbrhevrqscrqeghcun");
    }

    public static void printRoutine4()
    {
        int masked = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("dostxtkjhqjemtcqlwubgxxvgwwywsysblwojoxtvcqb");
    }

    public static void printRoutine5()
    {
        // The OR is 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 leaves it unchanged at -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dotxheabfzriqobddilmeequjakhhnskpuaoykwqrpmcainsfzr");
    }

    public static void printRoutine6()
    {
        // ~5 is -6, so 1 % -6 gives 1, signed like the dividend.
        int remainder = 1 % ~5;
        System.out.println("dowkxcbvfwzaiofwasvhxfqqhcgijerikygzwuwigfxm");
    }

    public static void printRoutine7()
    {
        int masked = (5 | 1) & 5;
        System.out.println("dowyngustshhsvonftluuosnubnsbivnflyrrzwpwywt");
    }
}
