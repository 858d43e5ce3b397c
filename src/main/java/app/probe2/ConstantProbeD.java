/*
 * Nine methods each evaluate literal arithmetic or bitwise expressions into locals and then print
 * one fixed string to standard output. The fourteen public static int fields sit alongside them,
 * unread by the methods, so there is no shared state and no required call order.
 */
package app.probe2;

public class ConstantProbeD {

    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = 6;

    public static void announceD1() {
        int i = -1 + 0;
        int j = 0 * -7;
        System.out.println("dobnviapjepznkocsqmzlumnyzeedxfapetmwougcfyw");
    }

    public static void announceD2() {
        // The OR gives 2, but & 0 clears every bit, so the result is 0.
        int i = (0 | 2) & 0;
        System.out.println("doeqdzazlnrijkdqjmszovobbleejaodetjcckepxaxm");
    }

    public static void announceD3() {
        int i = (4 | 4) & 4;
        System.out.println("doklmadbugbcgcmplprvxlxumypoycpocvhacmpmqtos");
    }

    public static void announceD4() {
        // 0xffffffff is -1, so masking with 7 gives 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dooanfpcjsdpsuvqlzndpbanyhccnycmtuiyvzayprzk");
    }

    public static void announceD5() {
        int i = -4 + 7;
        int j = 7 * 7;
        System.out.println("doqwbhxjbqopvdvlmzpjjrcgdwgxfwqakxddmadtrvsv");
    }

    public static void announceD6() {
        // 3 | 0xfffffffd fills bit 1 and gives -1, and & 3 then returns 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dornvttbcovbablflrmnhwjsuglxsgnxdydavlmekwbcpjtbvzhnpupwhy");
    }

    public static void announceD7() {
        int i = 6 + 1;
        int j = 1 * 2;
        System.out.println("dosbuznykugxoeogqklookoatkojhbioxaizfpzgjeka");
    }

    public static void announceD8() {
        // 0xfffffff9 | 6 is -1, and ~6 equals 0xfffffff9, so the result is -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doumwxdskyksfaadeaoexzszlwwrnyhyexeqlktcgfte");
    }

    public static void announceD9() {
        // 5 | 0xfffffff8 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dowaxxbyljafidlvhdlnkcsyziiihswsxwpnebrlrdjqhigrebz");
    }

}
