/*
 * Holds public static ints that callers may change, plus static methods that compute constant
 * locals and print a fixed line. The fields play no part in the output.
 */
package app.probe;

public class ConfigTableH {
    public static int value1 = 2;
    public static int value2 = -3;
    /**
     * Has no initializer, so it reads as 0 until reassigned.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 4;

    public static void report1() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps every bit, so a is -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofnvcuiotbjxcvnztobnmqpyzbgbmxlzmpypqafggyjomjhicb");
    }

    public static void report2() {
        int a = -2 - 7;
        int b = -7 * -4;
        System.out.println("doibofadxwkrzdhdoxbdztgugllroduatxiueviapndqwhjeqbg");
    }

    public static void report3() {
        int a = -1 % (3 ^ 4);
        System.out.println("doiqlblttsyhodchqtdjszmtsqdtgkskxzxcqgcwqeasgkfices");
    }

    public static void report4() {
        int a = 1 - 6;
        int b = -6 * -5;
        System.out.println("dotppvbnhbwqklnxxjtivhngalquxykkpystfzbeeszxnxcxulestmfmim");
    }
}
