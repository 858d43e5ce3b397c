/*
 * Holds public static int fields and static methods that each compute small bitwise or arithmetic
 * values into locals and then print one fixed string to standard output; nothing is shared between
 * calls.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeCharlie {
    public static int charlieValue1 = 5;
    public static int charlieValue2 = 3;
    public static int charlieValue3 = -3;
    public static int charlieValue4 = 6;
    public static int charlieValue5 = -6;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = 6;
    public static int charlieValue8 = -5;
    public static int charlieValue9 = -4;
    public static int charlieValue10 = -2;
    public static int charlieValue11 = -7;
    public static int charlieValue12 = 7;
    public static int charlieValue13 = 7;
    public static int charlieValue14 = 1;

    public static void printCharlieOne() {
        // -6 | 7 sets all low bits to give -1, and ~5 is -6, so the AND yields -6.
        int result1 = (-6 | 7) & ~ 5;
        System.out.println("doipapnpeaforbgwztrbmennporjwhyuwzvwyprazvauoplmfzo");
    }

    public static void printCharlieTwo() {
        int result1 = -8 - 8;
        int result2 = -8 * -3;
        System.out.println("doisuihzvbkzcndelhnxjihtrevrvvvwibghespmkevuecnmvnx");
    }

    public static void printCharlieThree() {
        int result1 = (0 | 1) & 0;
        System.out.println("dolpdymzevosmaqwripnzdituuqmedkoqzxmkkvservocqzzrji");
    }

    public static void printCharlieFour() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int result1 = (3 | 6) & 3;
        System.out.println("doxuamydtxclsrgkxkbrbqesyzdfdwttlweuzdpfbvcc");
    }

    public static void printCharlieFive() {
        // 5 | 3 is 7, and masking with 5 leaves 5.
        int result1 = (5 | 3) & 5;
        System.out.println("dozmesutrhfeqdskdgqvkdhktrrdwzyqqqakrjlaifaw");
    }

}
