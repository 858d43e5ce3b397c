/*
 * Keeps ten public static int fields computed from constant arithmetic and seven methods that each
 * derive local ints from literals and print one fixed line with System.out.println. Several
 * divisors are built by XOR-ing hex literals, whose results are negative when the high bit stays
 * set. The remainder then takes the sign of the dividend, not the divisor. The methods share no
 * state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeSetOne
{
    public static int offset10 = 2 * 3;
    public static int offset1 = 3 - 3;
    public static int offset2 = 2 - 4;
    public static int offset3 = -3;
    public static int offset4 = 8 - 3;
    /**
     * -8 + 15 = 7.
     */
    public static int offset5 = (-8) + 15;
    public static int offset6 = (-5) + 7;
    public static int offset7 = -6;
    public static int offset8 = -4;
    public static int offset9 = -4;


    public static void reportMarker1()
    {
        int slot7 = -4 + 7;

        int slot3 = 7 * 1;

        System.out.println("doamootfraumzrzzzeijdfhagbnmtrusirtsftuykdyovypbmxs");
    }

    public static void reportMarker2()
    {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, and 1 % -5 = 1 because the dividend's sign
        // and size carry through.
        int slot6 = 1 % (6 ^ 0xfffffffd);

        System.out.println("dobkuwbpgqbtjjtnrprcmujijmndiusmocdkiekrfhyz");
    }

    public static void reportMarker3()
    {
        // 0xffffffff ^ 1 clears bit 0, giving -2, and 6 % -2 = 0.
        int slot10 = 6 % (0xffffffff ^ 1);

        System.out.println("dodafnbgmafcdhxgufjjyagtfillavymstokpfohxeqyjtuhdfd");
    }

    public static void reportMarker4()
    {
        int slot2 = 4 + 3;

        int slot8 = 3 * 6;

        System.out.println("dodksmvyuczptgicsssnvkoiwfqyjdmsqcxbdltkjqde");
    }

    public static void reportMarker5()
    {
        // 0xfffffffc | 6 = 0xfffffffe, and AND-ing with ~3 (0xfffffffc) clears the low two bits,
        // giving -4.
        int slot5 = (0xfffffffc | 6) & ~3;

        System.out.println("dofmbiuzyzjhgggiqftxmgyroidrpejidjzxjffwwtah");
    }

    public static void reportMarker6()
    {
        // -8 - 3 = -11, and the next line gives -3 * -2 = 6.
        int slot9 = -8 - 3;

        int slot8 = -3 * -2;

        System.out.println("doqonuvdvttaiixhlyoegfiemfzwevjluccprgerszhrpebihzm");
    }

    public static void reportMarker7()
    {
        // Divisor is 0xfffffffc ^ 0xfffffffd = 1, and 6 % 1 = 0.
        int slot10 = 6 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dottxzdffovnmvxprpgzqihzgyiefgjnejqppkotmxrm");
    }
}
