/*
 * Sets up thirteen reassignable static int fields and static methods that compute literal-only
 * locals and print one fixed line each. The methods read none of the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubE {
    public static int constantE1 = -3;
    public static int constantE10 = 3;
    public static int constantE11 = -3;
    public static int constantE12 = -8;
    public static int constantE13 = 5;
    public static int constantE2 = -6;
    public static int constantE3 = 6;
    public static int constantE4 = -7;
    public static int constantE5 = 1;
    public static int constantE6 = 4;
    public static int constantE7 = -5;
    /**
     * With no initializer, this field reads 0 by default.
     */
    public static int constantE8;
    public static int constantE9 = -6;
    public static void printMarkerE1() {
        int deadStubInt1 = -2 + 3;
        int deadStubInt2 = 3 * -1;
        System.out.println("dojflqouyysycttbceokboplejiyixfveeuzqmunxuziudeuxgp");
    }
    public static void printMarkerE2() {
        // 0xFFFFFFF9 ^ 7 is 0xFFFFFFFE, which is -2, and 5 % -2 takes the dividend's sign to give
        // 1.
        int deadStubInt1 = 5 % (0xFFFFFFF9 ^ 7);
        System.out.println("dorbkfjjjjigtujlxlbojlmlfpipxozkycwkcyulvxdv");
    }
    public static void printMarkerE3() {
        // The OR sets every bit, leaving -1, so ANDing with 7 returns 7.
        int deadStubInt1 = (7 | 0xFFFFFFFD) & 7;
        System.out.println("doyrgaxtojtytctrssfqwfxqssqyrwhjtkskikmlvmtzeqehmflctkvuvi");
    }
    public static void printMarkerE4() {
        int deadStubInt1 = (7 | 2) & 7;
        System.out.println("doyxabhplbtwtyytlqjbngohraenaciucrehbsltfhjypyjgweu");
    }
}
