/*
 * Four static runCheck methods each evaluate a bitwise or modulo expression over int literals and
 * then print their own fixed string; the public static fields are not read by these methods.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeB {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -6;

    public static void runCheck1(){
        // OR with 0xffffffff yields -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dobjtvydqpwfmbhazksksbtqfjrcofedolnmmecepgwt");
    }

    public static void runCheck2(){
        int result = 1 % (6 ^ 4);
        System.out.println("doeqnwdczmnjtbasxiseunmgszcocydtouxkcbdfcmnnvzokmjhxjwsiex");
    }

    public static void runCheck3(){
        // The OR is -1, so the AND leaves ~6, which is 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogwkwweutvlfgdxiyaucypaukjanpchobddkvohtbgsrcfpmaijhlnbfg");
    }

    public static void runCheck4(){
        // Bit 0 is already set in 0xfffffffd, and ~2 equals 0xfffffffd, so the result stays -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dokfxkcoayekjzbmivgqkgkpurdyrrzdqgalmolwqxrh");
    }
}
