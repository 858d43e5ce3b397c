package com.elnotra.protector;

public class ValueBankGolf {
    public static int slot1 = 0xFFFFFFF8, slot2 = 0x00000007, slot3 = 0x00000000, slot4 = 0xFFFFFFFE, slot5 = 0xFFFFFFFB;
    public static int slot6 = 0xFFFFFFFD, slot7 = 0xFFFFFFFD, slot8 = 0xFFFFFFFF, slot9 = 0xFFFFFFFB, slot10 = 0xFFFFFFFA;

    public static void emitMarker1() {
        int temp = 1;
        temp = temp | (0xFFFFFFFB | 1);
        temp = temp & (0xFFFFFFFB & 1);
        System.out.println("dojozpdhbnienotddfhlasvhkddfhizyfyzfutgvtxipjtiqoek");
    }

    public static void emitMarker2() {
        int temp = 6;
        temp = temp - 6;
        temp = temp * (-6 * 4);
        System.out.println("dojsjuwdiyrsnsvvwmxrikemiancxackmqupxqbsddgu");
    }

    public static void emitMarker3() {
        int temp = 0xFFFFFFFB;
        // OR with 4 fills the one clear bit of -5, giving -1. Clearing bit 2 then restores -5.
        temp = temp | (0xFFFFFFFB | 4);
        temp = temp & ~4;
        System.out.println("dokbehgmmwfksuoadurmvgvswbmjhwedvasjcscbmxepklvwubyfnaekzr");
    }

    public static void emitMarker4() {
        int temp = 0;
        temp = temp + 0;
        temp = temp * (0 * 7);
        System.out.println("doprcorcfxkrpzxbgikfqogyzpvwhjlnahotpxhxdtod");
    }

    public static void emitMarker5() {
        int temp = 0xFFFFFFFA;
        // 0xFFFFFFFA | 0xFFFFFFF9 is -5, and OR with -6 stays -5. The AND with ~5 (-6) then gives
        // -6.
        temp = temp | (0xFFFFFFFA | 0xFFFFFFF9);
        temp = temp & ~5;
        System.out.println("dosbewlyztojzopoikymsckfyqunrdxkmyzzmtpjjuypbzutbavzpznwpn");
    }

    public static void emitMarker6() {
        int temp = 4;
        // 4 | 0xFFFFFFF8 is -4, and the AND with 4 keeps 4.
        temp = temp | (4 | 0xFFFFFFF8);
        temp = temp & 4;
        System.out.println("dowyzryxgbamgmhllsigbxaizjnqwttwyrsehfkxfjcsxwfhiot");
    }

    public static void emitMarker7() {
        int temp = -4;
        // 0xFFFFFFF8 ^ 3 is -5, and -4 % -5 is -4.
        temp = temp % (0xFFFFFFF8 ^ 3);
        System.out.println("doysqqvqpcxkihughvggwygxfkeneejodgjuyiltqafm");
    }

}
