/*
 * Four independent static report methods with no shared state or required call order, and none of
 * them reads the fourteen public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeFour2 {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void report1() {
        // 2|5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int masked = ((2|5)&2);
        System.out.println("doazzcslrsnjxbjxnkiskpqiiehactkpdtsbnhfepogkceoobmfqbjzdgs");
    }

    public static void report2() {
        // OR-ing a value with itself leaves 0xfffffffe, whose bit 0 is already clear, so ~1
        // changes nothing and the result is -2.
        int masked = ((0xfffffffe|0xfffffffe)&~1);
        System.out.println("donpbniluppzlmtywqxmmnmzgelyogehhaxdpolqljtb");
    }

    public static void report3() {
        // difference folds to -14 and product to -42.
        int difference = -8 -6;
    int product = -6 * 7;
        System.out.println("dotakgfjmyceyywkxlknbbbeafhbeziarqncuhlybhdendtvnrzbwfrzvp");
    }

    public static void report4() {
        int sum = -1 +0;
        int product = 0 * -6;
        System.out.println("doxhxfeiijgfddwiggdqsyqntoutouvqljxfidezkgtczlygdua");
    }

}
