/*
 * Each static method evaluates a constant int expression into locals and then prints a fixed
 * string literal to standard output. The printed text never depends on the arithmetic, and the
 * methods use only their own locals, so call order does not matter.
 */
package app.probe;

public class ArithmeticCases7 {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -5;
    /**
     * Left without an initializer, this field holds the int default 0.
     */
    public static int value11;

    public static void caseMethod1() {
        // This gives -5, and the product of two negatives on the next line is 4.
        int result = -4 - 1;
        int result2 = -1 * -4;
        System.out.println("dofhrtmjbwzyuhzbeedmuqiruwzpxfhuupyipusrdjafsxpfose");
    }

    public static void caseMethod2() {
        int result = 1 + 2;
        // Multiplying by zero makes result2 0.
        int result2 = 2 * 0;
        System.out.println("dofonuuxlvofdejrljlmjlpczwgtbfaainhzcbhywfxfqnukwwguvywwjc");
    }

    public static void caseMethod3() {
        int result = (0 | 0) & 0;
        System.out.println("doguowpxjokcnqdnkmlcwxeygfjqkpamqkwjrkcqenmiwshitjyqcordrh");
    }

    public static void caseMethod4() {
        // -6 ^ 1 is -5, and 3 % -5 is 3, since the remainder's sign follows the dividend.
        int result = 3 % (0xfffffffa ^ 1);
        System.out.println("dolcenjkackfqsrjrbehtlyntdcklavfvipfoqplwtox");
    }

    public static void caseMethod5() {
        // -6 ^ -2 is 4, so -8 % 4 is 0.
        int result = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dotoxldttvakvxjkvcoxaxbrjjbttrkvtcfasuygeozoxghrhsw");
    }

    public static void caseMethod6() {
        // -6 | 5 sets every bit to give -1, and masking with ~5 gives -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("douezfkounvpephusdanbmuhhdtyqfwwalqrhsjuhjaknlwlrho");
    }

    public static void caseMethod7() {
        int result = -1 - 2;
        int result2 = -2 * 7;
        System.out.println("dounqyihlndzihhseaphoxpmafzhsqjetytnejkksgcwiarxuxibaazchi");
    }

    public static void caseMethod8() {
        int result = (1 | 0) & 1;
        System.out.println("doyauasrbcyiblzzagejidmubmskzxbjbnnkmzafcqnc");
    }

    public static void caseMethod9() {
        // 1 ^ -7 is -8, and 3 % -8 is 3.
        int result = 3 % (1 ^ 0xfffffff9);
        System.out.println("doywgqaoqjllwwxgoocmsjjqfmdrntjnrpwvckkpsbbrwjnouil");
    }
}
