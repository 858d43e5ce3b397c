/*
 * Holds eleven mutable static ints and seven independent no-argument methods. Each method
 * evaluates literal int expressions into locals and prints one fixed line, touching no shared
 * state, so any call order gives the same output.
 */
package filler.printing.routines;

public class ProbeSetD {
    public static int slotD10 = -3;
    public static int slotD11 = 4;
    public static int slotD1 = -4;
    public static int slotD4 = -8;
    public static int slotD5 = -5;
    public static int slotD6 = 7;
    public static int slotD7 = -6;
    public static int slotD8 = 6;
    public static int slotD9 = -1;
    public static int slotD2 = 0;
    public static int slotD3 = 0;

    public static void slotD1Method() {
        int probe1 = (2 - 6);
        // The multiplication reuses the subtraction's right operand, -6, giving 42 beside probe1's
        // -4.
        int probe2 = (-6 * -7);
        System.out.println("dofqebgwygnchdsacvzsafiwzayytebabafzvqwtbfisusqlbgfuvfspnj");
    }

    public static void slotD4Method() {
        int probe1 = ((4 | 3) & 4);
        System.out.println("donpyvhckkcoyxlxicadmcjwubcmheuxnramrvztzubgbuicgzhvxothiq");
    }

    public static void slotD5Method() {
        int probe1 = ((4 | 5) & 4);
        System.out.println("doocuonfnfmucbkzoeutwcduuybxrcojfiwtgbvtummt");
    }

    public static void slotD6Method() {
        // 6 ^ -5 is -3, so 2 % -3 gives 2, since the sign follows the dividend.
        int probe1 = (2 % (6 ^ -5));
        System.out.println("dorgxlgecxtvgpbtaokjnaachcedurvexjeekyogxlrdigzswqx");
    }

    public static void slotD7Method() {
        int probe1 = (-7 + 2);
        int probe2 = (2 * -1);
        System.out.println("dowozmyvnetiwmpnlrcptersniayjpjzgbjyunpxgniontzgeyacrycnhd");
    }

    public static void slotD8Method() {
        int probe1 = ((6 | -3) & 6);
        System.out.println("doxvtbucrtybfigvcftitulphiiywqqlylgblttrfemecampwrf");
    }

    public static void printMaskMarker() {
        // -7 | 6 is -1, and masking with ~6 (-7) yields -7.
        int probe1 = ((-7 | 6) & ~6);
        System.out.println("dozinltvfacmducekimbdphgmgwscflsdptbbcghyjym");
    }
}
