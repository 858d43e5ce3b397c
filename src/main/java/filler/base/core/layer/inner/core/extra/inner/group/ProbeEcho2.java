/*
 * Holds public static int fields and eight static methods that each evaluate literal arithmetic or
 * bitwise expressions into locals and print one fixed line via System.out.println. Nothing is
 * shared between methods, and none reads the fields, so calls are independent of one another.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeEcho2 {
    public static int constant2 = -2;
    public static int constant13 = -7;
    public static int constant1 = -3;
    public static int constant6 = -4;
    public static int constant11 = -3;
    public static int constant10 = 1;
    public static int constant5 = 6;
    public static int constant9 = -4;
    public static int constant8 = 0;
    public static int constant3 = -5;
    public static int constant12 = -6;
    public static int constant7 = -4;
    public static int constant4 = -7;

    public static void logStep1() {
        int constant14 = 5 - 8;
        int constant15 = -8 * 2;
        System.out.println("dobumivbbwdcqkudaahculfuvcrlbshbdmehzjebxjyc");
    }

    public static void logStep2() {
        // -4 | -3 gives -3, ~3 is -4, and -3 & -4 clears the lowest bit, giving -4.
        int constant14 = (-4 | -3) & ~3;
        System.out.println("doeuuripeodgrscmlbpurlfstkewbemdwufxjnaraxwb");
    }

    public static void logStep3() {
        // 3 ^ 5 is 6, and -2 % 6 is -2 since the remainder keeps the dividend's sign.
        int constant14 = -2 % (3 ^ 5);
        System.out.println("dofnydqihxhyjrjziobyegmdqvgflmdyumqgvfjymdwk");
    }

    public static void logStep4() {
        // -4 | 2 is -2 (...11111110), and & 2 keeps only bit 1, giving 2.
        int constant14 = (2 | -4) & 2;
        System.out.println("dojqnucluscxdxlxutiewadedfdmbjckfzwrbwqerawnshgbafc");
    }

    public static void logStep5() {
        int constant14 = -4 + 4;
        int constant15 = 4 * 0;
        System.out.println("dojwzhhlkwkwhqzuutcyifqbqwlgqrdgljufksecupxydmxydmc");
    }

    public static void logStep6() {
        // -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        int constant14 = (-6 | -5) & ~5;
        System.out.println("dokfnhrqkkqsrdatwydemveplvzblvhkazanhvjimbqlwaqdahi");
    }

    public static void logStep7() {
        int constant14 = 5 - 1;
        int constant15 = -1 * 2;
        System.out.println("donvhotoixmbknmoabajxnedyaytuoekcbhvnjfocgwa");
    }

    public static void logStep8() {
        // -2 ^ -6 is 4 because they differ only in bit 2, and -8 % 4 is 0.
        int constant14 = -8 % (-2 ^ -6);
        System.out.println("doxifcvbvssdlxwtjcozdsirxezmddpwmybvicmbhtuegzbzcjdasujppf");
    }

}
