/*
 * Keeps static int fields, open to reassignment from anywhere, beside static methods that each
 * reduce literals to a remainder and print one fixed line. The methods read no fields, so any call
 * order works.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubC {
    public static int constantC1 = -8;
    public static int constantC10 = 2;
    public static int constantC2 = -8;
    public static int constantC3 = 4;
    public static int constantC4 = -8;
    public static int constantC5 = -8;
    public static int constantC6 = -1;
    public static int constantC7 = -3;
    public static int constantC8 = -5;
    public static int constantC9 = -5;
    public static void printMarkerC1() {
        int deadStubInt1 = -8 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dolkeurnactanczkipansprbgdpgjrxxpckwkqdgghap");
    }
    public static void printMarkerC2() {
        // The XOR keeps the low three bits 111, so the divisor is 7 and 2 % 7 stays 2.
        int deadStubInt1 = 2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dolppdiyurraundgbzkvlyykrxadotaxasgtjzpwgbyrnowmyhl");
    }
    public static void printMarkerC3() {
        int deadStubInt1 = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dopzncnbqdjklsiofoaechkyztpkupezpatjeoqzbnnk");
    }
    public static void printMarkerC4() {
        // The divisor is 4 and -8 divides evenly, so the result is 0.
        int deadStubInt1 = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dorbyrcfjbquacgjxcknpjzhwdaofhhpgxcwbhbxuarxbtnufok");
    }
}
