/*
 * Static holder of twelve mutable public ints plus five static no-argument methods; each method
 * works out constant locals and writes its own name to standard output, and since no method reads
 * the fields or another method's result, callers may invoke them in any order.
 */
package com.google.android;

public class wqqqwwgsizzjq6123 {
    public static int f1_xnqglxoshhlaugmvyxkdsthmcixm = -3;
    public static int f2_fzhkhrehpvzrmnvhgjvlmfavlrdf = -2;
    public static int f3_ecacicidpmohnjbklffmfvzbaxzy = -6;
    public static int f4_yqozdkszoelmdrwheywzkamxsyjd = -1;
    public static int f5_clckrrwzikzikxbuabecuwydzbyd = 7;
    public static int f6_gfbpbmsibmzahvoxqacldswebefn = 2;
    public static int f7_lqstjceytjkilypebmajgibvsnni = 7;
    public static int f8_owgekqwhhxtjywqscrugazrfdscp = 5;
    public static int f9_awovbfnddbhtxuohzhlkdpvtcvpe = 6;
    public static int f10_bsogjgbfnxrdoyqmncedydkqeula = -8;
    public static int f11_tfqiccjtmnomblkthoqfhotkbdxh = 4;
    public static int f12_cpualurbumwgsapqqwrzwxfvvmem = 6;

    public static void dodbxwqjlwsatvfnuhrcovypdsuylxgaebwugxhbyulquqlzkec()
    {
        int first = ((6 | 6) & 6);
        System.out.println("dodbxwqjlwsatvfnuhrcovypdsuylxgaebwugxhbyulquqlzkec");
    }

    public static void doloyecsxnqrvszlhwzpdukhumhunhvjmgjnirzdzgxxadvsazx()
    {
        // 0xfffffffb | 7 sets all bits (-1); masking with ~4 clears bit 2 and gives 0xfffffffb,
        // which is -5.
        int first = ((0xfffffffb | 7) & ~4);
        System.out.println("doloyecsxnqrvszlhwzpdukhumhunhvjmgjnirzdzgxxadvsazx");
    }

    public static void dorgburcwxyrjpauqgmtjefqbhjgmlchtsybkzfzfemqyqzmgek()
    {
        // 0xfffffffb ^ 0xfffffffe cancels the high bits and leaves 5, so -2 % 5 is -2, the
        // remainder taking the dividend's sign.
        int first = (-2 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dorgburcwxyrjpauqgmtjefqbhjgmlchtsybkzfzfemqyqzmgek");
    }

    public static void doyeulwieqrgfojmcpwvqwwmgqqotnjqlnlmoexngqbgguxgjoxiibhyam()
    {
        // first is 0 and second is -24; both values stay local to this method.
        int first = (6 - 6);
        int second = (-6 * 4);
        System.out.println("doyeulwieqrgfojmcpwvqwwmgqqotnjqlnlmoexngqbgguxgjoxiibhyam");
    }

    public static void dozfbwkxtmqrtsmctypodukgfhafkzfypewnnqfvqrwe()
    {
        int first = (-5 - 8);
        int second = (-8 * -4);
        System.out.println("dozfbwkxtmqrtsmctypodukgfhafkzfypewnnqfvqrwe");
    }

}
