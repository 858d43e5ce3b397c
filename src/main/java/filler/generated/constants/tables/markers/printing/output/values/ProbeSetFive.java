/*
 * Pairs eleven public static int fields built from constant expressions with six methods that each
 * compute a local int and print one fixed line to standard output. Several values rely on Java's
 * integer rules: division truncates toward zero, a remainder takes the sign of the dividend, and
 * an uninitialised static field defaults to zero. The methods share no state, so they can be
 * called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetFive
{
    public static int offset10 = -4;
    public static int offset11 = 5 + (-12 + 14);
    public static int offset1 = (-7) - 1;
    public static int offset2 = (-3) + 2;
    public static int offset3 = (5) + 2;
    public static int offset4 = 2 * 2 + 1;
    public static int offset5 = 7 % 7;
    public static int offset6 = -1;
    public static int offset7 = 7 - 5 - 8;
    /**
     * -4 / 9 truncates toward zero to 0, so the product is 9 * 0 = 0.
     */
    public static int offset8 = 9 * (-4 / 9);
    /**
     * With no initialiser, this static int starts at Java's default of 0.
     */
    public static int offset9;


    public static void reportMarker1()
    {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, and -5 % -6 = -5 because the remainder keeps
        // the dividend's sign.
        int slot9 = -5 % (7 ^ 0xfffffffd);

        System.out.println("docajkchnisypebiuzkdsrrljjlcmvlduzdnpofpfsuh");
    }

    public static void reportMarker2()
    {
        int slot10 = -8 - 8;

        int slot8 = -8 * -1;

        System.out.println("doclzesoowefnywomcjyvfoouindsctzcaitiwqjzuvpvskgurl");
    }

    public static void reportMarker3()
    {
        int slot8 = 0 - 7;

        int slot3 = -7 * -3;

        System.out.println("docuvptkgvvkhlsveljniocbncmaqrpvdweosexqehdd");
    }

    public static void reportMarker4()
    {
        int slot1 = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("doefymmosnrqzyzuswpdqaosftuxzwjmdaclipnriklzyxfrfxc");
    }

    public static void reportMarker5()
    {
        // The divisor 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and 0 % -3 = 0.
        int slot5 = 0 % (5 ^ 0xfffffff8);

        System.out.println("douorrqpvmdfcmqdfpmaybkzsbxgiaqsxruvytfyskyimqpxqql");
    }

    public static void reportMarker6()
    {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, and 5 % -8 = 5 because the dividend is
        // smaller in magnitude.
        int slot3 = 5 % (2 ^ 0xfffffffa);

        System.out.println("dovmzlatxcbhtdttogaglhdcantjalzolsiuvfpjddhl");
    }
}
