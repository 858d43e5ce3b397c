/*
 * Declares public, non-final static int fields and nine static probe methods. Each probe derives
 * one or two local ints from literal operands, through a sum or difference followed by a product,
 * a mask, or a remainder of an XOR. It then prints one fixed line to standard output, and no probe
 * reads the fields or depends on another.
 */
package app.probes;

public class ConstantsZeta {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -8;

    public static void probe1() {
        // 0xfffffffc | 1 is 0xfffffffd, and ~3 clears the two low bits again, giving -4.
        int firstDerivedResult = (0xfffffffc | 1) & ~3;
        System.out.println("dojdsjksoellliwmwjdvojxzgepgefgnxqlpsomotbqxxdbcsjl");
    }

    public static void probe2() {
        int firstDerivedResult = -2 - 5;
        int secondDerivedResult = -5 * 3;
        System.out.println("dojlvvdbcqjjljakuugquqohknhdthziokwemltsnryj");
    }

    public static void probe3() {
        int firstDerivedResult = -2 - 2;
        // -2 - 2 is -4, and -2 * -2 is 4.
        int secondDerivedResult = -2 * -2;
        System.out.println("dojtmxzooobaioziuqavanwyibodcsexeuecjomlowhq");
    }

    public static void probe4() {
        int firstDerivedResult = -6 + 2;
        int secondDerivedResult = 2 * -3;
        System.out.println("dolmojpyxvoekhgrjuinrnaarsgnvgmetagvwonrtazspelcunh");
    }

    public static void probe5() {
        // 7 ^ 5 is 2, so 5 % 2 is 1.
        int firstDerivedResult = 5 % (7 ^ 5);
        System.out.println("domdzdyvhsuhemzkxkwpkpeaopoaxlepwwgibcbiywoejwjaery");
    }

    public static void probe6() {
        int firstDerivedResult = 7 + 3;
        int secondDerivedResult = 3 * 7;
        System.out.println("domoylbmslclqjhldubteqfcaaasrwgptsymngtnhwmp");
    }

    public static void probe7() {
        int firstDerivedResult = -2 - 2;
        // -2 - 2 is -4, and -2 * -8 is 16.
        int secondDerivedResult = -2 * -8;
        System.out.println("doqisqnbyvjnykiuwfnsxluywanmhepdhbxcbnoyfrzqesvdycp");
    }

    public static void probe8() {
        int firstDerivedResult = -3 + 4;
        // -3 + 4 is 1, and 4 * -2 is -8.
        int secondDerivedResult = 4 * -2;
        System.out.println("doqkwnteniyynuwhthwpbmtzbdcmouuzhhtsyiszupnhzzpgfkpekrnkzr");
    }

    public static void probe9() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, and -4 % -7 is -4 because the dividend is
        // smaller in magnitude.
        int firstDerivedResult = -4 % (2 ^ 0xfffffffb);
        System.out.println("dotozqgbejlpxulymacnvgdepoptisgzynnzuszijfbbepnxcmm");
    }
}
