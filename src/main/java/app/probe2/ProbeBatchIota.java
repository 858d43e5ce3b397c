/*
 * Four independent static methods compute constant integer expressions into locals and each print
 * one fixed line to standard output. Nothing is shared between them or with the ten public int
 * fields, so they can run in any order.
 */
package app.probe2;

public class ProbeBatchIota {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 2;

    public static void runStep1() {
        int b = (5 | 0xfffffff9) & 5;
        System.out.println("dodnargtgauegqfkretecmhbbzdqljimcypiunxskjef");
    }

    public static void runStep2() {
        int b = 6 + 3;
        int c = 3 * -5;
        System.out.println("dofalkshsccwgwmrziskgeckvfumxayjrdkfpyiouvvu");
    }

    public static void runStep3() {
        int b = (0 | 2) & 0;
        System.out.println("dokdpeodswblanqhwshbhaxpdgbusicghxecafsiovxlscweuch");
    }

    public static void runStep4() {
        // The XOR cancels the upper bits and leaves 5, so b is 2 % 5 = 2.
        int b = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolegwagkvfkrvnycsxjrzllsvdsnhsjduivyuzmcnxapmbrvni");
    }

}
