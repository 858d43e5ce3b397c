/*
 * Fourteen mutable public static int fields sit beside four static methods. Each method evaluates
 * a literal expression into a local and prints a fixed string, and none depends on the fields or
 * on call order.
 */
package app.probe3;

public class ConstantBlockC {
    public static int value1     = 4;
    public static int value2     = 7;
    public static int value3     = 1;
    public static int value4     = 5;
    public static int value5     = 1;
    public static int value6     = 2;
    public static int value7     = -1;
    public static int value8     = -5;
    public static int value9     = 5;
    public static int value10    = -8;
    public static int value11    = -6;
    public static int value12    = -3;
    public static int value13    = 7;
    public static int value14    = -2;


    public static void runRoutineOne() {
        int localHelper1 = -8 + 1;
        int localHelper2 = 1 * -1;
        System.out.println("dokfjqumagutlwgzzivlgwqkmcpuktzkwxfjsgycdwzswxzaliw");
    }

    public static void runRoutineTwo() {
        // -4 ^ 6 is -6, and the remainder keeps the dividend's sign, so -7 % -6 is -1.
        int localHelper1 = -7 % (-4 ^ 6);
        System.out.println("doobdpxeukulddmqakipmusfngtrepemborfuztixgyowijoomt");
    }

    public static void runRoutineThree() {
        int localHelper1 = 2 + 2;
        int localHelper2 = 2 * -6;
        System.out.println("dorjoxwfaffijplgwbrzsgwdjewfcrwxiezbolkvmrgtjnytciq");
    }

    public static void runRoutineFour() {
        // -1 ^ -8 flips every bit of -8, giving 7, so -1 % 7 is -1.
        int localHelper1 = -1 % (-1 ^ -8);
        System.out.println("doszsgbacggjwoqwgtksijxxoodpjbwyuktyrtnrbdus");
    }

}
