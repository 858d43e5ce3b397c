/*
 * Holds ten public static int values initialized when the class loads, along with seven static
 * methods that each calculate a local int or two and print one fixed string line. The methods
 * never touch the fields, and the computed locals have no bearing on what is printed.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableG {

    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = -1;
    /**
     * -1 * 4 = -4, equal to slot6.
     */
    public static int slot8 = -1 * 4;
    /**
     * -7 - 1 = -8.
     */
    public static int slot9 = -7 - 1;
    public static int slot10 = 7;

    public static void printMarker1() {
        // -8 ^ 5 = -3, and 3 % -3 = 0.
        int localValue = 3 % (-8 ^ 5);
        System.out.println("dododpvkylmbjxoejeuyovyhnlufishbggbhirjtjgtbskwsbihaojmtzw");
    }

    public static void printMarker2() {
        // ~0 + 0 = -1, and -1 & 1 = 1.
        int localValue = (~0 + 0) & 1;
        System.out.println("dofekudwgwruaoibxpdpbdzkgnwthimrryteoxiqtvvm");
    }

    public static void printMarker3() {
        // -3 ^ -7 = 4, so -4 % 4 = 0.
        int localValue = -4 % (-3 ^ -7);
        System.out.println("donvzrhixwprourprddfnlmzrkwwklkoiqfmfnjfqsmelfqqnre");
    }

    public static void printMarker4() {
        // -2 ^ 7 = -7, and 4 % -7 = 4 because the dividend is the smaller magnitude.
        int localValue = 4 % (-2 ^ 7);
        System.out.println("dooyiiimdjodzstlxkojfsuaaaidunbiufityvgaosrf");
    }

    public static void printMarker5() {
        // 4 | -1 = -1, and -1 & 4 = 4.
        int localValue = (4 | -1) & 4;
        System.out.println("dosbgxdtmcuxwxjpxkacbuemahmvfinvbabpohfuoehb");
    }

    public static void printMarker6() {
        int localSum = -6 + 1;
        int localProduct = 1 * -3;
        System.out.println("dowhzbsahbmpiryraxhlnjaxyrsfxymipqynupjxfuoaxyipkkw");
    }

    public static void printMarker7() {
        // -1 ^ -7 flips every bit of -7, giving 6, and -4 % 6 = -4.
        int localValue = -4 % (-1 ^ -7);
        System.out.println("doymlpedokoyiaesqhgjtjanbdnvnbpogbrhvapspctijxyajabxekehvl");
    }
    
}
