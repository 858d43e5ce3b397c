/*
 * Each static method evaluates a constant int expression into locals and then prints one fixed
 * string literal to standard output. The printed text does not depend on the computed values, and
 * the methods share no state, so any call order gives the same output.
 */
package app.probe;

public class ArithmeticCases1 {
    public static int value1 = 4;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -6;

    public static void caseMethod1() {
        // 0xfffffff9 is -7, so 4 | -7 gives -3. ANDing that with 4 yields 4, since (a | b) & a is
        // always a.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doagckkpyeabwnfzikkgyfnlugbqzbbyhmfssduyhnnfcmwkmzq");
    }

    public static void caseMethod2() {
        // -7 ^ 3 is -6. Java's remainder takes the sign of the dividend, so -8 % -6 is -2.
        int result = -8 % (0xfffffff9 ^ 3);
        System.out.println("doaomvjuqwdbukhnhfqmzlsijhjqdzkhweqerdqyomxq");
    }

    public static void caseMethod3() {
        int result = 0 - 3;
        int result2 = -3 * 4;
        System.out.println("dolggvxnopcjtnzlmrdzmsthtxbryoiayjybgmqgmgskwjrclkcotxszze");
    }

    public static void caseMethod4() {
        int result = (0xffffffff | 0) & ~0;
        System.out.println("dotmfjfwdtzterfpsaptwhbgfmlvxatrmvesahzpozii");
    }

    public static void caseMethod5() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("douuhzzdlcmhsxjzcahhjmmpkazfxytuezuucglrnrtp");
    }

    public static void caseMethod6() {
        // 7 | -1 is -1, and -1 & 7 leaves 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dowhefwdrzcnxmrrwhlxrofmhntxnphxgcfepgxblkgnbvbppkionauxoj");
    }

    public static void caseMethod7() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dozfhetdfofjgatfmjrctdoxvoqustwbkuhayslqlvog");
    }

    public static void caseMethod8() {
        // ~7 is -8, and 6 % -8 leaves 6 because the divisor's magnitude is larger.
        int result = 6 % ~7;
        System.out.println("dozrlepdkisffmtqqmwepudweorymnbgioxneiycgbfv");
    }
}
