/*
 * Keeps fourteen public static int values and five static methods. Each method computes integer
 * constants into locals and prints one fixed line, sharing no state.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeEta {
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = -2;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 7;

    public static void report1() {
        // 0xfffffff8 is -8 with its low three bits already clear, so & ~7 leaves -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("docgfkmpcxgjhdgnaninmbvijibdiuuvnhisjkoehvpsnhppiqe");
    }

    public static void report2() {
        int i = 3 + 7;
        int i1 = 7 * 2;
        System.out.println("dodlagfzhoipqvekyuxkrlvbpepaciqhrwhqbeqkmpqv");
    }

    public static void report3() {
        // ~1 is -2, so -7 % -2 is -1, signed like the dividend.
        int i = -7 % ~1;
        System.out.println("doptwwjigiclwzuoeqyefrmcvbtlusqtlakgdpnsvzph");
    }

    public static void report4() {
        // 6 | 5 is 7; & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 5) & 6;
        System.out.println("doumncghfqmyvdxonrizwonlocgigcfmsqdqzfcresepqrspxkbphcpbhj");
    }

    public static void report5() {
        int i = 3 - 8;
        int i1 = -8 * -2;
        System.out.println("dowqigxvfilefcbguxypjzrhxhwtkdbfutnyjoormclrupukrpurwspeeo");
    }



}
