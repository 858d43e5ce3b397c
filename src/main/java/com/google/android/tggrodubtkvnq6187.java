/*
 * Ten public static int fields, three with no initializer and so starting at 0, accompany eight
 * static methods. Each method evaluates one or two int expressions from literals and prints its
 * own name on standard output. None reads or writes the fields, so call order does not matter.
 */
package com.google.android;

public class tggrodubtkvnq6187 {
    public static int f1_udjqspwskdrebzhialugrafgvhvu = -4;
    public static int f2_hhcsfmpqoupydhtmktsdbvystpuy = 7;
    public static int f3_vkucscwplvnrsmqfhotmtlocrxmi = -6;
    public static int f4_yqsrmtkvwkexxyxfljjinmabmkjv = -2;
    public static int f5_kuqnfmfuaftgjkeopvmrxgoczwmp = 2;
    public static int f6_fcjoemqojrmrkkeqbdbwmwoweueg = 2;
    /**
     * This field and the next two start at 0 because they have no initializer.
     */
    public static int f7_oizpducjsfynzfdazmvjmyslteio;
    public static int f8_jkhkavjncgqbhjycinrkwfhjwbpq;
    public static int f9_wzlovivrdzkunxgeheotilrrdred;
    public static int f10_oyfszfhenlbdlfngpjibeowbwelh = 6;


    public static void dobwyrhduoijdwkzqotshjyqdhsdnwuxitofpwaburrrotroukrwzlxmuk() {
        int i = (3 + 2);
        int i1 = (2 * 6);
        System.out.println("dobwyrhduoijdwkzqotshjyqdhsdnwuxitofpwaburrrotroukrwzlxmuk");
    }

    public static void doeertpbfbnryautnqxfeknivbtzbdwuuakdhwlspmbovrceudo() {
        int i = (-5 - 4);
        int i1 = (-4 * -5);
        System.out.println("doeertpbfbnryautnqxfeknivbtzbdwuuakdhwlspmbovrceudo");
    }

    public static void doexlxhwfkdwqhwdsjbhlpctsnwfnevqxvmawkawjfbc() {
        // -5 | -4 is -1, and ~4 is -5, so i = -5.
        int i = ((-5 | -4) & ~4);
        System.out.println("doexlxhwfkdwqhwdsjbhlpctsnwfnevqxvmawkawjfbc");
    }

    public static void dofqfyvxihxubugqoavudeavvyovqdklxuxbfkefmhaimtqcgnjrxapkxj() {
        int i = (4 - 4);
        int i1 = (-4 * -2);
        System.out.println("dofqfyvxihxubugqoavudeavvyovqdklxuxbfkefmhaimtqcgnjrxapkxj");
    }

    public static void dogeatyyleleyacjapnzvuvhhjeygnznxgdlgzuxywbwkfcwhwansvlyxz() {
        int i = (6 + 2);
        int i1 = (2 * 0);
        System.out.println("dogeatyyleleyacjapnzvuvhhjeygnznxgdlgzuxywbwkfcwhwansvlyxz");
    }

    public static void dowvjqzpzbftwxqrlqefqrjzmezpfxppnpwagmnvszmzicufncs() {
        // 6 ^ -8 is -2; the remainder keeps the dividend's sign, so -7 % -2 gives i = -1.
        int i = (-7 % (6 ^ -8));
        System.out.println("dowvjqzpzbftwxqrlqefqrjzmezpfxppnpwagmnvszmzicufncs");
    }

    public static void doxfyhrxqdbuqayszwbgiqjnmucveogcdixeeqmykyrszscumgxdukfkik() {
        // -5 | 3 is still -5, whose two low bits are set, so & 3 gives i = 3.
        int i = ((3 | -5) & 3);
        System.out.println("doxfyhrxqdbuqayszwbgiqjnmucveogcdixeeqmykyrszscumgxdukfkik");
    }

    public static void dozwierjkclpfhbpkzcinqfjrkjtbcernlalbjdieipjoswndys() {
        // 4 ^ 3 is 7, which is larger than 4, so 4 % 7 leaves i = 4.
        int i = (4 % (4 ^ 3));
        System.out.println("dozwierjkclpfhbpkzcinqfjrkjtbcernlalbjdieipjoswndys");
    }
}
