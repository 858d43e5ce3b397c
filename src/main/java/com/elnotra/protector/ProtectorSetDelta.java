/*
 * Declares thirteen public static int fields and nine static methods. Each method sets local ints
 * from literal bitwise or modulo expressions, then prints one fixed line. The methods neither read
 * the fields nor depend on each other, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ProtectorSetDelta {

    public static int code1 = 4;

    public static int code2 = 7;

    public static int code3 = -5;

    public static int code4 = 1;

    public static int code5 = -3;

    public static int code6 = -8;

    public static int code7 = -5;

    public static int code8 = -3;

    public static int code9 = 2;

    public static int code10 = 3;

    public static int code11 = 1;

    public static int code12 = 4;

    public static int code13 = -1;

    public static void printNoticeOne() {
        int a = -1 % (3 ^ 2);
        System.out.println("dobtxmvghyffnubrefnlwfysblvkmihupowwcvkylftmvcavrnpqibvtvj");
    }

    public static void printNoticeTwo() {
        // 1 ^ -8 is -7, and 5 % -7 is 5 since the remainder follows the dividend's sign.
        int a = 5 % (1 ^ -8);
        System.out.println("dodvgxhyftqnnjdfanwtlnwsgjwsjpnwkiubjdzxkdznsygsllvscfrszl");
    }

    public static void printNoticeThree() {
        // -4 | 6 is -2 and ~3 is -4, so a is -4.
        int a = (-4 | 6) & ~3;
        System.out.println("dohbbfaxzdjrgybopboqykofvwyrllpalijhtbzznwwycnkzgsk");
    }

    public static void printNoticeFour() {
        int a = 1 % (3 ^ 2);
        System.out.println("dolmujrdxcocapkccsguvpsctfsfqqbnwzrlytazvubdafotvblfqyhgai");
    }

    public static void printNoticeFive() {
        int a = (6 | -7) & 6;
        System.out.println("domlzvkremokcycczrccpminogsoysaubluezkocnekfuimxzfphoifdny");
    }

    public static void printNoticeSix() {
        // ~0 is -1, so the mask keeps every bit and a is -1.
        int a = (-1 | 3) & ~0;
        System.out.println("dopfudeocwwnzjioizhdegxuuterccyndwunjiyvbdjpyfdwjdr");
    }

    public static void printNoticeSeven() {
        // 2 ^ 5 is 7, and -1 % 7 is -1, not 6.
        int a = -1 % (2 ^ 5);
        System.out.println("dosvkazmlzxjjcoufzambaxhwpqhhylmglalvoxxwpsjspwbipy");
    }

    public static void printNoticeEight() {
        // -2 ^ -4 is 2, so a is 4 % 2, which is 0.
        int a = 4 % (-2 ^ -4);
        System.out.println("doxcgfhimnnigxptuocpccoqchmyltajvnqhjrvtreji");
    }

    public static void printNoticeNine() {
        int a = 7 + 7;
        int b = 7 * -7;
        System.out.println("dozqlqzyeojvpzqmlxykasytrlnscbtdxhbltvjlbwnyfuscegjmtbprvg");
    }

}
