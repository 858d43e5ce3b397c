/*
 * Defines public static int fields fixed by constant expressions at class initialization and
 * runStep methods that compute local values from literals and then print a fixed string. No method
 * touches a field, so the calls do not depend on order.
 */
package arithmetic.probes;

public class ProbeBeta {
    public static int value10 = 0 - 3;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int value1;
    public static int value2 = -2 - 5;
    public static int value3 = 0 - 5;
    public static int value4 = 0 - 8;
    public static int value5 = 1 + 0;
    public static int value6 = 0 - 6;
    public static int value7 = 1 * 1;
    public static int value8 = 1 + 0;
    public static int value9 = 5 + 0;

    public static void runStep1() {
        // -6 | 6 keeps every bit of -6 and adds bits 1 and 2, giving -2; masking with ~5 clears
        // bits 0 and 2, leaving -6.
        int result = (-6 | 6) & ~5;
        System.out.println("doalxyorffnmtcpermcmnouunqrniekssrmjhmzhhbig");
    }

    public static void runStep2() {
        int result = -4 + 3;
        int product = 3 * -3;
        System.out.println("doeernqrwnxtrhnqiihhcgmshszylqalaoriywgvtnmrfralqhf");
    }

    public static void runStep3() {
        // ORing with 0xffffffff yields -1, so the AND with 5 returns 5 unchanged.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dohapenminldiifsjurutyuzbguwmaffkbjnqvmjfoxdvhbrqoh");
    }

    public static void runStep4() {
        // The two patterns differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
        int result = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojkjnjsjgqrhprvskscjeqlrsgwcbxikfifdkrtdxoq");
    }

    public static void runStep5() {
        int result = -5 + 3;
        int product = 3 * -8;
        System.out.println("doknxkvhgfvmzbinmzpycobzejbcyzpdfkjmvbgmpxxqildfaxc");
    }

    public static void runStep6() {
        int result = -2 - 4;
        int product = -4 * -2;
        System.out.println("domptfgvnnfyggajavutbqfwfmuemgnqtstrvprmlwywcosbgrhljzwhrq");
    }

    public static void runStep7() {
        int result = (5 | 0) & 5;
        System.out.println("dooiyikraiiftgysbnhipfaqdufcgxsjnxkfyixeynop");
    }

    public static void runStep8() {
        int result = 4 - 6;
        int product = -6 * -1;
        System.out.println("doxnuokxmdyeecilcqysvwsutqcjbrkunfkjikxvcaxcaesbqclyxxszad");
    }
}
