/*
 * Holds twelve public static int offsets, all between -6 and 6, and eight independent static
 * methods, each computing constant integer locals before printing one fixed line to standard
 * output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class EpsilonProbe {

        public static int offsetTen = -6, offsetEleven = -2, offsetTwelve = -2, offsetOne = 4,
    offsetTwo = 4, offsetThree = -4, offsetFour = 6, offsetFive = 4, offsetSix = 2, offsetSeven = -6,
    offsetEight = 4, offsetNine = -2;

    public static void runCheckOne(){
        int d = 2 - 8;
        int b = -8 * 2;
        System.out.println("doakdeyqemmylggsocnhbemkpwdhzvpgpbiaukmuktrklgfpcyg");
        return;
    }

    public static void runCheckTwo(){
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 keeps only that bit, so d is 2.
        int d = (2 | 0xfffffffc) & 2;
        System.out.println("doanvixmjvhksivhtwennjprauuhfbrjgfwtopbbpodd");
        return;
    }

    public static void runCheckThree(){
        // 2 ^ 1 is 3; -1 % 3 is -1, since Java's remainder takes the sign of the dividend.
        int d = -1 % (2 ^ 1);
        System.out.println("doaqugbrrixgikxfxdptxhnbyirnfbpxfzymaepfstcinfyurxacbhsviy");
        return;
    }

    public static void runCheckFour(){
        int d = 1 - 2;
        int b = -2 * -3;
        System.out.println("dodpgcdcjhcgltvxtozovoqptyfqsnzrocxodxjmbmyypzdxlqv");
        return;
    }

    public static void runCheckFive(){
        // The XOR of the two masks is 3, so d is -7 % 3, which is -1.
        int d = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dodwylxwwpinbnpghdxdnlcteudyygmzvmafcetyjiae");
        return;
    }

    public static void runCheckSix(){
        int d = 1 + 6;
        int b = 6 * -6;
        System.out.println("dofrdphuvhmrounitmqlzjiunyqqqjvofinvuqzikvxxfrviquu");
        return;
    }

    public static void runCheckSeven(){
        int d = (1 | 7) & 1;
        System.out.println("dopnxfsjbpocqcnmwjtuuwxcvileahcxrqsfsjkdednc");
        return;
    }

    public static void runCheckEight(){
        // The OR keeps 0xfffffffe, and ~1 leaves bit 0 clear, so d is 0xfffffffe, or -2.
        int d = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopszajmletojaefeotkwwiamwxgcecmdqfhmpoeoigsgorgope");
        return;
    }

}
