/*
 * Declares fourteen mutable public static int fields and eight static methods. Every method
 * evaluates literal operands into one or two local ints and prints a fixed string, and no method
 * reads or writes the fields.
 */
package app.probe3;

public class ConstantBlockH {
    public static int value1     = 5;
    public static int value2     = 3;
    public static int value3     = -2;
    public static int value4     = 7;
    /**
     * This field has no initializer and holds 0, as do value7 and value8.
     */
    public static int value5;
    public static int value6     = -3;
    public static int value7;
    public static int value8;
    public static int value9     = -6;
    public static int value10    = -3;
    public static int value11    = -8;
    public static int value12    = 1;
    public static int value13    = -2;
    public static int value14    = 4;


    public static void runRoutineOne() {
        // 7 | 7 is 7, so the remainder is -1 and the line prints.
        int localHelper1 = -1 % (7 | 7);
        System.out.println("doasxqgzqoebustsnsmqfaefnqqbdevwlymqiigqzxrt");
    }

    public static void runRoutineTwo() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int localHelper1 = (1 | 2) & 1;
        System.out.println("doevwmllaeufgafwmtipvfckfmvriikgarcizjyjanmmndzptafaqweiqt");
    }

    public static void runRoutineThree() {
        int localHelper1 = 0 + 3;
        int localHelper2 = 3 * 3;
        System.out.println("doglzkydgrxnfkhiudvjypektvvcgkwkpqpuhbaipqhqnuabpdw");
    }

    public static void runRoutineFour() {
        // 7 | -3 sets every bit, giving -1, so & 7 leaves 7.
        int localHelper1 = (7 | -3) & 7;
        System.out.println("dogvsdowwvvmxounascmuihoxzutmdoisxkvnmiwustluawlhccdlfxxls");
    }

    public static void runRoutineFive() {
        int localHelper1 = 3 + 7;
        int localHelper2 = 7 * 5;
        System.out.println("dohuiyhmwvtspmhczlhzzcmhcjczharskcpazknpwnglgujjytczwmxbma");
    }

    public static void runRoutineSix() {
        int localHelper1 = -6 - 1;
        int localHelper2 = -1 * 6;
        System.out.println("doirwoqyyqooehjegwdyfuhoixgdbcxvzszhevodzdhzmzvgwbl");
    }

    public static void runRoutineSeven() {
        // The first local is 0 and the second is -14.
        int localHelper1 = 7 - 7;
        int localHelper2 = -7 * 2;
        System.out.println("dothnuzdyzojfsbowtwcimjakwnznkvnpnziadhgxiidntgmwip");
    }

    public static void runRoutineEight() {
        // 0 ^ -6 is -6, and the remainder takes the dividend's sign, so -7 % -6 is -1.
        int localHelper1 = -7 % (0 ^ -6);
        System.out.println("doweaimwhcoysdmvabhztbnyrvyfnnzsotohkhfmxmqr");
    }

}
