/*
 * Holds twelve initialized public static ints and six static phase methods. Each method folds a
 * few constants into a local int and prints one fixed line to standard output. The methods share
 * no state, so they can run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubC {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 2;

    public static void runPhase1() {
        int code = (0xffffffff | 7) & ~0;
        System.out.println("dobbybibsursgbbawllcjcmjnwdawynlwlledblhrsfhojxwbhw");
    }

    public static void runPhase2() {
        // 0xfffffff9 ^ 7 is -2, so the expression is -2 % -2, which gives 0.
        int code = -2 % (0xfffffff9 ^ 7);
        System.out.println("dodsobyhfuggwvqxwuadlrwfudzhyocbhxmyblnjjjnkbhncfel");
    }

    public static void runPhase3() {
        int code = (0xfffffffd | 0) & ~2;
        System.out.println("dokwknhvccdjnropbgivxiaowtylymjuaomanesvulzy");
    }

    public static void runPhase4() {
        // 2 | 2 is 2, and -7 % 2 gives -1 rather than 1 because the dividend is negative.
        int code = -7 % (2 | 2);
        System.out.println("doojavufldeulvfqomsnqodkrxekcbgthdadnldewcybdjbgbbmkaisbqd");
    }

    public static void runPhase5() {
        int code = 5 % (3 ^ 0xfffffffd);
        System.out.println("doqyylcriqseyyirvlgrubdmdmpxbudaqhkfhdncgrax");
    }

    public static void runPhase6() {
        // 1 ^ 0xfffffffc is -3, and -8 % -3 gives -2, taking the dividend's sign.
        int code = -8 % (1 ^ 0xfffffffc);
        System.out.println("dospzdwgzuvbdzoopzbeeqkaxtbufdjjzuxbfcdxdisx");
    }
}
