/*
 * Holds twelve public, non-final int statics and eight parameterless static methods. Each method
 * evaluates one or two int expressions over literals into locals, then prints one fixed line to
 * standard output. No method reads the fields or another method's state, so calls may come in any
 * order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchA {

    public static int value1  = -1;
    public static int value2  = -2;
    public static int value3  = 4;
    public static int value4  = 3;
    public static int value5  = -4;
    public static int value6  = -5;
    public static int value7  = 5;
    public static int value8  = -6;
    public static int value9  = -6;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -7;

    public static void logRoutine1() {
        int local0 = 6 - 6;
        int local1 = -6 * 1;
        System.out.println("dodaxrynlgmunymwpiljbzqwctbumtivtzbekhssfdkewxfpzoovqkzoah");
    }

    public static void logRoutine2() {
        // The or sets every bit, giving -1, and masking with ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int local2 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofhpxizynyuagzwssatzpwwtapxcarkbfetbgcuvbcy");
    }

    public static void logRoutine3() {
        int local3 = -3 % (0xfffffff8 ^ 7);
        System.out.println("dolteikhdglfovidxqvszavlhpojbogwlorcsetvbrwnzsiuhky");
    }

    public static void logRoutine4() {
        // 0xfffffffa ^ 1 is -5, and since Java's remainder takes the dividend's sign, 2 % -5 is 2.
        int local5 = 2 % (0xfffffffa ^ 1);
        System.out.println("donirywivozeyaqwfmezqkybdddneyyemyzulxwpqovr");
    }

    public static void logRoutine5() {
        int local7 = -5 - 6;
        int local8 = -6 * -3;
        System.out.println("dopampuafozotzdfksxaqiehlogucrpfnmzhnssebbmhnkzjrcz");
    }

    public static void logRoutine6() {
        int local9 = -2 % (0 ^ 6);
        System.out.println("dorbunpwlbrmmbffzqoonwprwvnzzgonmwrgewnlbiyr");
    }

    public static void logRoutine7() {
        int local11 = -5 - 5;
        int local12 = -5 * 6;
        System.out.println("doryrbowhmiqtexpmaenmvyemfjznediocbdsffwrsrb");
    }

    public static void logRoutine8() {
        // The two hex operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
        int local13 = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovjhfkjtkinoikxywosvbfumpgxxmxoaqwohqkervljssolkee");
    }
}
