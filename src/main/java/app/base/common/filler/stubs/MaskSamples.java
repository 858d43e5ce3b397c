/*
 * Seven static methods each fold a constant mask or remainder expression into a local and print
 * one fixed string. The eleven public static int values beside them are left untouched by the
 * methods.
 */
package app.base.common.filler.stubs;

public class MaskSamples {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -2;

    public static void printSampleOne() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int result = 3 % (5 ^ 0xfffffffa);
        System.out.println("dococpgerlehxrowmlratqzgsjmpfxfcrfwhpffufecvzfokiobnziyytw");
    }

    public static void printSampleTwo() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dohoyeaatbuvjjjldmmquuyosefbnzdrapgumvrjafofmgcwvcu");
    }

    public static void printSampleThree() {
        // The OR of -2 and -3 is -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domvokpmvvoavdnxhyurpazylwyvygpkekeenjlxumtk");
    }

    public static void printSampleFour() {
        int difference = -5 - 3;
        int product = -3 * 3;
        System.out.println("dopevpdprdojsluopfevlyikxmwwcgpnomcvibtubunbzasmaxdegbyxqf");
    }

    public static void printSampleFive() {
        // 2 ^ 3 is 1, so -3 % 1 is 0
        int result = -3 % (2 ^ 3);
        System.out.println("dorsvtyzntycuucpyhvcppgsbmbjfkfvnnpldtaxlbsuhjmitgemmbxkoy");
    }

    public static void printSampleSix() {
        // -2 | -6 is -2, which already has bit 0 clear, so & ~1 keeps -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dosnwtggjfpixymejzjzuxmycbopexkayilrjuzowhafaikzofyyezmnlu");
    }

    public static void printSampleSeven() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3 since the remainder follows the dividend's sign.
        int result = 7 % (0 ^ 0xfffffffc);
        System.out.println("dotgcpsvgggfxvooegnubhrvrcihxotkmqofioxpwpchvhcnjkpqixbjiy");
    }
}
