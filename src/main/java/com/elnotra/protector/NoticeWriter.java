/*
 * Defines public static int fields from constant expressions, and seven no-argument methods that
 * each print one fixed notice line to standard output. Each method first derives a local int,
 * either a remainder or a bit mask, from literals alone. The methods read no fields and hold no
 * state, so their order has no effect on what is printed. Fields without an initializer start at
 * 0.
 */
package com.elnotra.protector;

public class NoticeWriter {
    public static int value1 = (3 ^ 1) % 3;
    /**
     * -7 % 4 is -3 in Java, and -8 & -3 is -8, since -3 has bit 2 clear and -8 has bits 0 to 2
     * clear.
     */
    public static int value2 = 4 * -2 & (7 * -1 % 4);
    public static int value3;
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -6;
    /**
     * ~-2 is 1, 1 ^ 4 is 5, so 2 % 5 is 2.
     */
    public static int value7 = 2 % (~-2 ^ 4);
    public static int value8 = -8;
    /**
     * 39 >> 4 is 2, so the result is -7.
     */
    public static int value9 = (39 >> 4) - 9;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 4;


    public static void noticeFirstText() {
        // 1 ^ 3 is 2, so 3 % 2 is 1.
        int remainder = 3 % (1 ^ 3);
        System.out.println("doboiodojukeqzgnhnwhlkuhzpvultwkrnxdqryayzhsbvezyjxtlczgft");
    }

    public static void noticeSecondText() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doddnkhxnauuayomfzmkpupmgdxjzbpnxjvbntksxjbvwabimkp");
    }

    public static void noticeThirdText() {
        int remainder = 2 % (7 ^ 2);
        System.out.println("doewkbbuyywwpoqprqudsibywtkmxshfxmaeoaoubjmpqnltvqqtqinjyg");
    }

    public static void noticeFourthText() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doiahotgficooomtejydsjxdhgqvrscugthzdodcjdzq");
    }

    public static void noticeFifthText() {
        // The OR gives 0xfffffffd, and clearing bits 0 and 1 leaves -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dopxzndcdxppwjmdbgelvwcvcyooqxxcfhowruchbwvm");
    }

    public static void noticeSixthText() {
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dowqwjnxxmkgwrdnylptmftupgcoxpldsdkxewwafzmpkqdkfzlewbitfc");
    }

    public static void noticeSeventhText() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dozbscmoocetaxypnghivhnppgwuokgusydarrjsteswyvcelnmkbhmfhk");
    }
}
