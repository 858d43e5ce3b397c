package com.elnotra.protector;

public class ValueBankDelta {
    public static int slot1 = 0x00000004, slot2 = 0x00000007, slot3 = 0x00000004, slot4 = 0xFFFFFFFD, slot5 = 0x00000001;
    public static int slot6 = 0xFFFFFFFF, slot7 = 0xFFFFFFF8, slot8 = 0x00000001, slot9 = 0x00000005, slot10 = 0xFFFFFFFD;
    public static int slot11 = 0x00000001, slot12 = 0x00000002;

    public static void emitMarker1() {
        int temp = 0xFFFFFFFE;
        // Bit 1 is already set in -2, so the OR leaves -2. 0xFFFFFFFE & ~1 is also -2, so the AND
        // keeps it.
        temp = temp | (2 | 2);
        temp = temp & (0xFFFFFFFE & ~1);
        System.out.println("dobynvzzfzgtipyzsbpkyuwhhmkrankxjcaktgsohnoi");
    }

    public static void emitMarker2() {
        int temp = 0;
        temp = temp % (2 ^ 5);
        System.out.println("doddwwubmluqbkhzroijfonfmjadkfowyvqrxkobpbozzqqezowtczkglx");
    }

    public static void emitMarker3() {
        int temp = 0xFFFFFFFD;
        temp = temp | (0xFFFFFFFD | 1);
        // ~2 equals 0xFFFFFFFD, so the AND leaves temp at -3 because that bit is already clear.
        temp = temp & ~2;
        System.out.println("dodhenqetmjnthhetquesymtyyxrknambyvgvuafbdpwkocfwnfavpjqhk");
    }

    public static void emitMarker4() {
        int temp = -1;
        temp = temp - 5;
        // -6 times -35 gives 210.
        temp = temp * (-5 * 7);
        System.out.println("dogmwlvmaizpocpiqikwrvxhzrloeyklupdjjkochsvegkgnuhrcyjycvy");
    }

    public static void emitMarker5() {
        int temp = 2;
        temp = temp | (2 | 4);
        temp = temp & 2;
        System.out.println("dogwxrfuqchahuezogvsweviutzkkfztafzkhcbyljimptveggx");
    }

    public static void emitMarker6() {
        int temp = 2;
        temp = temp - 6;
        temp = temp * (-6 * -2);
        System.out.println("dolirouayixqvmmjtgscpwrwrneokcpyqbgngusxtvjhfkpzlfporzkwip");
    }

    public static void emitMarker7() {
        int temp = 4;
        // 1 ^ 0xFFFFFFF8 is -7. 4 % -7 stays 4 because the result follows the dividend, not the
        // divisor.
        temp = temp % (1 ^ 0xFFFFFFF8);
        System.out.println("dolkssidvvmwzhvnauluclrcwzkbzbesrhijucvndryq");
    }

    public static void emitMarker8() {
        int temp = 6;
        temp = temp - 2;
        temp = temp * (-2 * -4);
        System.out.println("dowtzzufzdznvitnjrgxfcemagrqkeqconmfmoglvtlcqawqriz");
    }

}
