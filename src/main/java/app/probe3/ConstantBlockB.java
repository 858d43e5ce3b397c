/*
 * Holds thirteen mutable public static int fields and five static methods. Each method computes a
 * local int from literals and prints a fixed string, and no method reads or writes the fields.
 */
package app.probe3;

public class ConstantBlockB {
    public static int value1     = 5;
    public static int value2     = 2;
    public static int value3     = -3;
    public static int value4     = -1;
    public static int value5     = -2;
    public static int value6     = -1;
    public static int value7     = -3;
    public static int value8     = -5;
    public static int value9     = 3;
    public static int value10    = -5;
    /**
     * Having no initializer, this field holds 0 once the class is initialized.
     */
    public static int value11;
    public static int value12    = -5;
    public static int value13    = -7;


    public static void runRoutineOne() {
        int localHelper1 = 5 + 2;
        int localHelper2 = 2 * -4;
        System.out.println("dobxevvfzfqhsfpvlaaccncjbnnuhfvfpdlmujcofusivameftpmagelos");
    }

    public static void runRoutineTwo() {
        // -8 | 1 is -7, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int localHelper1 = (-8 | 1) & ~7;
        System.out.println("dofyomeslwvcsexnwcvracicytxhsovyfafrwtycjqkuzbbkbxlafniokc");
    }

    public static void runRoutineThree() {
        // -8 ^ -3 is 5, so -5 % 5 is 0.
        int localHelper1 = -5 % (-8 ^ -3);
        System.out.println("dotjkrptdacylxivunbbipoqjfjyzxcnmgexyykiwlbsnoojvqueupzlid");
    }

    public static void runRoutineFour() {
        int localHelper1 = (-8 | -4) & ~7;
        System.out.println("dovlljdjxgwrlbgpxfdptrsikdcervjswpwhjgykkewghjazrolhejuobn");
    }

    public static void runRoutineFive() {
        int localHelper1 = -3 + 5;
        int localHelper2 = 5 * -1;
        System.out.println("dowaxwsygrcethjsodwrmgucvtsrrgttcnmpnuceilug");
    }

}
