/*
 * Static methods evaluate fixed int expressions into locals and each print one constant line to
 * standard output; the public static fields are writable by any code.
 */
package app.probes2;

public class FillerConstantsC {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 2;

    public static void probe1() {
        int a = 0 + 1;
        int b = 1 * 5;
        System.out.println("doblpnyntgxlwqtmndlujqnwyysyjpnwojizanxehokfmpdihcsgslvqkf");
    }

    public static void probe2() {
        int c = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doebtjpqiipkpkvbdrmtzxdmnnjwpiupfvcljxxiuoyd");
    }

    public static void probe3() {
        // OR with 0xFFFFFFFE sets all bits, and masking with 3 leaves 3.
        int c = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doesbxnhtmzfhnvfhkivjqhwhdcnrpvahihjgmlsqaop");
    }

    public static void probe4() {
        int a = 4;
        // 0x6 ^ 0xFFFFFFFD is 0xFFFFFFFB (-5), so c is 4 % -5, which is 4: a dividend smaller in
        // magnitude than the divisor comes back unchanged.
        int b_not = 0x6 ^ 0xFFFFFFFD;
        int c = a % b_not;
        System.out.println("dokkztclrolivoqciedeeqmjrpdlcjyatlsozqskehmzvdfhwuo");
    }

    public static void probe5() {
        int c = (7 | 0) & 7;
        System.out.println("dolduevljwhlxuzpdqzyzglzuzqejbrdgsengmbvmwxn");
    }
}
