/*
 * Twelve public static int fields that any class may reassign, plus four static no-argument
 * methods that share no state and never read those fields; each method evaluates constant int
 * arithmetic into locals and then prints its own name as one line to standard output, which is its
 * only visible effect.
 */
package com.google.android;

public class whvfzhn6188 {
    public static int f1_tkbjhekunrxprgbkpejdeyxwwcle = 6;
    public static int f2_idqctxdrihqzxiioivnjjbtumtvn = -7;
    public static int f3_nfsgrfngnxixshxsdhppingxvtgk = -5;
    public static int f4_qacqmvbxtfcuhvxflquwcimfxwzy = 5;
    public static int f5_lyydkwxghflvvkcmuasjskcmntio = 4;
    public static int f6_tpvdchherxyaydkjahxjtdwhpcbv = 5;
    public static int f7_pqojknqprscvicdtiugsdnmkedpt = -1;
    public static int f8_oagmsbgkqnqutjovokatoghvdicd = 0;
    public static int f9_fhxxbdsvjpbwjrgpxjdyppspzais = -6;
    public static int f10_ijzcflgsxsgvzfuzweobffzyfppp = -1;
    public static int f11_xauakagbudgaxzrxcpjxqcvtqgdk = -3;
    public static int f12_xqvrkarlvofoxcbibhgiaczgrruf = -8;

    public static void docwwugbmwuhxibpbobyjapshhonvkqmafynxdplpqwzvngpzpc()
    {
        // 0xfffffffb is -5 as an int and -5 ^ 1 is -6; Java's % keeps the dividend's sign, so
        // first is 4.
        int first = (4 % (0xfffffffb ^ 1));
        System.out.println("docwwugbmwuhxibpbobyjapshhonvkqmafynxdplpqwzvngpzpc");
    }

    public static void dodwbkzpbahuajljdlmobokjpecxzzmfvrjvqvdxbfdu()
    {
        int first = (5 + 0);
        int second = (0 * 7);
        System.out.println("dodwbkzpbahuajljdlmobokjpecxzzmfvrjvqvdxbfdu");
    }

    public static void doewvbwmkjnzzmhbdiszulpywczvrpzsfmjlkitwgpysuhiovyc()
    {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, so 7 % -7 is 0 and the divisor is never zero.
        int first = (7 % (0xfffffffd ^ 4));
        System.out.println("doewvbwmkjnzzmhbdiszulpywczvrpzsfmjlkitwgpysuhiovyc");
    }

    public static void doufatbbuujutmcvqvowtemxdptlztnptkbtrfiavfudiznvlzh()
    {
        int first = (-4 + 4);
        int second = (4 * -7);
        System.out.println("doufatbbuujutmcvqvowtemxdptlztnptkbtrfiavfudiznvlzh");
    }

}
