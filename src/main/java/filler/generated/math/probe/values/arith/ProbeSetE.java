/*
 * Ten public static int fields and nine static report methods. Each method derives one or two
 * local ints from literals, then prints a fixed line to standard output. No method touches the
 * fields or another method, so they can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetE {

    public static int value1 = 0;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 4;

    public static void report1() {
        // 0 ^ 5 is 5. -8 % 5 is -3, taking the dividend's sign rather than the 2 that
        // Math.floorMod would give.
        int a = -8 % (0 ^ 5);
        System.out.println("doapemnsedbmhgfysditmhlhucgrrtmpxgnfggrxtizz");
    }

    public static void report2() {
        // Absorption gives 6.
        int a = (6 | -7) & 6;
        System.out.println("doesawngvuecweaepwaobpvecyxekyuaxteuphczneyceneseaq");
    }

    public static void report3() {
        int a = 1 - 7;
        int b = -7 * 0;
        System.out.println("dohmbzpeoysznlnwifwjxecfztsjgwvkgbdconcqrglq");
    }

    public static void report4() {
        int a = (-3 | -2) & -3;
        System.out.println("dohsmhiaxssvbgvalqlpatarmmladimuuhwgjaaiofpmnlpqyhn");
    }

    public static void report5() {
        // -6 ^ 7 is -3, so a is 3 % -3, which is 0.
        int a = 3 % (-6 ^ 7);
        System.out.println("dokqgavixpgybukorkqcbveneawvbvudsjmgvtuzmgiagpkvfjq");
    }

    public static void report6() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int a = 5 % (-3 ^ 2);
        System.out.println("dolcfywshjmqiernavkceuetcrnivzepglzoibbrsxyj");
    }

    public static void report7() {
        int a = 1 + 6;
        int b = 6 * 0;
        System.out.println("dolxlfeagbucfrhesxpqqunehoqbpsfrktznvyhovmzggdksnbqtobiolg");
    }

    public static void report8() {
        // a is -15, and b is -8 * -3 = 24.
        int a = -7 - 8;
        int b = -8 * -3;
        System.out.println("doqzqczjwxadecagphtabxqtaotezkhxruvvepqzadib");
    }

    public static void report9() {
        // -2 ^ -3 is 3 because the matching sign bits cancel, so a is 3 % 3, which is 0.
        int a = 3 % (-2 ^ -3);
        System.out.println("doykidibbrxzcjukmpcmkhecaquaxppragqmazzuistehqoqftvmznxumw");
    }
}
