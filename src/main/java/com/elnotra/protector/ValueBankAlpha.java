package com.elnotra.protector;

public class ValueBankAlpha {
    /**
     * Hex literals above 0x7FFFFFFF are negative ints: 0xFFFFFFFB is -5 and 0xFFFFFFF8 is -8. The
     * fields are public and non-final.
     */
    public static int slot1 = 0xFFFFFFFB, slot2 = 0xFFFFFFFC, slot3 = 0xFFFFFFFE, slot4 = 0xFFFFFFF8, slot5 = 0x00000001;
    public static int slot6 = 0xFFFFFFFB, slot7 = 0x00000000, slot8 = 0xFFFFFFFE, slot9 = 0xFFFFFFFE, slot10 = 0xFFFFFFFC;
    public static int slot11 = 0xFFFFFFFC;

    public static void emitMarker1() {
        int temp = -6;
        // 5 ^ 0xFFFFFFFE is -5. Java's remainder keeps the dividend's sign, so -6 % -5 is -1.
        temp = temp % (5 ^ 0xFFFFFFFE);
        System.out.println("docjndwhspedfbhuqyvxqntszjhgvrjmtmfwbhetilcsmbnchkdohewpfj");
    }

    public static void emitMarker2() {
        int temp = -2;
        temp = temp + 3;
        // 0xFFFFFFFE | 1 sets every bit, so the mask keeps temp at 1.
        temp = temp & (0xFFFFFFFE | 1);
        System.out.println("dogtsbndnjmmgnzfvdugagleyvycbitvqgpbfhnpqzgu");
    }

    public static void emitMarker3() {
        int temp = -7;
        temp = temp - 8;
        temp = temp * (0x00000000 * 8);
        System.out.println("donporieluyfjcygqscjjbjeckvalwpuzivdqsxftvhrfsdofun");
    }

    public static void emitMarker4() {
        int temp = -6;
        temp = temp + 6;
        temp = temp * (-1 * 6);
        System.out.println("doxbeynkyeyliuuiaxmemalywuvpdhlwbztleynrdaev");
    }

    public static void emitMarker5() {
        int temp = -1;
        temp = temp % (0xFFFFFFFA ^ 0x00000001);
        System.out.println("dozayakkzpbuxdlbepqvaxxaopfqbzrpqkcacivugwpm");
    }

}
