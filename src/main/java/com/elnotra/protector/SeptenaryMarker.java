package com.elnotra.protector;

public class SeptenaryMarker {

    /**
     * constant4 and constant10 have no initializer, so both are 0.
     */
    public static int constant1 = 1, constant2 = 7, constant3 = -6, constant4,
            constant5 = 5, constant6 = 2, constant7 = -2, constant8 = -1, constant9 = -2,
            constant10;

    public static void printSeptenaryMarker1() {
        int var = (1 | 1) & 1;
        System.out.println("dobxrtclsqimcsownnitamaascxsrrejrzrfzvwzsjhxtjwuira");
    }

    public static void printSeptenaryMarker2() {
        int var = (0xffffffff | 6) & ~0;
        System.out.println("dodnwtldelsdssxxenajiyfabnvmocobjpgfhvaxqubsntuvzncvzmxond");
    }

    public static void printSeptenaryMarker3() {
        // 5 | -7 is -3, and & 5 gives back 5.
        int var = (5 | 0xfffffff9) & 5;
        System.out.println("dogkuvjtatjxsrbuszbkftazsmumijfiqkotyfevxjhw");
    }

    public static void printSeptenaryMarker4() {
        // 7 ^ 0xfffffff8 sets all bits and gives -1, so 6 % -1 is 0.
        int var = 6 % (7 ^ 0xfffffff8);
        System.out.println("doidvabbtjcdlyeacodzfmkueyzklxuwiaqdmfgkzacjlobxqavcfvzhjo");
    }

    public static void printSeptenaryMarker5() {
        // The XOR cancels the high bits, so -8 ^ -5 is 3 and var is 5 % 3 = 2.
        int var = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domxcvdojuiolvinkslhejgyajkzjxbfwtykjxrcygdgwmnxlgj");
    }

    public static void printSeptenaryMarker6() {
        // 0xfffffffd ^ 4 is -7, so 6 % -7 stays 6.
        int var = 6 % (0xfffffffd ^ 4);
        System.out.println("doobepwjtbmyudajxsribqfdgjfcjarofcbfqyqgdipfkupsuzu");
    }

    public static void printSeptenaryMarker7() {
        int var = -4 + 0;
        int product = 0 * 2;
        System.out.println("doylzxraovyvvdjenkiywhdbidtdrumjkavvuuybunafbyttuts");
    }

    public static void printSeptenaryMarker8() {
        int var = (5 | 6) & 5;
        System.out.println("dozeziouansoyqozevuquysihkjwebctrgpaegzymltfyymnpazupxdyfr");
    }

    public static void printSeptenaryMarker9() {
        // -3 | -5 is -1, and clearing bit 1 with ~2 gives -3.
        int var = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozhvhnpughribwlqnbhidhvmvfmwledfkwvickbcvtnrnvubyq");
    }

}
