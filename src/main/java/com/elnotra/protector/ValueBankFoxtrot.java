package com.elnotra.protector;

public class ValueBankFoxtrot {
    public static int slot1 = 0x00000001, slot2 = 0xFFFFFFFC, slot3 = 0x00000003, slot4 = 0x00000005, slot5 = 0xFFFFFFFA;
    public static int slot6 = 0xFFFFFFFA, slot7 = 0x00000006, slot8 = 0xFFFFFFF8, slot9 = 0xFFFFFFFE, slot10 = 0xFFFFFFFF;
    public static int slot11 = 0xFFFFFFF8;

    public static void emitMarker1() {
        int temp = 0;
        temp = temp | (3 | 0);
        temp = temp & (3 & 3);
        System.out.println("doclhvgjnkekwjplqlguouqwizxyzfcgbilqpcttbxcyznapbew");
    }

    public static void emitMarker2() {
        int temp = -2;
        temp = temp - 1;
        temp = temp * (-1 * 2);
        System.out.println("dodvarqitpwlxxchxbgdwbhalpanftiykfcmugahtrlpujtjiwmapccmoc");
    }

    public static void emitMarker3() {
        int temp = 7;
        temp = temp | (7 | 2);
        temp = temp & (7 & 7);
        System.out.println("dopawewdlbnnhrzeybuqmqumzjssdixzrbehystwhjfavvtjvcg");
    }

    public static void emitMarker4() {
        int temp = 4;
        temp = temp | (4 | 0);
        temp = temp & (4 & 4);
        System.out.println("dopplidjdsdrwygqeusmpdfmvcvkzbhwwppsgajvdzrobpigqieywzrpnd");
    }

    public static void emitMarker5() {
        int temp = -4;
        // 5 ^ 7 is 2, and -4 % 2 is 0.
        temp = temp % (5 ^ 7);
        System.out.println("doqcbnmezdeowfmsgfhxjdkurdqjxbbykzeervqgkdjc");
    }

    public static void emitMarker6() {
        int temp = -3;
        // XOR of a value with 0 is the value itself, so the divisor is -3 and
        // -3 % -3 is 0.
        temp = temp % (0xFFFFFFFD ^ 0);
        System.out.println("dosgdiyijihyjnyzwnrmtrsswuzhwuiktnknxizkvtntqbemqcijaaugfa");
    }

    public static void emitMarker7() {
        int temp = 0xFFFFFFFE;
        temp = temp | (0xFFFFFFFE | 1);
        // The OR above makes temp -1. Masking with 0xFFFFFFFE then clears only bit 0, leaving -2.
        temp = temp & (0xFFFFFFFE & ~1);
        System.out.println("dovwvipzytsaqtpesvwmhuqfkktvcnanhqpgubwmzsruthgolkzoymjxfq");
    }

    public static void emitMarker8() {
        int temp = 4;
        // 4 | 6 is 6, and the following AND with 4 narrows it back to 4.
        temp = temp | (4 | 2);
        temp = temp & (4 & 4);
        System.out.println("dozhybsuqnrbykfqsgbvrfjhhihdqxrvorpolhwiaorj");
    }

}
