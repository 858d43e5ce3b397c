package com.elnotra.protector;

public class ValueBankBravo {
    /**
     * Values are 32-bit two's complement: 0xFFFFFFFE is -2 and 0xFFFFFFFA is -6.
     */
    public static int slot1 = 0x00000002, slot2 = 0xFFFFFFFE, slot3 = 0x00000000, slot4 = 0xFFFFFFF8, slot5 = 0x00000003;
    public static int slot6 = 0x00000006, slot7 = 0xFFFFFFFA, slot8 = 0x00000002, slot9 = 0x00000004, slot10 = 0xFFFFFFFD;

    public static void emitMarker1() {
        int temp = -7;
        // The XOR yields 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
        temp = temp % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dogetfhdxwyuzlatkcaigahkeqyuhcfwrcgklpmbzzxuogtfpfinpfkwkw");
    }

    public static void emitMarker2() {
        int temp = -5;
        // -1 ^ 4 equals ~4, which is -5, so temp becomes 0.
        temp = temp % (0xFFFFFFFF ^ 0x00000004);
        System.out.println("dohrxazzpypxamjxhnjygipjowiiwfvuertrliuvuvdibzmnjya");
    }

    public static void emitMarker3() {
        int temp = -6;
        temp = temp + 4;
        temp = temp * (4 * -8);
        System.out.println("doqtfggxdbijtcsgefuqqnrbolfeejadrmpghdirkyarpqjcwapwfeascp");
    }

    public static void emitMarker4() {
        int temp = 7;
        temp = temp + 5;
        temp = temp * (5 * 2);
        System.out.println("dovrbdxeqiuqzjgdmvxxsfbtrgmrkzppjtmdcdmdvaywoxqvdsyadeohub");
    }

    public static void emitMarker5() {
        int temp = 2;
        temp = temp | (2 | 2);
        System.out.println("doxydarrdjcusjtrlztodlehhpjvzxfjpkgvunetdcrufggdurmbsqqztp");
    }

}
