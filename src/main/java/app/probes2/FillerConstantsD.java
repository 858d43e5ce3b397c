/*
 * Static methods compute int locals from constants, either through an OR followed by an AND mask
 * or through a remainder whose divisor is built by XOR, and each prints one fixed line to standard
 * output. The public static fields are not final.
 */
package app.probes2;

public class FillerConstantsD {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = 6;

    public static void probe1() {
        int c = (5 | 0) & 5;
        System.out.println("doadmuosyettscrzwchegeujhggpljlpiwlzurajfwewjupkjeybckpgbq");
    }

    public static void probe2() {
        int a = -1;
        // The two operands differ only in their low bits, so the XOR is 5; -1 % 5 is -1 since the
        // result's sign follows the dividend.
        int b_not = 0xFFFFFFFF ^ 0xFFFFFFFA;
        int c = a % b_not;
        System.out.println("dobdqocgxonwpygddpzefjyvsekluisuybpkidcsvdknnuudqgfggijhuf");
    }

    public static void probe3() {
        int a = -1;
        int b_not = 0xFFFFFFFC ^ 0x1;
        int c = a % b_not;
        System.out.println("doeoofisxnfblkocohgfimkihbprawjpmjeroblqgcjhthxjhcbrkcxjiv");
    }

    public static void probe4() {
        int c = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dogifcuecrfecsnltzcgyzfngvmwtwtqifhqzxzrhdvxllssrlf");
    }

    public static void probe5() {
        int c = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dogtcjqxlfypvxkxmwalyuehcuduehqkknfmjgupakspzvpuhuzjiuweqz");
    }

    public static void probe6() {
        int c = (6 | 0xFFFFFFF9) & 6;
        System.out.println("doovtyoiwvzmhjczkhxjgvodmnpriqcrqoeqwruwgutkgtzzhhj");
    }

    public static void probe7() {
        // Masking with 0 clears every bit, so c is 0 whatever the OR produced.
        int c = (0 | 3) & 0;
        System.out.println("doxkjgixagshwtelcsnadlbdxsnqjagedoqjtlioniumsyxgvwfrlnyltu");
    }

    public static void probe8() {
        int a = 1;
        // 0xFFFFFFFD ^ 0x5 is 0xFFFFFFF8 (-8), a nonzero divisor, and 1 % -8 is 1.
        int b_not = 0xFFFFFFFD ^ 0x5;
        int c = a % b_not;
        System.out.println("dozaoehdusrjynurolyvhvnvotppeqyxrwvvvmeupdadnhmaeue");
    }
}
