/*
 * Provides parameterless static methods, in report and printZeta families, that each compute
 * constant integer values into locals and print one fixed line to standard output. None of them
 * reads the public mutable offset or zetaValue fields, so no order of calls is required.
 */
package app.probe;

public class ProbeZeta {

    public static void reportOne() {
        int a = (-4 + 2);
        int b = (2 * 2);
        System.out.println("dohecqjifegcunixrmgnqkvpwoditbhvvswrnoxtdoafkpakftb");
    }

    public static void reportTwo() {
        // -5 | 7 is -1 and ~4 is -5, so a is -5.
        int a = (-5 | 7) & ~4;
        System.out.println("doinxkavyrtdwuwjorzuyfgfcexillbtpgpqufqcjdfn");
    }

    public static void reportThree() {
        // AND with 0 clears every bit, so a is 0 whatever the left side holds.
        int a = (0 | -8) & 0;
        System.out.println("dorrhomapexlgbqrkdpmkckpehntdzzadejyzvgigcyviziytojxreggnc");
    }

    public static void reportFour() {
        // -5 ^ 7 is -4, and 0 % -4 is 0.
        int a = (0 % (-5 ^ 7));
        System.out.println("dotgbusniemeyjlerzksomkzdeavdtnmkzdfyovnkcai");
    }

    public static void reportFive() {
        int a = (6 - 5);
        int b = (-5 * 7);
        System.out.println("dotlrgtaezclsnskmqanqfgojbxkuasaqfeusakmwfkrruxortt");
    }

    public static void reportSix() {
        // 4 ^ -2 is -6, and 3 % -6 is 3.
        int a = (3 % (4 ^ -2));
        System.out.println("dotnnohzlbdpedhpuhiysvmwsuewxsubumqzkhckogrvxicpjntrwuqmfw");
    }

    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = -8;
    public static int offset4 = 4;
    public static int offset5 = -6;
    public static int offset6 = -4;
    public static int offset7 = -3;
    public static int offset8 = -3;
    public static int offset9 = -1;
    public static int offset10 = 6;

    /**
     * Unary plus leaves the value at 6; zetaValue8 below is given 0 explicitly, the same as the
     * int default.
     */
    public static int zetaValue12 = +6;
    public static int zetaValue11 = +6;
    public static int zetaValue10 = -1;
    public static int zetaValue9 = 4;
    public static int zetaValue8 = 0;

    public static int zetaValue7 = -8;
    public static int zetaValue6 = 4;
    public static int zetaValue5 = -6;
    public static int zetaValue4 = 1;
    public static int zetaValue3 = -2;

    public static int zetaValue2 = 7;
    public static int zetaValue1 = 4;

    public static void printZetaOne() {
        // 0xFFFFFFFD is -3; 7 ^ -3 is -6, and 3 % -6 is 3.
        int result = 3 % (7 ^ 0xFFFFFFFD);

        System.out.println("doeiiqxhhumljkuuvowysjfbkphmqqiwfsfqpixqbwtkdxsgbhsfyhqgmc");
    }

    public static void printZetaTwo() {
        // -4 | 7 is -1, and masking with ~3 clears the two low bits, leaving -4.
        int result = (0xFFFFFFFC | 7) & ~3;

        System.out.println("doguuryschvxmivgnknnmiwpihmxuuqnunbewznobgxgrzzvmim");
    }

    public static void printZetaThree() {
        int result = (0xFFFFFFF8 | 0) & ~7;

        System.out.println("dohtisiphaqbmwgqoxkuvaofsoenghmjxjaryipujltwmecwdecttszgkb");
    }

    public static void printZetaFour() {
        int result = (6 | 1) & 6;

        System.out.println("donahojfcagavqmxuaonidqmizxhdrskjxvkuphumulvrzpears");
    }

    public static void printZetaFive() {
        // 4 ^ -6 is -2, and -6 % -2 is 0 because the division is exact.
        int result = -6 % (4 ^ 0xFFFFFFFA);

        System.out.println("doormmebyirhdyhqknwzmfkpxiirllhjsuseqenbjaippjvaovyzkunpmy");
    }

    public static void printZetaSix() {
        int result = -6 - 1;
        int product = -1 * 5;

        System.out.println("dorlqgqfeemqfxvqvymxbljydxxbydnkeiqfbynrbawdgotkuqq");
    }

    public static void printZetaSeven() {
        int result = -3 + 0;
        // Any product with 0 is 0, so product is 0.
        int product = 0 * -4;

        System.out.println("doznhecwprfhpkjhstnmikbftqfjthwhvhoduifazaomxldhpzr");
    }
}
