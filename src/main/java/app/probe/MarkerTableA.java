/*
 * Prints fixed marker lines: each static method evaluates a small constant integer expression into
 * locals, then writes one literal string to standard output. The methods share no state, need no
 * call order, and their output does not depend on the public fields.
 */
package app.probe;

public class MarkerTableA {
    /**
     * These are public and not final, so any class can reassign them. Changing them does not alter
     * what the methods below print.
     */
    public static int sample1 = 0;
    public static int sample2 = 2;
    public static int sample3 = -5;
    public static int sample6 = 3;
    public static int sample5 = 6;
    public static int sample4 = -3;
    public static int sample9 = 5;
    public static int sample8 = -6;
    public static int sample7 = -3;
    public static int sample11 = 7;
    public static int sample10 = -3;

    public static void printMarker9() {
        int v = ((1|0)&1);
        System.out.println("doykwpjkjedwjrfhrxppeggmyybwpeodoyhkcxqwglbvudhvcns");
    }

    public static void printMarker6() {
        // The two negative hex literals differ only in bit 0, so their XOR is 1 and v is 6 % 1 =
        // 0.
        int v = ((6)%(0XFFFFFFFB^0XFFFFFFFA));
        System.out.println("dottpggfuroiojpcifxzvtlrnscxfbgvvmaawcpooqrpuptiowfqxqlohb");
    }

    public static void printMarker2() {
        int v = ((7|6)&7);
        System.out.println("dogoexdizjbfzrhkzonekoacrvgybhmmpvlaxaqmivkl");
    }

    public static void printMarker8() {
        int v = (1+5);
        int x = (5*(-7));
        System.out.println("doykgvbrsidgesybofhinxlncksjroiuieyhxzdarvge");
    }

    public static void printMarker5() {
        int v = (7-8);
        int x = (-8*0);
        System.out.println("dotlsncjpgfpikecvxyytjiwqyeblsuxskfqyeccryyq");
    }

    public static void printMarker3() {
        int v = (4+2);
        int x = (2*(-5));
        System.out.println("dohmlxomvfpzikjveugsjtelrvrftbmatbfpdqlsitqwfuvwlhjyhrdznw");
    }

    public static void printMarker4() {
        int v = ((-4)+1);
        int x = (1*0);
        System.out.println("dotkqpczfoxkokduffwwixyodbbwxgerpnslmcysejwkjvsnymtcgwebwe");
    }

    public static void printMarker1() {
        int v = ((((0XFFFFFFFF|0XFFFFFFFD))&(~0)));
        System.out.println("doaiyzhahqlivcsaeziyaurdobhqsrhwgiodrfjvadqr");
    }

    public static void printMarker7() {
        // 0xFFFFFFF9 | 4 gives 0xFFFFFFFD, and masking with ~6 (0xFFFFFFF9) clears bit 2 again, so
        // v is 0xFFFFFFF9, which is -7 as a signed int.
        int v = (((0XFFFFFFF9|4))&(~6));
        System.out.println("doucehwcjowuxsrhqipbnoojyqnywdzswtjrxpdpkgepukmdjvaiwqvikl");
    }
}
