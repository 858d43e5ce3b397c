/*
 * Ten public static ints and four static methods. Each method computes locals from literals and
 * prints a fixed line without reading the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeThree {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 7;

    public static void check1() {
        // 2 ^ 4 is 6. -2 % 6 stays -2 because the dividend's magnitude is smaller.
        int first = -2 % (2 ^ 4);
        System.out.println("doakcabtleimbkphswudkmdboqhjzqohuoguuquarqvogxsntdm");
    }

    public static void check2() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int first = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobfxlerucitbdphqhsmpcdbliivampczyvimmxspmjkgooozko");
    }

    public static void check3() {
        int first = 6 % (0xfffffffa ^ 4);
        System.out.println("dogzupcirinfudhgvejzwcttvwutwqykeskwcmripgvawatkhtpjuxjkfn");
    }

    public static void check4() {
        int first = -6 - 6;
        int second = -6 * 1;
        System.out.println("dojzvmtrtuqasndvmcbultqourxtqwexxzelkvvigzxbygefkxqkppiqfv");
    }

}
