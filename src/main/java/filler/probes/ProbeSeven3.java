/*
 * Declares ten public mutable int fields and four independent static methods. Each method reduces
 * small constant expressions into locals, then prints one fixed line. No method depends on another
 * method or on the fields.
 */
package filler.probes;

public class ProbeSeven3 {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void runStep1() {
        // 2 | -7 is -5, and masking with 2 keeps only bit 1, so i = 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("docksytrmcvpjwofankmwgwysaoavrvnvbjrnltagfrifytjhba");
    }

    public static void runStep2() {
        int i = 6 + 0;
        int j = 0 * 2;
        System.out.println("dodhbksrbrwsptfbgzcnqvwzjmskgzgetvcsylktrcpvmyawdkandfvhad");
    }

    public static void runStep3() {
        int i = -5 + 3;
        // These steps give i = -2 and j = -3.
        int j = 3 * -1;
        System.out.println("doidtljhlgfxxvdykgxkljiacitsguknieqcsldjtqnjqppilhn");
    }

    public static void runStep4() {
        int i = 2 + 6;
        // Any product with 0 is 0, so j = 0 while i = 8.
        int j = 6 * 0;
        System.out.println("dojdprrzzdtokiywpwwhmswefswoaowvdyypwnndogym");
    }
}
