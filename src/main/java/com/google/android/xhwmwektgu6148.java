/*
 * Twelve writable public static ints accompany five static methods taking no arguments; each
 * method computes constant locals that never leave it and then prints its own name to standard
 * output, and because the methods share no state, any calling order gives the same lines.
 */
package com.google.android;

public class xhwmwektgu6148 {
    public static int f1_vwtpwyiqfadlxwkiewdoiaddsjyr = 5;
    public static int f2_gdnunennyqxbevkvpufqiwihznvs = 4;
    public static int f3_wnaqwywqrjswugffmeeshdosbmjv = 1;
    public static int f4_uziuxbcxlhxofxkntnqcbnjrzity = -5;
    public static int f5_okobkwjjcxediawgecgdfiyttehq = -4;
    public static int f6_uoidpwxinvaadqpmztmmkvgmvcgl = 2;
    public static int f7_ifotsijwzsezyrgfccrjgulvehyi = 5;
    public static int f8_inplnfpmhkifpzahnmdzhszobonu = 5;
    public static int f9_pljbaqfonlmrtvrjdquknqvvinqn = 3;
    public static int f10_jyrvsszyepivtzarioxiexxtjfyp = -8;
    public static int f11_smarndmvvacrlzblpurueazsfwma = 0;
    public static int f12_mmujkmcidfvovmnuqtywitlgvkrn = 6;

    public static void dorcshjicyzmqwkqthewyayfioihvjsbwnypscspzqletujqkbarftblwm()
    {
        // 4 - 6 is -2 and -6 * 7 is -42; no overflow is possible at these sizes.
        int first = (4 - 6);
        int second = (-6 * 7);
        System.out.println("dorcshjicyzmqwkqthewyayfioihvjsbwnypscspzqletujqkbarftblwm");
    }

    public static void dorrmxjnhhamzdlowgiolxocnepsbooauparodcycanismwehwk()
    {
        int first = (1 - 7);
        int second = (-7 * -6);
        System.out.println("dorrmxjnhhamzdlowgiolxocnepsbooauparodcycanismwehwk");
    }

    public static void dothdlwfpkzdhuaxsbfxpbyqovcncqlmnlkjelwjzodshzmvsty()
    {
        // 0xfffffffe ^ 0xfffffff8 leaves only bits 1 and 2, which is 6, so 1 % 6 is 1.
        int first = (1 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("dothdlwfpkzdhuaxsbfxpbyqovcncqlmnlkjelwjzodshzmvsty");
    }

    public static void doyoehirmttasjcuasekmlkfkbhkkedyyrnrszzupkotpruncnw()
    {
        int first = ((2 | 2) & 2);
        System.out.println("doyoehirmttasjcuasekmlkfkbhkkedyyrnrszzupkotpruncnw");
    }

    public static void doysedaxhhpubavlbatjubxrpshuiwimnhzxsavvusdgduptrrl()
    {
        // 5 | 0xfffffff9 is 0xfffffffd; & 5 keeps bits 0 and 2, giving 5.
        int first = ((5 | 0xfffffff9) & 5);
        System.out.println("doysedaxhhpubavlbatjubxrpshuiwimnhzxsavvusdgduptrrl");
    }

}
