/*
 * Holds fourteen public static int fields and seven no-argument methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. None
 * of the methods reads the fields or depends on another call.
 */
package app.probe3;

public class MarkerSetF {
    /**
     * With no initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void printMarkerF1() {
        // 7 ^ 0xfffffffe flips the low three bits of -2, giving -7; since |-3| < 7, the remainder
        // is the dividend, -3.
        int result = -3 % (7 ^ 0xfffffffe);
        System.out.println("doctbcrlkphfuterqfyswwkofzxowkyvwjokxbkmmcfyrojiogq");
    }

    public static void printMarkerF2() {
        int result = -3 + 5;
        int product = 5 * 2;
        System.out.println("dofdcqodipuccmhmkywuqqtlmgrjitkybqspbowieamiabukutg");
    }

    public static void printMarkerF3() {
        // XOR sets the one clear bit of -2, giving -1, and any int % -1 is 0.
        int result = 6 % (1 ^ 0xfffffffe);
        System.out.println("dofnobedpaqljkeutovmgtrmxqqpzquzllxvfkniijnfiffydumbdxerbt");
    }

    public static void printMarkerF4() {
        int result = (3 | 5) & 3;
        System.out.println("dolppymscyvnvlrgqcnlokrrnmlegrzzsevyudwwcfrh");
    }

    public static void printMarkerF5() {
        // -3 and -2 share every bit above the low two, so the XOR is 3, and -6 % 3 is 0.
        int result = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dosebzfbskgmyfrlrnwllynzdzhtqddaseazvloeopnyudbtxge");
    }

    public static void printMarkerF6() {
        int result = -7 - 6;
        int product = -6 * -8;
        System.out.println("dovtrwzfupfwamtskwcnpqeklkmgopncbklptiwajzgx");
    }

    public static void printMarkerF7() {
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doyfqaymjoibmexgmdrlsmfdsvoggtmupytfozrfhluf");
    }
}
