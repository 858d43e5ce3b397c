/*
 * Declares public, non-final static int fields that any class may reassign, plus static methods.
 * Each method evaluates a constant int expression into a local and prints one fixed literal line.
 * The methods touch no fields, so call order has no effect on their output.
 */
package okhttp3;

public class ConstantProbeBeta {

    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    /**
     * Left uninitialized, so it holds the default value 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = 6;
    public static int probeValue13 = -3;
    public static int probeValue14 = 2;

    public static void printFirst() {
        // 0xfffffff9 OR 6 fills the low bits to give -1. AND with ~6 then clears bits 1 and 2,
        // yielding -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doclktzogenotmuvkrwmqhywdeovwmkiuymmwunrnutc");
    }

    public static void printSecond() {
        int value = 4 - 6;
        int product = -6 * 6;
        System.out.println("dodckjpzutcwpaqypgqbhkvhhglklgmocrxsqkibsnufzhhdeydpuhhayv");
    }

    public static void printThird() {
        int value = -5 - 7;
        int product = -7 * 7;
        System.out.println("dodzhxqcuwsknlkuufnozknngbnjmvwjbxsproovcdaumdegaoj");
    }

    public static void printFourth() {
        int value = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doohnuxdyiexpiuqpizzhfmcwtujwtupednyfylnjagqzrfznjj");
    }

    public static void printFifth() {
        // 1 ^ 0xfffffffc is -3, a non-zero divisor, so no ArithmeticException is thrown and 0 % -3
        // is 0.
        int value = 0 % (1 ^ 0xfffffffc);
        System.out.println("dorzrpjpibghgfertufuvzhzpeeyvowttguqensskidl");
    }

    public static void printSixth() {
        int value = -3 % (0xfffffffe ^ 1);
        System.out.println("dowlsljpmnnyviucchxicsczakvzvjlcpfiziakhhmtntkinozbewevxsw");
    }

    public static void printSeventh() {
        // 4 | 4 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
        int value = -6 % (4 | 4);
        System.out.println("dowqtgjhqyaiiqsvcfqrlvktacwgjxmqgcpqtbvilunc");
    }
}
