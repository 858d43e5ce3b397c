/*
 * Declares ten public static ints and seven static phase methods. value5 and value9 have no
 * initializer, so they start at 0. Each method computes a local int from constants and prints one
 * fixed line to standard output. No method depends on another, so call order does not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubB {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = 3;

    public static void runPhase1() {
        int code = (0xfffffffd | 4) & ~2;
        System.out.println("dobvihmvthmvaglamnxxffklcgijnqfvdzudowszevtj");
    }

    public static void runPhase2() {
        int code = 4 % (6 ^ 1);
        System.out.println("doglepxmmqetsztyaadldpmyvkowtldmtpicceqyotvmxorfvqn");
    }

    public static void runPhase3() {
        int code = 2 - 3;
        code = -3 * 7;
        System.out.println("dopbhavyfkchohkkxbvsftvjhtdlffkmfxekkuretqju");
    }

    public static void runPhase4() {
        int code = -5 + 7;
        code = 7 * -6;
        System.out.println("dophulquygfunxkszapbrdazdjqzpkbsyuvdqypapcfe");
    }

    public static void runPhase5() {
        // OR with 7 turns 0xfffffffc into -1, and & ~3 clears the two low bits, leaving -4.
        int code = (0xfffffffc | 7) & ~3;
        System.out.println("dowiptbbsanszdqrwvkexktaahtiadygsefkgtowxmavzfoooetrmpszew");
    }

    public static void runPhase6() {
        // 7 ^ 0xfffffffa flips the low three bits to give -3, and 2 % -3 is 2 because the
        // divisor's sign never affects the result.
        int code = 2 % (7 ^ 0xfffffffa);
        System.out.println("doxjtbhhehpdluqeoenwtbhcblpmoxvudfjqrahqqnrvaudfyyr");
    }

    public static void runPhase7() {
        int code = 5 - 3;
        code = -3 * -5;
        System.out.println("doxlecuyfvqtczcidbqramimquxsklacxllppebtjbphxdqzbmqisnukll");
    }
}
