/*
 * Declares twelve mutable public static int fields and four static methods. Each method works out
 * a local int from literal operands and then prints a fixed string. No method touches the fields,
 * so the methods can be called in any order.
 */
package app.probe3;

public class ConstantBlockA {
    public static int value1     = -8;
    public static int value2     = 3;
    public static int value3     = 6;
    public static int value4     = -1;
    public static int value5     = 2;
    public static int value6     = -8;
    public static int value7     = -7;
    public static int value8     = -4;
    public static int value9     = -8;
    public static int value10    = 5;
    public static int value11    = -2;
    public static int value12    = -8;


    public static void runRoutineOne() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 5 % -4 gives 1.
        int localHelper1 = 5 % ~3;
        System.out.println("douldwzvvfbnvkqihedrhlyrsobysjvnxazeosmlnxtt");
    }

    public static void runRoutineTwo() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 leaves -7.
        int localHelper1 = (-7 | -6) & ~6;
        System.out.println("dovrvwzwrgcsoubdmjoqulluorsdjrezwbozwszqxehylayqmthkegscmb");
    }

    public static void runRoutineThree() {
        int localHelper1 = (-8 | 0) & ~7;
        System.out.println("dowphhgetpmdnlqyvrzkiqgdwspcgnncbljxvtpbxgqv");
    }

    public static void runRoutineFour() {
        int localHelper1 = 3 + 0;
        int localHelper2 = 0 * -2;
        System.out.println("dozbcwnfbhtjxsqdniotbrpkuvqjmmupvmbsiwidkkkmnbgncyz");
    }

}
