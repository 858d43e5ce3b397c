/*
 * Holds eleven preset public static int fields and seven no-argument static methods; each
 * evaluates a remainder, mask or arithmetic pair from literals into a local and prints one fixed
 * line to System.out. No method touches the fields or another method, so they can run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet4 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = -7;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = 0;
    public static int probeConstant10 = 0;
    public static int probeConstant11 = -3;

    public static void reportProbeStep1()
    {
        // The XOR of the two high-bit masks is 5, so -2 % 5 is -2.
        int remainder = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doappbkrigmnvxyllxvacioqoezagteiweezvmcqksoj");
    }

    public static void reportProbeStep2()
    {
        // 0xfffffffc ^ 4 clears bit 2, giving -8; -3 % -8 keeps the dividend's sign and is -3.
        int remainder = -3 % (0xfffffffc ^ 4);
        System.out.println("dobkvnktfojalckkpbdqrszqzueqkufeebloeiiumlzlllrnahy");
    }

    public static void reportProbeStep3()
    {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because Java division truncates toward zero.
        int remainder = -7 % (2 ^ 6);
        System.out.println("dodoxleetriudkkwtsfzszfzjnrnccgzsgtdygvoakmqrwegjrz");
    }

    public static void reportProbeStep4()
    {
        int remainder = -2 % (0xfffffffd ^ 5);
        System.out.println("dodvvqbhmqmvmfdpndkkupyriatcvbsrujxpyyzlknwt");
    }

    public static void reportProbeStep5()
    {
        int difference = 1 - 4;
        int product = -4 * -5;
        System.out.println("dofpljluzumkkymdgmxxvtmbeixuipelyktpxyqwdmxk");
    }

    public static void reportProbeStep6()
    {
        // OR of -1 with itself is -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokdejtrbqkibxrgymwqyhnoinileldpwvtctuclvjjvgiugpct");
    }

    public static void reportProbeStep7()
    {
        // 0xfffffffc | 6 is -2; & ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("domllaitiljfwjqvfhsjeftoendrqdvxvkoqbtwilscnbgphxebrpypgbx");
    }
}
