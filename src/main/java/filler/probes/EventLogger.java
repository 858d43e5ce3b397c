/*
 * Seven static methods each store a constant int expression in a local and then print one fixed
 * string to standard output. They touch none of the static fields and share no state, so they can
 * be called in any order.
 */
package filler.probes;

public class EventLogger {
    public static int tenthPadding = -3;
    public static int eleventhPadding = 7;
    public static int twelfthPadding = 6;
    public static int thirteenthPadding = -7;
    public static int firstPadding = -7;
    public static int secondPadding = 7;
    public static int thirdPadding = -4;
    public static int fourthPadding = 2;
    public static int fifthPadding = -4;
    public static int sixthPadding = -1;
    public static int seventhPadding = -5;
    public static int eighthPadding = -1;
    public static int ninthPadding = -7;

    public static void logEventOpen() {
            // 3 | 0xfffffffe sets all bits, giving -1, so masking with 3 returns 3.
            int op_result = (3 | 0xfffffffe) & 3;
            System.out.println("doabeakbmaklwehwicolganxwlssgdzjdhrkvqxcjxqrdypgrtn");
            return;
    }

    public static void logEventClose() {
            // 5 ^ 0xfffffffa is -1, and 0 % -1 is 0. The divisor is not zero, so % throws no
            // ArithmeticException.
            int op_result = 0 % (5 ^ 0xfffffffa);
            System.out.println("dobcesirujaahonwasfmbjjwtywmbnphsspcjtleusdhrdqbtut");
            return;
    }

    public static void logEventSave() {
            int op_result = (1 | 6) & 1;
            System.out.println("doddaszbcjnzyuftnkxcsugkofvftkziggbkdtcregvtiozawiuxomurtt");
            return;
    }

    public static void logEventLoad() {
            // ~0 is -1, so this is 0 % -1, which is 0.
            int op_result = 0 % ~0;
            System.out.println("doffjgwvphtsipzknhgasjgbeqhvsgtutnjgxdkehycwnyubbih");
            return;
    }

    public static void logEventSkip() {
            int op_result = 1 % (0xfffffff8 ^ 0xfffffffd);
            System.out.println("doskftssvpuhfxlynbafvikqctumkqkehukzdjduhhbs");
            return;
    }

    public static void logEventRetry() {
            // 0xfffffff8 | 2 is -6, and clearing the low three bits with ~7 gives -8.
            int op_result = (0xfffffff8 | 2) & ~7;
            System.out.println("dotgropblwbimzfiefpalnmvdxfynhspmkfeqksprsyc");
            return;
    }

    public static void logEventFlush() {
            int op_result = 3 - 3;
        int helper = -3 * 6;
            System.out.println("dozwmlpxbvxcujroeemvbtartnzitpjucgjvokfexmei");
            return;
    }

}
