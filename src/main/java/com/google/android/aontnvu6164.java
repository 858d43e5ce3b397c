/*
 * Fourteen public, non-final static int fields are set from constant expressions, and five static
 * no-argument methods each work out a small integer in a local and print their own name to
 * standard output. The methods never touch the fields, so there is no shared state and call order
 * does not matter.
 */
package com.google.android;

public class aontnvu6164 {

    /**
     * Evaluated values: f1 and f7 are 0, f2 is 3, f3 is -4, f4 and f5 are -3, f6 is 6, f8 and f13
     * are 5, f9 and f12 are -1, f10 is -8, and f11 and f14 are -5.
     */
    public static int f10_eedzuwpkyirowbquknvvkmkqvzzc = -3 - 5, f11_dheoevbqwbfcdsfayqhgcbyjhqst = 1 - 6,
            f12_duxnevbmasfpeolqsgtepwirvcbi = -8 + 7, f13_hndhdthipzxeoyxcrynnsojyowgl = -2 + 7,
            f14_sbtsrtechaueidhwabylpdeovcse = 2 - 7, f1_nuanybibdrpmjizvujarsaitoteo = -4 + 4,
            f2_vcxzvpxjyxpsbrekjaruqgsodwnl = 1 + 2, f3_yewuhhprmntcmvmkzqjeietntcpk = -2 - 2,
            f4_vzclcastytjptwmysekgdefehztl = -5 + 2, f5_afseirnqrkvtrawzpohgobyeefru = 1 - 4,
            f6_dchhkxorkkfzhaupmmdjeskleuzg = 0 + 6, f7_zcztsnhomgchieechhadpstnktls = 0 * 9,
            f8_cpyhdkigfomnbafabvogjxnydyhj = 2 + 3, f9_izcosjqeaftvwbsoqornmjxxllec = 8 - 9;

    public static void dogmvcwxemwftzkxsiklcbouiaqpxewoaaxothjfgksnfsrpsgwmshbdem() {
        int a = -6 + 4, b = 4 * -1;
        System.out.println("dogmvcwxemwftzkxsiklcbouiaqpxewoaaxothjfgksnfsrpsgwmshbdem");
    }

    public static void dokilrgcsdqiiagjrkrtgtlubhccjckekigxtatnwaey() {
        int a = 4 % (0 ^ 4);
        System.out.println("dokilrgcsdqiiagjrkrtgtlubhccjckekigxtatnwaey");
    }

    public static void donwgkkfhqbtcknapwwjqoyelpdindatkbediffccwcdcdmayks() {
        // 0xfffffff9 is -7 with low bits 1001; ORing with 5 (0101) gives 1101 (-3), and ANDing
        // with 5 leaves 5.
        int a = (5 | 0xfffffff9) & 5;
        System.out.println("donwgkkfhqbtcknapwwjqoyelpdindatkbediffccwcdcdmayks");
    }

    public static void doptieowbuphdpdsptlxauiprrdxgomhgmqiujcavleddspyshpfcwurmz() {
        // The two operands OR to 0xfffffff9, which equals ~6, so the AND leaves -7.
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doptieowbuphdpdsptlxauiprrdxgomhgmqiujcavleddspyshpfcwurmz");
    }

    public static void dozpiftcwekzeesjappjawrikwtytjhdotyksywnynwblnncjuewolllhr() {
        // ORing with 0xffffffff gives -1, and -1 & ~4 is ~4, so a is -5.
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dozpiftcwekzeesjappjawrikwtytjhdotyksywnynwblnncjuewolllhr");
    }
}
