/*
 * Declares ten public mutable int fields and seven independent static methods. Each method
 * computes constant arithmetic or bitmask values into locals, then prints one fixed line. The
 * methods share no state, so any call order gives the same output.
 */
package filler.probes;

public class ProbeThree3 {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -2;

    public static void runStep1() {
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("docajotiuqqstqqhzypbjhumyklhzovcmdrhzxiawhoflifeslx");
    }

    public static void runStep2() {
        // -4 ^ 1 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int i = 2 % (0xfffffffc ^ 1);
        System.out.println("doccrngrtyjlxxcsucuhzozbebbkjirdjzdmodxafnaz");
    }

    public static void runStep3() {
        int i = 0 - 3;
        // Two negatives multiply to j = 21, and i is -3.
        int j = -3 * -7;
        System.out.println("dohpznljwrdqzqppakgqsklqwfwvcxsoppjvcbzvjtwp");
    }

    public static void runStep4() {
        int i = 5 - 2;
        int j = -2 * -7;
        System.out.println("domgfkevenprfmzqjpmwerhxhsyuymjzrowkqzivdtgrabvdsau");
    }

    public static void runStep5() {
        // 5 | -2 sets every bit (-1), so masking with 5 returns 5 unchanged.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doonceubzgaxqlvikgfbyupdretcmnaunlpruvpzpydfofhpkfqsbprrek");
    }

    public static void runStep6() {
        int i = (1 | 4) & 1;
        System.out.println("dotqbzcljguofqyjhbqpfctoaqfgonqffeluojvjxkxhlxcpgjevaicpdf");
    }

    public static void runStep7() {
        // OR with -1 always yields -1, so the & 5 gives 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dovqpibfevyfgsvemddopafjuewcvqjukpbnbrwobkbofqtqhkrbmwevrm");
    }
}
