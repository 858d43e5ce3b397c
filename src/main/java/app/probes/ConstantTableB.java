/*
 * Holds twelve public, non-final static int fields and seven no-argument static methods that each
 * compute small integer locals from literals and then print one fixed string. The methods touch
 * none of the fields, so the order of calls does not matter.
 */
package app.probes;

public class ConstantTableB {

    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = 0;
    public static int slot1 = -4;
    public static int slot2 = 0;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 3;

    public static void check1() {
        // 2 ^ 7 is 5, and -3 % 5 stays -3 because the remainder keeps the dividend's sign.
        int v = -3 % (2 ^ 7);
        System.out.println("doebqkfeqkcenrvmrzodxnaakyycbmjhdfilpgaoazfdgqpueqj");
    }

    public static void check2() {
        int v = -2 + 1;
        int s = 1 * 1;
        System.out.println("doerlrfebbhqsfbvuvembextqvnqhbxinctanylctwne");
    }

    public static void check3() {
        int v = -1 + 5;
        int s = 5 * -8;
        System.out.println("dogjhcajqnosbrjoaaughnlsylcselvdavmimtjcbfsqwtzbogsfhnffho");
    }

    public static void check4() {
        // 0xfffffffd is -3, 6 ^ -3 is -5, and -7 % -5 gives -2.
        int v = -7 % (6 ^ 0xfffffffd);
        System.out.println("dohsvjjdkhjcpsgzqnjakojfbkdfnaefoxwtirygdwnjudmadaq");
    }

    public static void check5() {
        int v = -7 - 2;
        int s = -2 * 1;
        System.out.println("dolerslccdavbijkxkzacxhxtuieyldsyesfalpicxwc");
    }

    public static void check6() {
        // ~6 equals 0xfffffff9 (-7), so the mask keeps every set bit and v is -7.
        int v = (0xfffffff9 | 0) & ~6;
        System.out.println("doutyrivounkwjherzixwpdkmvryfbfvifatdrfbpielmasyutf");
    }

    public static void check7() {
        int v = (0xffffffff | 7) & ~0;
        System.out.println("dozifzqsxabnoopzhznkmaihmwpmhpryxwipjtpnayrdfbsjzhk");
    }
}
