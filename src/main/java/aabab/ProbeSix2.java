/*
 * Five independent static report methods with no shared state or required call order, and none of
 * them reads the eleven public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeSix2 {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -6;

    public static void report1() {
        // difference folds to -3 and product to -1.
        int difference = -2-1;
    int product = -1*1;
        System.out.println("dojatbjsbhsevoldfkghoptkqimdwquourhxrricvslafxgddqiswlmhgy");
    }

    public static void report2() {
        // 0xfffffff9|0xfffffff8 is 0xfffffff9, the same as ~6, so masked is -7.
        int masked = ((0xfffffff9|0xfffffff8)&~6);
    
        System.out.println("dojrosiexmkmzcbjskdsqeyrnsexarcdekniybbrouod");
    }

    public static void report3() {
        // 0xfffffff8 adds no bits to 0xfffffffe, and bit 0 is already clear, so masked is -2.
        int masked = ((0xfffffffe|0xfffffff8)&~1);
    
        System.out.println("dolmejehnlncdmwdsftbizfhbsjfzrshxnpxzobncvqevqszpdntqjgfpe");
    }

    public static void report4() {
        // The two operands differ only in their low two bits, so the XOR is 3, and 1%3 is 1.
        int remainder = 1%(0xfffffffd^0xfffffffe);
        System.out.println("dovtgeqwzeedfznjbmkzkpveyqnhkhvdpndnvlomccqz");
    }

    public static void report5() {
        // 7^0xfffffff8 is all ones, or -1, so 4%-1 is 0 and no exception is thrown, since the
        // divisor is not zero.
        int remainder = 4%(7^0xfffffff8);
    
        System.out.println("doworzlqjmruqrjmribnsvzopyyxhyvuiednntdddwubdrxusqyqicsoti");
    }

}
