package com.elnotra.protector;

public class OctonaryMarker {

    /**
     * constant3 and constant8 have no initializer and hold 0.
     */
    public static int constant1 = -3, constant2 = 3, constant3, constant4 = -2, constant5 = -3;
    public static int constant6 = -5, constant7 = -6, constant8, constant9 = -8, constant10 = -5;

    public static int constant11 = -3, constant12 = -5;

    public static void printOctonaryMarker1() {
        int var = -8 - 6;
        int product = -6 * -3;
        System.out.println("dofgayuygzoduvkqweexwewoybsmnorbqypmjcgwqkdz");
    }

    public static void printOctonaryMarker2() {
        // 3 ^ 2 is 1, and 0 % 1 is 0.
        int var = 0 % (3 ^ 2);
        System.out.println("dogzsgiynkrhyghlrhnmvfxhtxigmbwnuskcgpzuiacbrvipjzl");
    }

    public static void printOctonaryMarker3() {
        int var = (0xffffffff | 4) & ~0;
        System.out.println("domftbjqoczncdfflzifnvdgeuhkkonwthtpjgvkijyphdcuxvx");
    }

    public static void printOctonaryMarker4() {
        int var = 0 + 0;
        int product = 0 * -4;
        System.out.println("donzfuyblmodngveebhtducvpypsxmpeabejpgjfvhoq");
    }

}
