package com.elnotra.protector;

/**
 * Each method prints its fixed id. The local arithmetic never changes the output.
 */
public class PrimaryMarker {

    /**
     * constant6 and constant9 have no initializer, so they hold 0.
     */
    public static int constant1 = 5, constant2 = 3, constant3 = 3, constant4 = 1, constant5 = -5,
            constant6, constant7 = 5, constant8 = -8, constant9, constant10 = 1;

    public static void printPrimaryMarker1() {
        int var = (7 | 4) & 7;
        System.out.println("dofkptoiahmvuqssifndhccokfzotfvwtllezocmjzhzhadkrpblkkzyuq");
    }

    public static void printPrimaryMarker2() {
        int var = -1 - 5;
        int product = -5 * 6;
        System.out.println("dokqbesxsejdjijwipplgktiucasujryalmhavmmfxmz");
    }

    public static void printPrimaryMarker3() {
        int var = 1 + 6;
        int product = 6 * -2;
        System.out.println("dolahquayjwnqwxuaeydrxjtljgmlhqcbggcmwrwjuqlakswccamddfrpr");
    }

    public static void printPrimaryMarker4() {
        int var = 6 + 0;
        int product = 0 * -4;
        System.out.println("dorttmkpuhdnctxhxtbqjkjhezybpnuhtlbfzrgxihhuwyajhkr");
    }

    public static void printPrimaryMarker5() {
        int var = -2 + 1;
        int product = 1 * -4;
        System.out.println("doulqcifnstdativdgkbowedkljlmjjptsklmoryuedwiikqrdr");
    }

    public static void printPrimaryMarker6() {
        // 0xfffffff9 is -7 as an int. -7 ^ 6 is -1, and -4 % -1 is 0.
        int var = -4 % (0xfffffff9 ^ 6);
        System.out.println("doumpjbdcjapgigqbwurysxdkimmeqjszlihhejevbyxymeupvwxjtzwaq");
    }

    public static void printPrimaryMarker7() {
        // Java's remainder keeps the sign of the dividend, so -8 % 7 is -1, not 6.
        int var = -8 % (7 ^ 0);
        System.out.println("douucvdavjbvzdacjmkdxvcwmccgiytvqdylzopdwlqx");
    }

}
