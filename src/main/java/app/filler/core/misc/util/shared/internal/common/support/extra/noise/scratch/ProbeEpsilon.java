/*
 * Carries twelve public static int values and seven static methods. Each method evaluates integer
 * constants into a local and writes one fixed line to standard output, so call order does not
 * matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeEpsilon {
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void report1() {
        // OR with 1 yields -1; & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dofdwzmkujwpjebmqtwpyehlsgknwdokzgcpexkwbhagscfejvbpdryjlt");
    }

    public static void report2() {
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dogncfsrjgprfwybbvwwgwtzcvvgugmiqzpqhchuidls");
    }

    public static void report3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int i = -4 % (7 ^ 6);
        System.out.println("dogvnukwqasdqaxbkvtyevyjgdqjkagvnsvpprojkirj");
    }

    public static void report4() {
        // 3 ^ 1 is 2, and -2 % 2 is 0; int has no negative zero.
        int i = -2 % (3 ^ 1);
        System.out.println("domeaknfyhbxluxyxyujehcqrfzqoypyhlxwncevfijsknoqgnr");
    }

    public static void report5() {
        int i = 5 - 8;
        int i1 = -8 * -6;
        System.out.println("donpuggvihwgpslyuomdzcgntucgaosksgyjfurzgfvpqbqlqikwnrognz");
    }

    public static void report6() {
        // 0xfffffff8 ^ 0 is -8; since |4| < |-8|, 4 % -8 is 4.
        int i = 4 % (0xfffffff8 ^ 0);
        System.out.println("dorumpdblitjzoreasqbfeabzgihtdlmuhcsjmgnbdxnifechel");
    }

    public static void report7() {
        int i = (3 | 0) & 3;
        System.out.println("dotploitctawnwthqwseqprewxarsvfyrvfkbaemhsopjzauuywccvoldo");
    }

}
