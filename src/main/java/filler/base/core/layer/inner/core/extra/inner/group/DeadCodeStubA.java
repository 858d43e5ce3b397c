/*
 * Groups public static int fields, which any class may read or reassign, with static methods that
 * each fold integer literals into locals and then print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubA {
    public static int constantA1 = -7;
    public static int constantA10 = -3;
    public static int constantA11 = 3;
    public static int constantA12 = -3;
    public static int constantA2 = 3;
    public static int constantA3 = -1;
    public static int constantA4 = -7;
    public static int constantA5 = -1;
    public static int constantA6 = 2;
    public static int constantA7 = -1;
    public static int constantA8 = 3;
    /**
     * Having no initializer, this field starts at 0, as every static int does.
     */
    public static int constantA9;
    public static void printMarkerA1() {
        // The XOR leaves only the lowest bit, giving 1, so -8 % 1 is 0.
        int deadStubInt1 = -8 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doaanyqfcpbzxuwnovjzxsagonnamablcbtcftrcouiurftfivzraahxst");
    }
    public static void printMarkerA2() {
        int deadStubInt1 = -6 - 6;
        int deadStubInt2 = -6 * 4;
        System.out.println("docoqwvauhvdhldkgpitisrajlctvjlhrrxafgajyennensoenmdcgcxcb");
    }
    public static void printMarkerA3() {
        // The OR gives 0xFFFFFFFE, and clearing the low two bits leaves 0xFFFFFFFC, which is -4.
        int deadStubInt1 = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dodznygwkpegsyciakvvwbwirwqyvezmbdefhnrdqnsqnihwklb");
    }
    public static void printMarkerA4() {
        int deadStubInt1 = (0 | 0) & 0;
        System.out.println("doebkcstnpysfdcagvlkpgravreqkmfcxjcfspzvmtbs");
    }
    public static void printMarkerA5() {
        int deadStubInt1 = 7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dopviqiiafqrfptwanssfiifuiptnkdrvdkgplebuimmawdrdnknozsjqj");
    }
    public static void printMarkerA6() {
        int deadStubInt1 = 5 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doqbywbenhpjrxwwvfxfxpazqcvkbpgkezfowlbabnqgvdxbwnuddudzur");
    }
    public static void printMarkerA7() {
        // Only bits 0 and 2 differ, so the divisor is 5 and 7 % 5 is 2.
        int deadStubInt1 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("doxbeessiakexdkztdmfuoovchkvfteafzkjsfqzeinm");
    }
}
