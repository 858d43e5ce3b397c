/*
 * Holds eleven public static int fields with literal starting values and four static methods. Each
 * method computes an int only from literals and prints its own name on standard output, without
 * reading or changing any field.
 */
package com.google.android;

public class tnbsblzdtncz6222 {
    public static int f1_jiesqsvjzlcyaivnhbufpecwxdvt = 2;
    public static int f2_asznjyjyomtgklywgcaxiugidbfg = -1;
    public static int f3_umwcxztdlqkmosobyftezqbvvdfm = -3;
    public static int f4_jitcptaxemmesvlqktbrhewlcjdl = 2;
    public static int f5_gutgmbirjzyneutgzhvpfljdujfl = -8;
    public static int f6_agqpwyrsxftdzbtdedkdfdbhwvul = -4;
    public static int f7_mcwxjjtiyhwbnbcblgjqaqgvicwe = 1;
    public static int f8_tadgclcwgpszufvnbrczfkpkupwv = -3;
    public static int f9_ohmpzfhsvlpzffqrqfklhhlufcik = -8;
    public static int f10_lnpgvrhfkvanvgfmzaezteklkugw = 3;
    public static int f11_jxwxajxatjnilfkjymbfhgbelzhd = 2;


    public static void dobklobyequwhmgrqqhyzblhfrjdvrlacuwwhcwxemfirexvzknuridblt() {
        // -5 | -6 is -5, and ~4 is also -5, so i = -5.
        int i = ((-5 | -6) & ~4);
        System.out.println("dobklobyequwhmgrqqhyzblhfrjdvrlacuwwhcwxemfirexvzknuridblt");
    }

    public static void dofhcdaqurinkbvuyuprrnddztsjinkdqbebpdluccmskqmholr() {
        // -5 ^ -3 is 6, and -2 is smaller in magnitude, so -2 % 6 keeps the dividend and i = -2.
        int i = (-2 % (-5 ^ -3));
        System.out.println("dofhcdaqurinkbvuyuprrnddztsjinkdqbebpdluccmskqmholr");
    }

    public static void domchjkqighewjwueujvppalsjgkvwwetgkdonvcjltg() {
        int i = (-2 - 5);
        int i1 = (-5 * 3);
        System.out.println("domchjkqighewjwueujvppalsjgkvwwetgkdonvcjltg");
    }

    public static void dometunpjjntjtnwdqbtodlerjtrvloxcsgjtdxjkfpa() {
        // -8 ^ -4 is 4, which divides -8 exactly, so i = 0.
        int i = (-8 % (-8 ^ -4));
        System.out.println("dometunpjjntjtnwdqbtodlerjtrvloxcsgjtdxjkfpa");
    }
}
