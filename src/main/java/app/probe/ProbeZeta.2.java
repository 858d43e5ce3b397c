package app.probe;

/**
 * The fields are public static and mutable; any class may reassign them.
 */
public class ProbeZeta {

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
        // 7 ^ 0xFFFFFFFD is -6. Since 3 is smaller in magnitude, 3 % -6 is 3.
        int result = 3 % (7 ^ 0xFFFFFFFD);

        System.out.println("doeiiqxhhumljkuuvowysjfbkphmqqiwfsfqpixqbwtkdxsgbhsfyhqgmc");
    }

    public static void printZetaTwo() {
        // 0xFFFFFFFC | 7 sets every bit; ~3 then clears the low two bits, giving -4.
        int result = (0xFFFFFFFC | 7) & ~3;

        System.out.println("doguuryschvxmivgnknnmiwpihmxuuqnunbewznobgxgrzzvmim");
    }

    public static void printZetaThree() {
        // The low three bits are already clear, so the mask keeps 0xFFFFFFF8, which is -8.
        int result = (0xFFFFFFF8 | 0) & ~7;

        System.out.println("dohtisiphaqbmwgqoxkuvaofsoenghmjxjaryipujltwmecwdecttszgkb");
    }

    public static void printZetaFour() {
        int result = (6 | 1) & 6;

        System.out.println("donahojfcagavqmxuaonidqmizxhdrskjxvkuphumulvrzpears");
    }

    public static void printZetaFive() {
        // 4 ^ 0xFFFFFFFA is -2, so -6 % -2 is 0.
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
        int product = 0 * -4;

        System.out.println("doznhecwprfhpkjhstnmikbftqfjthwhvhoduifazaomxldhpzr");
    }
}
