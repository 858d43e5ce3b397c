/*
 * Provides twelve mutable public static int fields built from constant arithmetic, and four
 * methods that each compute local ints from literals and print one fixed line with
 * System.out.println. The methods neither take input nor touch the fields, so they can be called
 * in any order and always print the same text.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetSix
{
    public static int offset10 = (-1) - 5;
    public static int offset11 = 4;
    public static int offset12 = 5 + (-6);
    public static int offset1 = 3 + 1;
    public static int offset2 = -4;
    public static int offset3 = 2 - 4 - 1;
    public static int offset4 = 12 / 3;
    /**
     * Multiplication binds first: 1 * -3 = -3, then 7 + -3 = 4.
     */
    public static int offset5 = 7 + 1 * (-3);
    public static int offset6 = 7;
    public static int offset7 = (-8) + 5;
    public static int offset8 = 3 + 1;
    public static int offset9 = (-6) + 4;


    public static void reportMarker1()
    {
        // Bitwise complement gives ~-5 = 4, so the divisor is nonzero and 0 % 4 = 0.
        int slot1 = 0 % ~-5;

        System.out.println("dofhrjusfggjwykzppktzmpnhtjhifxbqawobcuhxbkwpbrgrxk");
    }

    public static void reportMarker2()
    {
        // Divisor is 0 ^ 1 = 1, and -2 % 1 = 0.
        int slot7 = -2 % (0 ^ 1);

        System.out.println("dokdtuvxxzfssnhsenlxvnhsgnxhxtkxfcobyoqhaklrevrvnmr");
    }

    public static void reportMarker3()
    {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, and -1 % -8 = -1 because the dividend is
        // smaller in magnitude.
        int slot7 = -1 % (6 ^ 0xfffffffe);

        System.out.println("dowrayznkajfswbwxnucwyctxgccpkuqneojrkbwhjqknjiueva");
    }

    public static void reportMarker4()
    {
        int slot10 = 6 - 5;

        // -5 * -2 = 10.
        int slot6 = -5 * -2;

        System.out.println("doxzrecfpzzxeykzggiumgzcbltcskrhnjffszxlwbgkmqrtpcwknecwzv");
    }
}
