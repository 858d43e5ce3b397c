package com.elnotra.protector;

public class ValueBankCharlie {
    public static int slot1 = 0xFFFFFFFC, slot2 = 0x00000004, slot3 = 0x00000004, slot4 = 0x00000004, slot5 = 0xFFFFFFFD;
    public static int slot6 = 0xFFFFFFFF, slot7 = 0xFFFFFFFD, slot8 = 0x00000003, slot9 = 0xFFFFFFFD, slot10 = 0xFFFFFFFD;

    public static void emitMarker1() {
        int temp = 2;
        // Both operands share their high bits, so the XOR is 4 and 2 % 4 leaves 2.
        temp = temp % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("doeougzwpjunbpsowaqkhrssgegmkvrehnaepvvontydqjakxupzxgljbl");
    }

    public static void emitMarker2() {
        int temp = 0;
        temp = temp + 2;
        temp = temp * (2 * 3);
        System.out.println("dommirrigqlxxffddfgcshrsygcytjqvmqnnlwbzqimz");
    }

    public static void emitMarker3() {
        int temp = -2;
        temp = temp - 2;
        temp = temp * (-2 * -1);
        System.out.println("dotsqfoooybebxntobxdvpqfrgbbrcdnenahekzdlwivovwiyqm");
    }

    public static void emitMarker4() {
        int temp = 0;
        // OR with -1 sets every bit, and the later AND with -1 keeps temp at -1.
        temp = temp | (0xFFFFFFFF | 1);
        temp = temp & (0xFFFFFFFF & ~0);
        System.out.println("douldqubmqxjjbhrmxjxbbriofkoyjkrhqtqznqhzhra");
    }

    public static void emitMarker5() {
        int temp = -6;
        // 6 ^ 0xFFFFFFF8 is -2, and -6 % -2 is 0.
        temp = temp % (6 ^ 0xFFFFFFF8);
        System.out.println("dovoakemxlvnznwfodbuszguqwjsdbqtdsiclpkpzzzxaaviltbiiqufrb");
    }

}
