package app.base.common.filler.stubs;

/**
 * Public static int fields carry small preset values, and each static no-argument method computes
 * an int from constant operands, then prints one fixed line. The expressions mix two's complement
 * hex literals with OR, AND, XOR and remainder, and no method reads any field.
 */
public class ArithProbeB {

    public static int constantOne = -5;
    public static int constantTwo = 3;

    public static int constantThree = -8;
    public static int constantFour = -3;

    public static int constantFive = -8;
    public static int constantSix = -3;

    public static int constantSeven = -1;
    public static int constantEight = -5;

    public static int constantNine = 2;
    public static int constantTen = -7;

    public static int constantEleven = 2;
    public static int constantTwelve = 1;

    public static int constantThirteen = -8;
    public static int constantFourteen = -1;

    public static void runB1() {
        // 4 | 0 is 4, then & 4 leaves 4.
        int a = (4 | 0) & 4;
        System.out.println("doazvmelwndoralebixmvvwoeezhlldtfsuegjjelsaulzvqcofhoqwbvl");
    }

    public static void runB2() {
        // 0xfffffffa is -6, and XOR with 1 flips the low bit to give -5. Java's remainder takes
        // the dividend's sign, so -8 % -5 is -3.
        int a = -8 % (0xfffffffa ^ 1);
        System.out.println("dojqtdvdegbsjkwgnchulbsuptlqympkwercaerpxesn");
    }

    public static void runB3() {
        // OR with all ones gives -1, and ~0 is also -1, so the AND leaves -1.
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dojxcsilknobzsfesrrwettfikrwhifrpdwiponrothp");
    }

    public static void runB4() {
        // a is -5 and b is -20.
        int a = 0 - 5;
        int b = -5 * 4;
        System.out.println("dokjkjzghxsytbdvccfjifwgwfovsjvorrospkbqvkvrniuptfsjpiercd");
    }

    public static void runB5() {
        // 0xfffffffe (-2) already has bit 2 set, so OR 4 keeps -2. ~1 equals 0xfffffffe, so a
        // stays -2.
        int a = (0xfffffffe | 4) & ~1;
        System.out.println("doycehcmkgraonykftnkzcnqlyjmxplxwwqwwoibsdizbibuggw");
    }

    public static void runB6() {
        // a is -10 and b is 24.
        int a = -6 - 4;
        int b = -4 * -6;
        System.out.println("dozhqgxpovuueswbnrklsvuoodxogqsbwbboxpxcedom");
    }

}
