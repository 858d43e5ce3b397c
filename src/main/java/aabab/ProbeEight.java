/*
 * Five independent static report methods that share no state and need no call order, and none of
 * them reads the ten public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeEight {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 4;

    public static void report1() {
        // 7|0xfffffffe sets every bit, so masking with 7 leaves 7.
        int masked = ((7|0xfffffffe)&7);
        System.out.println("doaghjmtruzckradzgjsbktpfnxmgwllppujblrzgmpvopkeuwv");
    }

    public static void report2() {
        // 0xfffffffd|3 is all ones, and clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int masked = ((0xfffffffd|3)&~2);
        System.out.println("docuxdgcxblerxdqblzmnlopubuglbsfyguawzpxvnjc");
    }

    public static void report3() {
        // 5^3 is 6, and 2%6 is 2.
        int remainder = 2%(5^3);
    
        System.out.println("doeghimfpvrclhiowldcnvcoscwcmtzjrlqzjabqhjfc");
    }

    public static void report4() {
        int sum = 4 +1;
    int product = 1 * -3;
        System.out.println("doqwllzdgsnaviaqwjfglcducwcqzclgsjclveguzdohiztovxntdvhprw");
    }

    public static void report5() {
        // 0xfffffffe|2 stays 0xfffffffe, and bit 0 is already clear, so masked is -2.
        int masked = ((0xfffffffe|2)&~1);
        System.out.println("doulbtlzmvjomuxqbopklpvyapdtskalkfszoqjxnhztmacphdugkpzhyw");
    }

}
