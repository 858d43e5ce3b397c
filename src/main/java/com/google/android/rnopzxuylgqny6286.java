/*
 * Twelve public static int fields sit next to eight no-argument methods that each evaluate literal
 * arithmetic into locals and print their own name to standard output. Most of the methods apply %
 * to an XOR-built divisor. The divisors here are all nonzero, and the results follow Java's rule
 * that the remainder takes the dividend's sign. The fields are not read by these methods, and the
 * methods do not call each other.
 */
package com.google.android;

public class rnopzxuylgqny6286 {

    public static int f1_bjxyobryzxhtphgkbuhpneiiahfd = -4;
    public static int f2_rjjxrpzfcvbfsbeeerfdeovcvtxb = 6;
    public static int f3_xhvnainywyshfyzfkvcedvqaauco = 0;
    public static int f4_bxrxrfogrstqgitnwzpvxlyuxkbr = -4;
    public static int f5_ngfyquaajntlzsdjoxnwndvmtkqz = 5;
    public static int f6_agdwkdlorpntmmlwjxsuljnouijk = 6;
    public static int f7_fgeadigqoooruwhadaqkqjmxfmrt = 3;
    public static int f8_ccuavmjisjeegviedqmgnqhsacvt = 1;
    public static int f9_vrqnalmuqzkxslrmfjodtbvfnbmu = -4;
    public static int f10_ztqpaxsnqfjwjmrbivfqgvshqotv = -7;
    public static int f11_zzzssqfuirnzypefhjpedfghdveb = -2;
    public static int f12_zmewcqgjdrvlhzdrrhgnbifdrhus = -3;

    public static void dobsnziciobjpcjtcohumpfypppnkkxqjnjrwfmzfpkb() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and -3 % 4 gives -3.
        int resultFoxtrot = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobsnziciobjpcjtcohumpfypppnkkxqjnjrwfmzfpkb");
    }

    public static void docubodrzngieivcjobqgiqaklltyxzznstqetymdwxs() {
        int resultFoxtrot = -2 - 8;
        int resultFoxtrot2 = -8 * 6;
        System.out.println("docubodrzngieivcjobqgiqaklltyxzznstqetymdwxs");
    }

    public static void docvedgllxccxjvsyrlabtswwbhpwfdwggguhotmccxuudoqjxlkqihqaf() {
        // 7 ^ 5 is 2, and -7 % 2 is -1, not 1, because the sign follows the dividend.
        int resultFoxtrot = -7 % (7 ^ 5);
        System.out.println("docvedgllxccxjvsyrlabtswwbhpwfdwggguhotmccxuudoqjxlkqihqaf");
    }

    public static void dodinqdtyjxaclepxkkzoehxcqxbluqfkgxoklvqtxzy() {
        // The difference is 0, while the product below is 10.
        int resultFoxtrot = 2 - 2;
        int resultFoxtrot2 = -2 * -5;
        System.out.println("dodinqdtyjxaclepxkkzoehxcqxbluqfkgxoklvqtxzy");
    }

    public static void dopcwdxcupokvtyogwgtrjwnbxufwrunwrcyaznbkvgnzagnxgrkckyebb() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so 7 % 5 is 2.
        int resultFoxtrot = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopcwdxcupokvtyogwgtrjwnbxufwrunwrcyaznbkvgnzagnxgrkckyebb");
    }

    public static void doppyolaluggwtbietsqvnqempugrfjfrltzverqzgmt() {
        // The OR sets every bit, and ~5 is -6, so the result is -6.
        int resultFoxtrot = (0xfffffffa | 7) & ~5;
        System.out.println("doppyolaluggwtbietsqvnqempugrfjfrltzverqzgmt");
    }

    public static void dopvfytjqlkcjueifkaplzcmzbbrpbwahqwpcjehxbcokchvuxg() {
        // 0xfffffffd ^ 1 is -4, and -6 % -4 is -2.
        int resultFoxtrot = -6 % (0xfffffffd ^ 1);
        System.out.println("dopvfytjqlkcjueifkaplzcmzbbrpbwahqwpcjehxbcokchvuxg");
    }

    public static void dowmekjfjcwyyvdsuswfcplnynhqhaevwnroujhwqyholhpgfmj() {
        // 7 ^ 1 is 6, and -2 % 6 stays -2.
        int resultFoxtrot = -2 % (7 ^ 1);
        System.out.println("dowmekjfjcwyyvdsuswfcplnynhqhaevwnroujhwqyholhpgfmj");
    }
}
