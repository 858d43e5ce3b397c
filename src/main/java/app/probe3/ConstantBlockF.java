/*
 * Holds fourteen mutable public static int fields and four static methods. Each method computes a
 * local int from literals and prints a fixed string, independent of the fields.
 */
package app.probe3;

public class ConstantBlockF {
    public static int value1     = 7;
    public static int value2     = -7;
    public static int value3     = 7;
    public static int value4     = -1;
    public static int value5     = -4;
    public static int value6     = 1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value7;
    public static int value8     = 7;
    public static int value9     = 3;
    public static int value10    = 6;
    public static int value11    = 5;
    public static int value12    = -5;
    public static int value13    = -1;
    public static int value14    = 6;


    public static void runRoutineOne() {
        int localHelper1 = -4 + 6;
        int localHelper2 = 6 * -1;
        System.out.println("dogmnhhznjfjtwbjrzlnbhnhmqsaiparsaugmwvwywurvxzsnmx");
    }

    public static void runRoutineTwo() {
        // -3 | -5 sets every bit, giving -1, so ANDing with ~2 (which is -3) returns -3.
        int localHelper1 = (-3 | -5) & ~2;
        System.out.println("dohyqwesqfbbnwdbjqtypniukipefgarhqutjjegwhaahtppvpg");
    }

    public static void runRoutineThree() {
        int localHelper1 = 3 - 6;
        int localHelper2 = -6 * -2;
        System.out.println("dolnoslrrlwzpeocekadwxzjmbwiqhudaaqgiuclyqqz");
    }

    public static void runRoutineFour() {
        // 6 ^ 1 is 7, and -4 % 7 keeps the dividend, -4.
        int localHelper1 = -4 % (6 ^ 1);
        System.out.println("doxifiawmbeneflzqbcmakvaipelthqdkiilpdafdjca");
    }

}
