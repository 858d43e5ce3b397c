package com.elnotra.protector;

public class ValueBankEcho {
    public static int slot1 = 0x00000001, slot2 = 0xFFFFFFFD, slot3 = 0xFFFFFFFD, slot4 = 0xFFFFFFFE, slot5 = 0x00000004;
    public static int slot6 = 0xFFFFFFFB, slot7 = 0xFFFFFFFF, slot8 = 0x00000001, slot9 = 0x00000002, slot10 = 0x00000000;
    public static int slot11 = 0x00000002, slot12 = 0xFFFFFFFF, slot13 = 0x00000001, slot14 = 0x00000002;

    public static void emitMarker1() {
        int temp = -5;
        // ~6 is -7. Since |-5| is smaller than |-7|, -5 % -7 returns -5.
        temp = temp % ~6;
        System.out.println("dodlhxmyfllaxgyvnhgidaumpblywcuuamlulyczfhggkhsnpbbtrglhdq");
    }

    public static void emitMarker2() {
        int temp = -1;
        temp = temp + 0;
        // Multiplying by 0 * -2 forces 0 whatever the sum was.
        temp = temp * (0 * -2);
        System.out.println("dodqqakvejpfhdvunchjxjuabdtbdqubxnrfdpughskr");
    }

    public static void emitMarker3() {
        int temp = 7;
        // 1 ^ 5 is 4, giving 7 % 4 = 3.
        temp = temp % (1 ^ 5);
        System.out.println("doffgrutdeenobvataprirzdqhvkiufboxeovdbpbztizqxjyaxovdfnsc");
    }

    public static void emitMarker4() {
        int temp = -1;
        temp = temp + 5;
        temp = temp * (5 * 5);
        System.out.println("dohmjueouezxnwtlmzmnpnragubzcuebzlguupzblnjidtunmua");
    }

    public static void emitMarker5() {
        int temp = -4;
        temp = temp - 3;
        // (-7) * (-6) gives 42.
        temp = temp * (-3 * 2);
        System.out.println("dojlfkxatjepkenoiidrredwclgigpjhcokcciwqcendqhjggmk");
    }

    public static void emitMarker6() {
        int temp = 7;
        temp = temp + 1;
        temp = temp * (1 * 1);
        System.out.println("dojycyqxgepzapjxrdakmlhxrflsrvtoctrokjwrgmrvipunwpa");
    }

    public static void emitMarker7() {
        int temp = 7;
        // The two constants differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
        temp = temp % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("donpopvoehconhjsnpniumqqxhacfydnnsqlpbfmbymxaahzxzx");
    }

    public static void emitMarker8() {
        int temp = -1;
        temp = temp + 4;
        // Multiplying by 4 * 0 forces 0 whatever the sum was.
        temp = temp * (4 * 0);
        System.out.println("doyhgosfmaaxybpzrwzkbbdjwmaomhutgeimvmjligbjigvsxmddlktarp");
    }

}
