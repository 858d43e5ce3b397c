/*
 * Holds public static int fields, one left at the default 0, and static methods that compute a
 * local int from literals and print a fixed line without using the fields.
 */
package arithmetic.probes;

public class ConstantBlockG {
    public static int value3 = -8;;

    public static int value10 = 4;;

    public static int value14 = -1;;

    public static int value11 = 1;;

    public static int value1 = 5;;

    public static int value6 = -7;;

    public static int value5 = 1;;

    public static int value13;

    public static int value2 = 2;;

    public static int value8 = 5;;

    public static int value7 = -6;;

    public static int value9 = -8;;

    public static int value12 = 1;;

    public static int value4 = 5;;

    public static void report4() {
        int a;
        a = 0xfffffffd | 6;
        // -3 | 6 is -1; ~2 (-3) then clears bit 1, leaving -3.
        a &= ~2;
        System.out
                .println("dopqyzucmacoksokmugafkjaneyklmenuzxyuysgtrcj");
    }

    public static void report1() {
        int a, b;
        a = 3 - 7;
        b = -7 * 4;
        System.out
                .println("dobhetlmtwocubkqavptlvpqobzgohasggcojezujmebgvxfjacntnmafl");
    }

    public static void report2() {
        int a;
        a = 0xfffffffd | 0xfffffff9;
        // -3 | -7 is -3, which ~2 leaves unchanged.
        a &= ~2;
        System.out
                .println("dolwwwnyvhvwvkyrnjtduxnfmztucixlwaensfkzkhnsgqxdnjrbazzhkg");
    }

    public static void report3() {
        int a;
        a = 0 | 0xfffffff9;
        // AND with 0 clears every bit, so a ends at 0 whatever the OR gave (-7).
        a &= 0;
        System.out
                .println("domjjaugkyizutnjuywbqgsrvlxawdlwnwqkajwqcxdkjcgfmxqinvmmev");
    }

}
