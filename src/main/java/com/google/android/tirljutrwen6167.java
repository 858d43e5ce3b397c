/*
 * Holds fourteen public static int fields with literal starting values and seven static methods.
 * Each method computes an int from literals alone and prints its own name to standard output, so
 * its only visible effect is that single line.
 */
package com.google.android;

public class tirljutrwen6167 {
    public static int f1_gkgwtehglvrhcoyfpiukzrwbnshw = 2;
    public static int f2_xxyivoiazameqmqcaelzhmivnrpn = -7;
    public static int f3_jaxldoysygzqepiigjfgynovwuko = -6;
    public static int f4_uezuvqzpsmyrkbxmjcwznhijhfvm = -6;
    public static int f5_pjdjpecavjzjsnwhoolqjmsooqnw = -8;
    public static int f6_nqvnndduhuxvlotxqutlcsrjwrcq = 1;
    public static int f7_vyqgkhsewfktnhtovxyyqywtknvz = 1;
    public static int f8_qvbmemvgpbgatuojsplxvbudsywc = -1;
    public static int f9_vwmtsfjjgiuyhgvsxxehksykbqpb = 6;
    public static int f10_ufptjtftgaofzmgqznuylubsvmdx = 6;
    public static int f11_sbphmmceeymqyrwpbkfrtcdudlze = -7;
    public static int f12_ywphrozzynzelupiindedtbxgjpy = 6;
    public static int f13_eamxhgbwihcxpdwgnhinmvxvzueu = 4;
    public static int f14_bhzaftnngennlzgbhnqfrtbglhjc = 3;


    public static void dofzmnpzcfxzlcwkymkktxkhnvmxwzldznvqahozxmyrtxpqympuvettnx() {
        // ~0 is -1, so the mask keeps every bit and i = -1 | -7, which is -1.
        int i = ((-1 | -7) & ~0);
        System.out.println("dofzmnpzcfxzlcwkymkktxkhnvmxwzldznvqahozxmyrtxpqympuvettnx");
    }

    public static void dojimzzxxmjtuelvichucviherxzzdjwpcrnobrhwbolbrlizawegwbekc() {
        // -6 | -7 is -5, and masking with ~5 (that is, -6) clears bit 0, giving i = -6.
        int i = ((-6 | -7) & ~5);
        System.out.println("dojimzzxxmjtuelvichucviherxzzdjwpcrnobrhwbolbrlizawegwbekc");
    }

    public static void doncgehzcxkjjtgdvabvrusgopaigspxkkviqlggrgyjdgvymxlkgnkwfh() {
        // Any value & 0 is 0, so i = 0 whatever the left operand.
        int i = ((0 | -6) & 0);
        System.out.println("doncgehzcxkjjtgdvabvrusgopaigspxkkviqlggrgyjdgvymxlkgnkwfh");
    }

    public static void doteezzjvqgogzxxerlpcxvkmxgiloctavjrjgtfruyk() {
        // 0 ^ -5 is -5; since -4 is smaller in magnitude, -4 % -5 leaves i = -4.
        int i = (-4 % (0 ^ -5));
        System.out.println("doteezzjvqgogzxxerlpcxvkmxgiloctavjrjgtfruyk");
    }

    public static void dotentogejishtqxhomnlpgnyxgyhzkwfrtosjpalpfhbnmmaxrwbtuxog() {
        int i = (1 % (-5 ^ 0));
        System.out.println("dotentogejishtqxhomnlpgnyxgyhzkwfrtosjpalpfhbnmmaxrwbtuxog");
    }

    public static void doucmesmxhhlaybgxgnfozyheqsandmxwfwduiomtwbtotgyaxnwrpnzzn() {
        // ~6 is -7, and since 5 is smaller in magnitude the remainder is i = 5.
        int i = (5 % ~6);
        System.out.println("doucmesmxhhlaybgxgnfozyheqsandmxwfwduiomtwbtotgyaxnwrpnzzn");
    }

    public static void douukpucxmoralsyfslktaqpqggswehksacwhyeelwdlyeqdubuumlsqie() {
        int i = (-6 - 6);
        int i1 = (-6 * -3);
        System.out.println("douukpucxmoralsyfslktaqpqggswehksacwhyeelwdlyeqdubuumlsqie");
    }
}
