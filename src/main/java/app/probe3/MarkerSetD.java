/*
 * Holds ten public static int fields and four no-argument methods, each of which evaluates a
 * constant arithmetic or bitwise expression into a local and prints one fixed line.
 */
package app.probe3;

public class MarkerSetD {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void printMarkerD1() {
        int result = -7 - 3;
        int product = -3 * 2;
        System.out.println("dobthneimbkswwgmzpoizrdiramgfodkecsoscvtejca");
    }

    public static void printMarkerD2() {
        int result = -3 + 0;
        int product = 0 * 4;
        System.out.println("dohfcbvxepophelpvwmuwwyfuwpzwvcvwecxijzenmzk");
    }

    public static void printMarkerD3() {
        // OR with 3 fills the low two bits to give -1, then ~3 clears them, leaving -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("doimsmfswhbkgmvbjmssdbogmwihkwowhcjwnijjqmgq");
    }

    public static void printMarkerD4() {
        int result = (7 | 1) & 7;
        System.out.println("dojlbzpfkztcgaycxxantdruwtvdqocgijezwcbkoxip");
    }
}
