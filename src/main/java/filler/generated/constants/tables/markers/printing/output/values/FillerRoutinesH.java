/*
 * Declares fourteen public static int fields and six static methods. Each method stores constant
 * arithmetic or bitwise results in locals and prints one fixed line to standard output. The
 * methods read no fields and depend on no prior call.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesH {

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant14 = 1;


    public static void noopRoutine1() {
        // 2 ^ 0xfffffffa gives 0xfffffff8 = -8, so r1 = 6 % -8 = 6, because the dividend is
        // smaller in magnitude than the divisor.
        int r1 = 6 % (2 ^ 0xfffffffa);
        System.out.println("dochkuxjyzdzfpwifdcywoctdqcujzwikzleorousdqampsxlol");
    }

    public static void noopRoutine2() {
        int r1 = (5 | 0xffffffff) & 5;
        System.out.println("doelxjixpznzufrphfonllqapdxjjpjdxxpvzgziroethyhigiqdndkcdd");
    }

    public static void noopRoutine3() {
        // 0xfffffff9 ^ 5 gives 0xfffffffc = -4, so r1 = 2 % -4 = 2.
        int r1 = 2 % (0xfffffff9 ^ 5);
        System.out.println("dolieusdzydupgestnoigtycgnxejvnflgiosfntcpdrwsamttuyboxyyj");
    }

    public static void noopRoutine4() {
        int r1 = 3 - 4;
        int r2 = -4 * 3;
        System.out.println("dolukmtijizargojnlkkjjhzvvtwbqjlptsmckmmdquisnxewqq");
    }

    public static void noopRoutine5() {
        // 2 | 0xfffffffe stays 0xfffffffe, and masking with 2 keeps only bit 1, so r1 = 2.
        int r1 = (2 | 0xfffffffe) & 2;
        System.out.println("domaktildevqaidwctvumxsijhimysjkehaundsdnyofxywydrsopkkzee");
    }

    public static void noopRoutine6() {
        int r1 = (0xfffffffe | 6) & ~1;
        System.out.println("dozqjcxqvqbgfvxhwtqwocbyfqumnrvkfxraedxwjrkspxhhnvh");
    }

}
