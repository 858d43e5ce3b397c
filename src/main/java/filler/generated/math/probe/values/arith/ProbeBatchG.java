/*
 * Holds twelve public, non-final int statics and eight parameterless static methods. Each method
 * computes one or two int values from literals into locals, then prints one fixed line to standard
 * output, with no state shared between calls.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchG {

    public static int value1  = -2;
    public static int value2  = -3;
    public static int value3  = 4;
    public static int value4  = 6;
    /**
     * This field and value7 have no initializer, so both hold the int default 0.
     */
    public static int value5;
    public static int value6  = -1;
    public static int value7;
    public static int value8  = 6;
    public static int value9  = 4;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 1;

    public static void logRoutine1() {
        int local0 = (6 | 0xffffffff) & 6;
        System.out.println("dobllfjewvxpphnbdqxbrfawnsylmzrpvwmcjpdjcrzt");
    }

    public static void logRoutine2() {
        int local2 = (6 | 6) & 6;
        System.out.println("dodjsjzssrfkjajljqirsmefmnmbpqgufawnqmbtkfkboolvvputbgojny");
    }

    public static void logRoutine3() {
        // 4 | 0xfffffffc is 0xfffffffc, and masking with 4 keeps bit 2, giving 4.
        int local3 = (4 | 0xfffffffc) & 4;
        System.out.println("doglbfvwjepadxxkxqvikmzaiovqdgjgztfqnjfcriaq");
    }

    public static void logRoutine4() {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and -5 % -1 is 0.
        int local5 = -5 % (2 ^ 0xfffffffd);
        System.out.println("dogqxgydxwvbxfkbcgdvvruuphrbemnnugkuwzylpcvb");
    }

    public static void logRoutine5() {
        int local7 = -6 + 2;
        int local8 = 2 * -2;
        System.out.println("dohkhzdgrcfysgyrwditsuksnnozaggzjfajfpkqrqua");
    }

    public static void logRoutine6() {
        int local9 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doknrspffkmbqpxylihgqvqfdirftwtdjxdstyvvfbek");
    }

    public static void logRoutine7() {
        // 5 | 0xfffffff8 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
        int local11 = (5 | 0xfffffff8) & 5;
        System.out.println("donkrsuaidgdmjfscvjakrgwnktqclifghydqwsoftxmhgtsmpy");
    }

    public static void logRoutine8() {
        int local12 = 2 + 2;
        int local13 = 2 * 2;
        System.out.println("dozdppjtdroxtkeglvgongomhsrccakovdluadqkzlws");
    }
}
