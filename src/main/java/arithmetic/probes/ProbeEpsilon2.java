/*
 * Stores constant-initialized public static int fields and runStep methods that evaluate bitwise
 * and remainder expressions on literals and print a fixed string, without reading the fields.
 */
package arithmetic.probes;

public class ProbeEpsilon2 {
    public static int value10 = 0 - 6;
    public static int value1 = 4 + 0;
    public static int value2 = 0 - 3;
    public static int value3 = 1 * 7;
    public static int value4 = -3 * 1;
    public static int value5 = 5 * 1;
    public static int value6 = 1 * 2;
    /**
     * Takes the int default value 0.
     */
    public static int value7;
    public static int value8 = 2 + 1;
    public static int value9 = -1 + -3;

    public static void runStep1() {
        // 6 ^ 7 is 1, so 4 % 1 is 0.
        int result = 4 % (6 ^ 7);
        System.out.println("dobtxhwtmznjgnyjbrpylyfnwdhlpywyxkeenumaicchewjuhpcofuiypo");
    }

    public static void runStep2() {
        int result = (5 | 4) & 5;
        System.out.println("dogswckhgwqxnhpbgampyyqbxdhnmfctprncbtqfczookhfwphsfphfydf");
    }

    public static void runStep3() {
        int result = (7 | 3) & 7;
        System.out.println("doswkoggcvnwbazvosnapqqzihmvbqledqrghvpigonocxprrtv");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9, and the AND keeps 0xfffffff9, which is
        // -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doutncckemjjtljsntceuaccwlrveivmvlwhlnhngvkbesdeizg");
    }
}
