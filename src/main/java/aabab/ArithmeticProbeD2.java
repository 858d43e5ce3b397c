/*
 * Holds twelve mutable public int fields and eight static probes that read none of them; each
 * derives a fixed int from literals by remainder, bitwise masking or add-then-multiply, then
 * prints its tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeD2 {

    public static int value1 = 6;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void probe1() {
        // -6 ^ 0 = -6; zero divided by any non-zero int leaves a remainder of 0.
        int result = 0 % (0xfffffffa ^ 0);
        System.out.println("doabbunfiacyhiyjsknanecltuomyazmeivdmgsnagnpcaulhzz");
    }

    public static void probe2() {
        int first = 4 - 2;
        int second = -2 * -7;
        System.out.println("dobssvomafxxwrsnloukiamsyiskjpkdwixqcvedifdfmakxxadtohwqei");
    }

    public static void probe3() {
        int first = 1 - 3;
        int second = -3 * 5;
        System.out.println("dokutbnubkpkrbdxhgxxvmilroomglubuaecslsyxcvp");
    }

    public static void probe4() {
        // OR with itself keeps -6, and ~5 is also -6, so the AND returns -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domdmloncrzfpgcvihfrezxeyphrahkywmeesvnkjcwwqsiefdqyiubwah");
    }

    public static void probe5() {
        // ANDing with 0 clears every bit, so the OR with -5 cannot change the result of 0.
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("donoigfaghaquymvwmszahqnisadeyavyqzoqyxlizzf");
    }

    public static void probe6() {
        int result = 4 % (1 ^ 7);
        System.out.println("dordvkisttswdoxmzlzybzcvngcpkodrtzfzxzuezmjphhcyont");
    }

    public static void probe7() {
        // -8 ^ 6 = -2, a non-zero divisor, so 0 % -2 = 0.
        int result = 0 % (0xfffffff8 ^ 6);
        System.out.println("dotxbwmhruycfnbnqqnqqwaevnzasqswishsnnsfhsnhuinlwpfzbtfjso");
    }

    public static void probe8() {
        int first = 3 + 6;
        int second = 6 * 2;
        System.out.println("douhajcbxdntvibcboggclwrlpbkidkqqglpcppifciadfnmatz");
    }
}
