/*
 * Holds eleven public static int fields and seven no-argument methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe3;

public class MarkerSetA {
    /**
     * With no initializer this field, like value6, starts at 0 when the class loads.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void printMarkerA1() {
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("docixwenqmkpwcezbtjszfgmfnhieiunnqnqpqtohwnianepykptulpenp");
    }

    public static void printMarkerA2() {
        int result = -1 + 7;
        int product = 7 * 6;
        System.out.println("dodagtkyroblagedfpmtrjnycxzgeqlyzmljadkigkim");
    }

    public static void printMarkerA3() {
        int result = -6 + 3;
        int product = 3 * 2;
        System.out.println("doenttiaqgeqrjqnagvcokrsscrrgozcqdspcgcmtomj");
    }

    public static void printMarkerA4() {
        // 0xfffffff8 is -8, and XOR with 6 sets bits 1 and 2, giving -2; Java's % takes the
        // dividend's sign, so -5 % -2 yields -1.
        int result = -5 % (0xfffffff8 ^ 6);
        System.out.println("doholpupommgvjmgtqctbdavofsdzakgsyawirywctttiefipmnptoakvm");
    }

    public static void printMarkerA5() {
        int result = 2 % (6 ^ 0xfffffffb);
        System.out.println("doobgowipycsfqhkgnjajnmnunexqawqszmeerbqiaaokxnxtap");
    }

    public static void printMarkerA6() {
        int result = 5 % (3 ^ 0xfffffffd);
        System.out.println("doquzlxoepfxjtduacdmnuucbednhablebsnnwlmcxhuvfbpcpijimjmyo");
    }

    public static void printMarkerA7() {
        int result = -6 % (0xfffffffa ^ 0);
        System.out.println("doyxhxstzqlvqcqubhbaorakudjiaxhozlpzirrexkszqklkdulcbrckrn");
    }
}
