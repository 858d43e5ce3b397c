/*
 * Four independent static report methods with no shared state or required call order, and none of
 * them reads the eleven public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeFive2 {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 0;

    public static void report1() {
        // difference folds to 4 and product to 12.
        int difference = 7 -3;
    int product = -3 * -4;
        System.out.println("doggzcxciopkxqtoqoogtvfsyvxbolvepkgdydrwbswpteizhxu");
    }

    public static void report2() {
        // 3|0xfffffffd is all ones, so masking with 3 gives 3.
        int masked = ((3|0xfffffffd)&3);
        System.out.println("doozljmaclqdyiezccljlbrljmghclxnxoodtoxxjcadjvkfltk");
    }

    public static void report3() {
        int sum = 6 +0;
    int product = 0 * 4;
        System.out.println("dotcpycexqocfktagnfoajbncnbawjbdeprfkryyueejpgqalln");
    }

    public static void report4() {
        // 4^0xfffffffd is 0xfffffff9, or -7, and Java's remainder takes the sign of the dividend,
        // so 3%-7 is 3.
        int remainder = 3%(4^0xfffffffd);
    
        System.out.println("doytvhthqlseoegljvuxwzsipxzohoigvccpzzjoptnv");
    }

}
