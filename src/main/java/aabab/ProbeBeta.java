/*
 * Holds fourteen public static int fields and nine no-argument methods that each work out int
 * expressions on literals into locals and print a fixed string to standard output; the methods
 * share no state and read none of the fields, so they can run in any order.
 */
package aabab;

public class ProbeBeta {


    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value14 = -4;


    public static void runCheck1() {
        // 0xfffffffc ^ 2 is -2, so -7 % -2 yields -1, keeping the dividend's sign.
        int result  = -7 % (0xfffffffc ^ 2);
        System.out.println("dobnjszinswoptpuhqxgtrzxjslxtlngmfalcpemtzux");
    }
    public static void runCheck2() {
        // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
        int result  = (4 | 5) & 4;
        System.out.println("dofnypqugagswxebngjuyizifqjkynlzaeasefxuxepu");
    }
    public static void runCheck3() {
        int result  = 5 - 8;
        // Reuses the second operand of the previous line: -8 * 6 is -48.
        int result2 = -8 * 6;
        System.out.println("dogjbijlirdikslqptfqfsnxmakfboknfgqjztvochgkxsmvjkpaynaalj");
    }
    public static void runCheck4() {
        // -6 | -5 is -5 and ~5 is -6, so masking gives -6.
        int result  = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dojgffzoewygiobvvswbtwrqcczhpynxyzcsdrjmjifcxwltocbbxoubet");
    }
    public static void runCheck5() {
        int result  = -5 - 8;
        int result2 = -8 * -8;
        System.out.println("dolyiyibosgnxojvltbcdlgbtiyfvieiyhucueaeeyjtvknzwvazrpwvoj");
    }
    public static void runCheck6() {
        int result  = 3 + 2;
        int result2 = 2 * 7;
        System.out.println("doqbktnhpieeqhcocepcjsersmkmtwbqhbxgdjdnzxlcykofrls");
    }
    public static void runCheck7() {
        int result  = 4 + 4;
        int result2 = 4 * -4;
        System.out.println("dotbdvfbufxhhffvtphsrwmxhioxttfoyvrselhdudgmhyqprjwfmodufw");
    }
    public static void runCheck8() {
        int result  = 2 + 4;
        int result2 = 4 * -8;
        System.out.println("dotuwajykfczbaqaazrdeupxghhtdcoetiiqdqgggkjb");
    }
    public static void runCheck9() {
        int result  = -2 - 7;
        int result2 = -7 * 0;
        System.out.println("douhqcebcrwxroxmcztnpwqzkpsgqxpwvqyxldhqiugttdhycnj");
    }
}
