/*
 * Combines ten public static int fields, which any code may overwrite, with static methods that
 * compute literal-only locals and print one fixed line each to standard output. No method reads
 * the fields or relies on another having run first.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubG {
    /**
     * constantG1 and constantG6 have no initializer, so they start at 0.
     */
    public static int constantG1;
    public static int constantG10 = 6;
    public static int constantG2 = -2;
    public static int constantG3 = 7;
    public static int constantG4 = 6;
    public static int constantG5 = 7;
    public static int constantG6;
    public static int constantG7 = 3;
    public static int constantG8 = 3;
    public static int constantG9 = 5;
    public static void printMarkerG1() {
        int deadStubInt1 = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doapwerwsbkywxkqgysplztfaewvlppkwnohdimfbgrinrgvcdoxrhwhcu");
    }
    public static void printMarkerG2() {
        int deadStubInt1 = -3 + 6;
        int deadStubInt2 = 6 * -3;
        System.out.println("dodlgxqzdgcuaccnesstoudhcjpjddqgpjgkmtuwvddxijtdjjypcsnuuw");
    }
    public static void printMarkerG3() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, which is -3, and -1 % -3 is -1.
        int deadStubInt1 = -1 % (4 ^ 0xFFFFFFF9);
        System.out.println("doewlxlejtlgrbirfcuvafybcluiqfatmchekdtfmxci");
    }
    public static void printMarkerG4() {
        int deadStubInt1 = 0 - 3;
        int deadStubInt2 = -3 * 7;
        System.out.println("doicpfaezkylfkvdjsukensstoptbbfesncqvlzsseex");
    }
    public static void printMarkerG5() {
        int deadStubInt1 = 5 - 1;
        int deadStubInt2 = -1 * -3;
        System.out.println("dophilzbnaqcnugxhsdnraensclvcdbewdydnoxsidhmudnstay");
    }
    public static void printMarkerG6() {
        // 3 ^ 7 is 4, and -1 % 4 is -1 because Java's remainder follows the dividend's sign.
        int deadStubInt1 = -1 % (3 ^ 7);
        System.out.println("doqqfcbenqqibqgdxfusrhfhytcrziuekpmwklzcrjpzfdxbmbgstqgvrj");
    }
}
