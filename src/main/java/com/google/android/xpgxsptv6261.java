/*
 * Ten public static mutable ints and six static methods with no parameters make up the class; the
 * methods share no state, evaluate fixed int expressions into locals that stay inside them, and
 * each writes its own name as one line to standard output.
 */
package com.google.android;

public class xpgxsptv6261 {
    public static int f1_psxqxgyvymgbmfeypfnykjroowwl = 0;
    public static int f2_eyqccxlorlhwtsjsvucoipvjcdga = -2;
    public static int f3_bajmltopzkitjxtgbqriwtcuxboc = -3;
    public static int f4_azqkfqkykiyucwjuuzrbdamprmiy = -4;
    public static int f5_ojeljzlridhiirhsnuwsadbxadzm = 1;
    public static int f6_sthmjvytjsxyclvjtuiewdsmfolh = -8;
    public static int f7_lgzypqkawzwiyebzuxrgnhiqieoa = -4;
    public static int f8_hukqmymxamvkjxvmvyzqmlrubtdx = 5;
    public static int f9_qlbjeoemsmgobtkvvekmdmgpkiwc = -3;
    public static int f10_psuopkbubeiqadlsblrhzgptledf = 1;

    public static void docdittavjgizaazvbztkkdnbgfwdxyimykjzrxeklmjtyicmicjbvydto()
    {
        // ~6 is 0xfffffff9, the same as the OR result, so the AND leaves it unchanged and first is
        // -7.
        int first = ((0xfffffff9 | 0) & ~6);
        System.out.println("docdittavjgizaazvbztkkdnbgfwdxyimykjzrxeklmjtyicmicjbvydto");
    }

    public static void docpnidujjvzarqomviaeabqqrrhcmlceyedtrmwdrpvduylsxp()
    {
        // 0xfffffffc | 2 is 0xfffffffe, and & ~3 clears bits 0 and 1 to give 0xfffffffc, which is
        // -4.
        int first = ((0xfffffffc | 2) & ~3);
        System.out.println("docpnidujjvzarqomviaeabqqrrhcmlceyedtrmwdrpvduylsxp");
    }

    public static void dohmzvqvsxxtucnmvujlxnkfmwtgpexeooydwhsqfhys()
    {
        int first = ((6 | 7) & 6);
        System.out.println("dohmzvqvsxxtucnmvujlxnkfmwtgpexeooydwhsqfhys");
    }

    public static void dolwbdmqtqlhyhcqgxxxrwnioiklvjkchygcvfxdmhszghcnixl()
    {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, so 1 % 5 is 1.
        int first = (1 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("dolwbdmqtqlhyhcqgxxxrwnioiklvjkchygcvfxdmhszghcnixl");
    }

    public static void dovscwctmamjiauzbvdiuxixfvqidadkgwjbiqoeasgbzhyympspbvkory()
    {
        // AND with 0 clears every bit, so first is 0 whatever the OR produced.
        int first = ((0 | 0xfffffffb) & 0);
        System.out.println("dovscwctmamjiauzbvdiuxixfvqidadkgwjbiqoeasgbzhyympspbvkory");
    }

    public static void doxkxvbpradevjyyuudydjuvogrzhpkqvropoyvcgmvhzfgmzfztydjmcc()
    {
        int first = (5 + 2);
        int second = (2 * -6);
        System.out.println("doxkxvbpradevjyyuudydjuvogrzhpkqvropoyvcgmvhzfgmzfztydjmcc");
    }

}
